/*
 * Holds one page of ranking results: the list of items, a title and paging figures, all nullable
 * and null when missing from the input. The nested serializer decodes elements by index and marks
 * each index seen in a bit mask. It then hands the mask and values to the mask-taking constructor,
 * which nulls every unflagged property. The rankings element always goes through the first entry
 * of the static serializer table, which is built from the item serializer. The other six elements
 * use built-in serializers directly. Encoding skips null properties unless the encoder asks for
 * defaults.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 0)
public final class RankingPageDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only index 0 is filled, and childSerializers, deserialize and
     * serialize all read that entry for rankings. The remaining entries are null, and the shown
     * code never reads them.
     */
    public static final KSerializer[] rankingSerializers = {
            new s9.c_2(RankingItemDto.$serializer.INSTANCE, 0), null, null, null, null, null, null};
    /**
     * Declared as a raw List, so its element type is not checked at compile time. Its decoded
     * content comes from the serializer at table index 0.
     */
    public final List rankings;
    public final String title;
    /**
     * No code relates currentPage, totalPages, totalElements, hasNext or hasPrevious to one
     * another or to the list size. They are stored exactly as received.
     */
    public final Integer currentPage;
    public final Integer totalPages;
    public final Long totalElements;
    public final Boolean hasNext;
    public final Boolean hasPrevious;

    // seen0 is a bit mask of the properties present in the decoded input
    public RankingPageDto(int seen0, List rankings, String title, Integer currentPage, Integer totalPages,
            Long totalElements, Boolean hasNext, Boolean hasPrevious) {
        // Bit n of seen0 matches descriptor index n, from 1 for rankings up to 0x40 for
        // hasPrevious. A clear bit discards the argument. Example: seen0 = 0x3 keeps rankings and
        // title and nulls the five paging fields.
        if ((seen0 & 1) == 0) {
            this.rankings = null;
        } else {
            this.rankings = rankings;
        }
        if ((seen0 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.currentPage = null;
        } else {
            this.currentPage = currentPage;
        }
        if ((seen0 & 8) == 0) {
            this.totalPages = null;
        } else {
            this.totalPages = totalPages;
        }
        if ((seen0 & 0x10) == 0) {
            this.totalElements = null;
        } else {
            this.totalElements = totalElements;
        }
        if ((seen0 & 0x20) == 0) {
            this.hasNext = null;
        } else {
            this.hasNext = hasNext;
        }
        if ((seen0 & 0x40) == 0) {
            this.hasPrevious = null;
            return;
        }
        this.hasPrevious = hasPrevious;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all seven properties with null-safe equality in declaration order. The rankings
        // comparison relies on the List's own equals, so two pages with the same items in a
        // different order are not equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingPageDto)) {
            return false;
        }
        RankingPageDto dto = (RankingPageDto) other;
        if (!Intrinsics.areEqual(rankings, dto.rankings)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentPage, dto.currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalPages, dto.totalPages)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalElements, dto.totalElements)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasNext, dto.hasNext)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasPrevious, dto.hasPrevious)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same order as equals, with 0 for null and a multiplier of 31 after each step,
        // so equal pages hash equally. Example: a page with every property null hashes to 0.
        int result = (rankings == null ? 0 : rankings.hashCode()) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (currentPage == null ? 0 : currentPage.hashCode())) * 31;
        result = (result + (totalPages == null ? 0 : totalPages.hashCode())) * 31;
        result = (result + (totalElements == null ? 0 : totalElements.hashCode())) * 31;
        result = (result + (hasNext == null ? 0 : hasNext.hashCode())) * 31;
        return result + (hasPrevious != null ? hasPrevious.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RankingPageDto(rankings=");
        builder.append(rankings);
        builder.append(", title=");
        builder.append(title);
        builder.append(", currentPage=");
        // appends currentPage, the totalPages label, totalPages and the totalElements label
        androidx.compose.runtime.a_2.t(builder, currentPage, ", totalPages=", totalPages, ", totalElements=");
        // Appends the remaining fields in declaration order, printing null fields as "null".
        return builder.append(totalElements).append(", hasNext=").append(hasNext).append(", hasPrevious=")
                .append(hasPrevious).append(")").toString();
    }

    /**
     * The descriptor's element order, indices 0 to 6, must agree with the switch in deserialize,
     * the write order in serialize, childSerializers and the constructor's bit mask.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, each added as optional, so any may be absent from the input. The
            // order of the addElement calls defines indices 0 to 6.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "cc.taltero.qiaodao.data.model.RankingPageDto", INSTANCE, 7);
            serialDescriptor.addElement("rankings", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("currentPage", true);
            serialDescriptor.addElement("totalPages", true);
            serialDescriptor.addElement("totalElements", true);
            serialDescriptor.addElement("hasNext", true);
            serialDescriptor.addElement("hasPrevious", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 wraps the static table entry as nullable, and the others wrap built-in
            // serializers. The array order must follow the descriptor.
            KSerializer rankingsSerializer = BuiltinSerializersKt.getNullable(RankingPageDto.rankingSerializers[0]);
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer currentPageSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer totalPagesSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer totalElementsSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{rankingsSerializer, titleSerializer, currentPageSerializer,
                    totalPagesSerializer, totalElementsSerializer, BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final RankingPageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Local alias for the static table, used only for index 0.
            KSerializer[] serializers = RankingPageDto.rankingSerializers;
            int seen = 0;
            List rankings = null;
            String title = null;
            Integer currentPage = null;
            Integer totalPages = null;
            Long totalElements = null;
            Boolean hasNext = null;
            Boolean hasPrevious = null;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop, indices 0 to 6 fill the matching local and set its bit, and
                // any other index throws UnknownFieldException. Indices may arrive in any order or
                // be skipped.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The previous list is passed in, and whatever the table serializer
                        // returns replaces it, so a repeated rankings key keeps the last decode.
                        rankings = (List) input.decodeNullableSerializableElement(descriptor, 0, serializers[0],
                                rankings);
                        seen |= 1;
                        continue;
                    case 1:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, title);
                        seen |= 2;
                        continue;
                    case 2:
                        currentPage = (Integer) input.decodeNullableSerializableElement(descriptor, 2,
                                IntSerializer.INSTANCE, currentPage);
                        seen |= 4;
                        continue;
                    case 3:
                        totalPages = (Integer) input.decodeNullableSerializableElement(descriptor, 3,
                                IntSerializer.INSTANCE, totalPages);
                        seen |= 8;
                        continue;
                    case 4:
                        totalElements = (Long) input.decodeNullableSerializableElement(descriptor, 4,
                                LongSerializer.INSTANCE, totalElements);
                        seen |= 0x10;
                        continue;
                    case 5:
                        hasNext = (Boolean) input.decodeNullableSerializableElement(descriptor, 5,
                                BooleanSerializer.INSTANCE, hasNext);
                        seen |= 0x20;
                        continue;
                    case 6:
                        hasPrevious = (Boolean) input.decodeNullableSerializableElement(descriptor, 6,
                                BooleanSerializer.INSTANCE, hasPrevious);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the end marker and before construction. An explicit null
            // still sets its bit, but it leaves the property null.
            input.endStructure(descriptor);
            return new RankingPageDto(seen, rankings, title, currentPage, totalPages, totalElements, hasNext,
                    hasPrevious);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RankingPageDto value) {
            Boolean hasPrevious = value.hasPrevious;
            Boolean hasNext = value.hasNext;
            Long totalElements = value.totalElements;
            Integer totalPages = value.totalPages;
            Integer currentPage = value.currentPage;
            String title = value.title;
            List rankings = value.rankings;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The same table as in deserialize, so encoding and decoding of rankings use one
            // serializer.
            KSerializer[] serializers = RankingPageDto.rankingSerializers;
            // null properties are only written when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || rankings != null) {
                output.encodeNullableSerializableElement(descriptor, 0, serializers[0], rankings);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || currentPage != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, currentPage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || totalPages != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, totalPages);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || totalElements != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, totalElements);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || hasNext != null) {
                output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, hasNext);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || hasPrevious != null) {
                output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, hasPrevious);
            }
            // Closes the structure after all seven conditional writes.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so this always returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a RankingPageDto throws
            // ClassCastException.
            serialize(encoder, (RankingPageDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the serializer singleton, so every caller shares one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
