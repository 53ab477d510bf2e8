/*
 * Holds one page of notifications plus the page counters that come with it. Its nested $serializer
 * reads the four properties by descriptor index, sets one bit per property seen and passes that
 * mask to the constructor. The constructor puts an empty list in place of a missing data list and
 * null in place of missing counters. The list's serializer is taken from the shared serializers
 * array, and both encoding and decoding use that same entry. Encoding leaves out an empty list and
 * null counters unless the format asks for defaults.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s9.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(
        parameters = 0
)
public final class NotificationPageDto {
    /**
     * Not null-checked in hashCode. A missing list is replaced by EmptyList in the constructor,
     * and a present one is decoded through a non-nullable element call.
     */
    public final List data;
    public final Integer currentPage;
    public final Integer totalPages;
    public final Long totalElements;
    public static final NotificationPageDto.Companion Companion = new NotificationPageDto.Companion();
    // Element serializers by property index; only the list needs one of its own.
    public static final KSerializer[] serializers = {new c_2(NotificationDto.$serializer.INSTANCE, 0), null, null, null};

    // Each bit of seen marks a property that was present in the decoded input; a missing list becomes empty.
    public NotificationPageDto(int seen, List data, Integer currentPage, Integer totalPages, Long totalElements) {
        // For example, seen = 6 means currentPage and totalPages were read. The result is then an
        // EmptyList for data, the two page numbers as given, and null for totalElements.
        this.data = (seen & 1) == 0 ? EmptyList.INSTANCE : data;
        if ((seen & 2) == 0) {
            this.currentPage = null;
        } else {
            this.currentPage = currentPage;
        }

        if ((seen & 4) == 0) {
            this.totalPages = null;
        } else {
            this.totalPages = totalPages;
        }

        if ((seen & 8) == 0) {
            this.totalElements = null;
            return;
        }

        this.totalElements = totalElements;
    }

    @Override
    public final String toString() {
        return "NotificationPageDto(data=" + this.data + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", totalElements=" + this.totalElements + ')';
    }

    @Override
    public final int hashCode() {
        // Starts from the list's own hash, so two pages holding equal notification lists in the
        // same order hash alike. Each Integer or Long counter is then folded in with multiplier
        // 31, and null counts as 0.
        int result = this.data.hashCode();
        result = result * 31 + (this.currentPage == null ? 0 : this.currentPage.hashCode());
        result = result * 31 + (this.totalPages == null ? 0 : this.totalPages.hashCode());
        result = result * 31 + (this.totalElements == null ? 0 : this.totalElements.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationPageDto)) {
            return false;
        } else {
            NotificationPageDto that = (NotificationPageDto)other;
            // List equality compares elements in order using NotificationDto.equals.
            if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentPage, that.currentPage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalPages, that.totalPages)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.totalElements, that.totalElements);
            }
        }
    }

    @f8.c_2
    @StabilityInferred(
            parameters = 0
    )
    public static final class $serializer implements GeneratedSerializer {
        public static final NotificationPageDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only the data entry is non-nullable. The three counters accept an explicit null from
            // the input.
            return new KSerializer[]{NotificationPageDto.serializers[0], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, NotificationPageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The data list is skipped only when it equals EmptyList. Any empty List compares
            // equal to it, so a decoded empty array is also omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, NotificationPageDto.serializers[0], value.data);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.currentPage != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.currentPage);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.totalPages != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.totalPages);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.totalElements != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.totalElements);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationPageDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public NotificationPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask0 = 0;
            List data = null;
            Integer currentPage = null;
            Integer totalPages = null;
            Long totalElements = null;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Uses the non-nullable decode call with the serializer from
                        // serializers[0]. The previous list is passed in, so a repeated key
                        // replaces the earlier value.
                        data = (List)input.decodeSerializableElement(descriptor, 0, NotificationPageDto.serializers[0], data);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        currentPage = (Integer)input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, currentPage);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        totalPages = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, totalPages);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        totalElements = (Long)input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, totalElements);
                        bitMask0 |= 8;
                        break;
                    // Any index other than 0 to 3 is not in the descriptor and stops decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // For example, input with only "data" and "totalElements" gives a mask of 1 | 8 = 9,
            // leaving currentPage and totalPages null.
            return new NotificationPageDto(bitMask0, data, currentPage, totalPages, totalElements);
        }

        static {
            $stable = 8;
            NotificationPageDto.$serializer instance = new NotificationPageDto.$serializer();
            INSTANCE = instance;
            // Declares 4 elements whose indices follow the addElement order below. Each element is
            // marked optional, so an empty object decodes to an empty page with null counters.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.NotificationPageDto", instance, 4);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("currentPage", true);
            serialDescriptor.addElement("totalPages", true);
            serialDescriptor.addElement("totalElements", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Always returns the shared $serializer.INSTANCE, which is the serializer callers should
         * use for this type.
         */
        public final KSerializer serializer() {
            return NotificationPageDto.$serializer.INSTANCE;
        }
    }
}
