/*
 * Holds one page of a list response that accepts several alternative key names for the same data:
 * items may arrive under list, content or records, counts and page indices under several names,
 * and the end-of-data signal as hasMore, hasNext or last. Decoding runs through the nested
 * $serializer, which needs a serializer for the item type T and is obtained from
 * Companion.serializer. It sets one bit per key it reads and passes that mask to the mask
 * constructor, which nulls every field whose key did not appear. Callers then read getItems for
 * the rows and hasMorePages to decide whether to fetch again; both pick the first populated
 * alternative in a fixed order.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All 17 properties are nullable and marked optional in the descriptor, so any subset of keys,
 * including an empty object, decodes. Element indices 0 to 16 follow the field order below and are
 * shared by the descriptors, the mask bits and the serializer's switch, so adding or reordering a
 * field means changing all of them together.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class PagedResponse<T> {
    public static final Companion Companion = new Companion();
    /**
     * Three alternative item lists; getItems prefers content, then list, then records, whichever
     * is non-null first.
     */
    public final List<T> list;
    public final List<T> content;
    public final List<T> records;
    /**
     * Two alternative names for the total count, kept as Long so counts beyond the int range still
     * fit.
     */
    public final Long total;
    public final Long totalElements;
    public final Integer totalPages;
    /**
     * Page index under three alternative names and page size under two; hasMorePages and getItems
     * do not read them.
     */
    public final Integer page;
    public final Integer number;
    public final Integer pageNumber;
    public final Integer size;
    public final Integer pageSize;
    /**
     * End-of-data flags, which hasMorePages consults in the order hasMore, hasNext, last; first
     * takes no part in that decision.
     */
    public final Boolean hasNext;
    public final Boolean hasMore;
    public final Boolean last;
    public final Boolean first;
    /**
     * Strings carried alongside the page; they take no part in getItems or hasMorePages.
     */
    public final String sessionId;
    public final String strategy;

    static {
        // Descriptor built without a serializer; the instance is not kept.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.PagedResponse", null, 17);
        // The true flag marks each element as optional; names and order match the $serializer
        // descriptor one for one.
        serialDescriptor.addElement("list", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("records", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("totalElements", true);
        serialDescriptor.addElement("totalPages", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("pageNumber", true);
        serialDescriptor.addElement("size", true);
        serialDescriptor.addElement("pageSize", true);
        serialDescriptor.addElement("hasNext", true);
        serialDescriptor.addElement("hasMore", true);
        serialDescriptor.addElement("last", true);
        serialDescriptor.addElement("first", true);
        serialDescriptor.addElement("sessionId", true);
        serialDescriptor.addElement("strategy", true);
    }

    // Each bit of seenMask tells whether the matching field was present; absent fields are null.
    public PagedResponse(int seenMask, List<T> list, List<T> content, List<T> records, Long total, Long totalElements, Integer totalPages, Integer page, Integer number, Integer pageNumber, Integer size, Integer pageSize, Boolean hasNext, Boolean hasMore, Boolean last, Boolean first, String sessionId, String strategy) {
        // Bit n of seenMask belongs to element index n. For example, a body holding only content
        // and hasNext yields seenMask 2 | 0x800 = 0x802, so only those two fields keep their
        // values and the other fifteen become null.
        this.list = (seenMask & 1) == 0 ? null : list;
        this.content = (seenMask & 2) == 0 ? null : content;
        this.records = (seenMask & 4) == 0 ? null : records;
        this.total = (seenMask & 8) == 0 ? null : total;
        this.totalElements = (seenMask & 0x10) == 0 ? null : totalElements;
        this.totalPages = (seenMask & 0x20) == 0 ? null : totalPages;
        this.page = (seenMask & 0x40) == 0 ? null : page;
        this.number = (seenMask & 0x80) == 0 ? null : number;
        this.pageNumber = (seenMask & 0x100) == 0 ? null : pageNumber;
        this.size = (seenMask & 0x200) == 0 ? null : size;
        this.pageSize = (seenMask & 0x400) == 0 ? null : pageSize;
        this.hasNext = (seenMask & 0x800) == 0 ? null : hasNext;
        this.hasMore = (seenMask & 0x1000) == 0 ? null : hasMore;
        this.last = (seenMask & 0x2000) == 0 ? null : last;
        this.first = (seenMask & 0x4000) == 0 ? null : first;
        this.sessionId = (seenMask & 0x8000) == 0 ? null : sessionId;
        this.strategy = (seenMask & 0x10000) == 0 ? null : strategy;
    }

    /**
     * Returns the first non-null list in the order content, list, records, and otherwise Kotlin's
     * shared empty list, so the result is never null. A present but empty content wins over the
     * others, so content [] with a non-empty records still yields an empty list.
     */
    public final List<T> getItems() {
        if (this.content != null) {
            return this.content;
        }
        return this.list != null ? this.list : this.records != null ? this.records : EmptyList.INSTANCE;
    }

    /**
     * Uses the first non-null flag: hasMore as is, then hasNext as is, then the inverse of last.
     * Only when all three are null does it infer from size, treating a full page as a sign of
     * more. With no flags and limit 20, 20 items give true and 19 give false; a limit of 0 or less
     * always gives true because a size is never negative.
     */
    public final boolean hasMorePages(int limit) {
        return this.hasMore != null ? this.hasMore.booleanValue() : (this.hasNext != null ? this.hasNext.booleanValue() : (this.last != null ? !this.last.booleanValue() : (this.getItems().size() >= limit ? true : false)));
    }

    /**
     * Compares all 17 fields with null-aware equality in declaration order and stops at the first
     * mismatch; lists compare element by element through List.equals, and the item type parameter
     * itself is not checked.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PagedResponse)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.list, ((PagedResponse)other).list)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.content, ((PagedResponse)other).content)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.records, ((PagedResponse)other).records)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.total, ((PagedResponse)other).total)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.totalElements, ((PagedResponse)other).totalElements)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.totalPages, ((PagedResponse)other).totalPages)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.page, ((PagedResponse)other).page)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.number, ((PagedResponse)other).number)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pageNumber, ((PagedResponse)other).pageNumber)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.size, ((PagedResponse)other).size)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pageSize, ((PagedResponse)other).pageSize)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.hasNext, ((PagedResponse)other).hasNext)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.hasMore, ((PagedResponse)other).hasMore)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.last, ((PagedResponse)other).last)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.first, ((PagedResponse)other).first)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.sessionId, ((PagedResponse)other).sessionId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.strategy, ((PagedResponse)other).strategy)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.list == null ? 0 : this.list.hashCode();
        result = result * 0x1F + (this.content == null ? 0 : this.content.hashCode());
        result = result * 0x1F + (this.records == null ? 0 : this.records.hashCode());
        result = result * 0x1F + (this.total == null ? 0 : this.total.hashCode());
        result = result * 0x1F + (this.totalElements == null ? 0 : this.totalElements.hashCode());
        result = result * 0x1F + (this.totalPages == null ? 0 : this.totalPages.hashCode());
        result = result * 0x1F + (this.page == null ? 0 : this.page.hashCode());
        result = result * 0x1F + (this.number == null ? 0 : this.number.hashCode());
        result = result * 0x1F + (this.pageNumber == null ? 0 : this.pageNumber.hashCode());
        result = result * 0x1F + (this.size == null ? 0 : this.size.hashCode());
        result = result * 0x1F + (this.pageSize == null ? 0 : this.pageSize.hashCode());
        result = result * 0x1F + (this.hasNext == null ? 0 : this.hasNext.hashCode());
        result = result * 0x1F + (this.hasMore == null ? 0 : this.hasMore.hashCode());
        result = result * 0x1F + (this.last == null ? 0 : this.last.hashCode());
        result = result * 0x1F + (this.first == null ? 0 : this.first.hashCode());
        result = result * 0x1F + (this.sessionId == null ? 0 : this.sessionId.hashCode());
        return result * 0x1F + (this.strategy == null ? 0 : this.strategy.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; a null field appears as the word
        // null.
        StringBuilder builder = new StringBuilder("PagedResponse(list=");
        builder.append(this.list);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", records=");
        builder.append(this.records);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", totalElements=");
        builder.append(this.totalElements);
        builder.append(", totalPages=");
        builder.append(this.totalPages);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", pageNumber=");
        builder.append(this.pageNumber);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", pageSize=");
        builder.append(this.pageSize);
        builder.append(", hasNext=");
        builder.append(this.hasNext);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", last=");
        builder.append(this.last);
        builder.append(", first=");
        builder.append(this.first);
        builder.append(", sessionId=");
        builder.append(this.sessionId);
        builder.append(", strategy=");
        builder.append(this.strategy);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Serializer bound to one item type: it keeps the descriptor and the item serializer
     * typeSerial0, and wraps typeSerial0 in a new ArrayListSerializer each time a list element is
     * read or written.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        /**
         * This descriptor names this serializer as its owner and lists the same 17 optional names
         * in element-index order; that order must stay in step with the cases in deserialize and
         * the indices used in serialize.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.PagedResponse", this, 17);
            serialDescriptor.addElement("list", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("records", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("totalElements", true);
            serialDescriptor.addElement("totalPages", true);
            serialDescriptor.addElement("page", true);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("pageNumber", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("pageSize", true);
            serialDescriptor.addElement("hasNext", true);
            serialDescriptor.addElement("hasMore", true);
            serialDescriptor.addElement("last", true);
            serialDescriptor.addElement("first", true);
            serialDescriptor.addElement("sessionId", true);
            serialDescriptor.addElement("strategy", true);
            this.descriptor = serialDescriptor;
        }

        /**
         * Entry point used by Companion.serializer; a null typeSerial0 throws from
         * checkNotNullParameter, so the list cases never see a missing item serializer.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element index, each made nullable so an explicit JSON null is
            // accepted; the three list entries all use typeSerial0 for their items.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(this.typeSerial0)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(this.typeSerial0)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(this.typeSerial0)), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PagedResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            // Every field starts as null and the mask at zero; only keys that are actually read
            // set their bit.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            List list = null;
            List content = null;
            List records = null;
            Long total = null;
            Long totalElements = null;
            Integer totalPages = null;
            Integer page = null;
            Integer number = null;
            Integer pageNumber = null;
            Integer size = null;
            Integer pageSize = null;
            Boolean hasNext = null;
            Boolean hasMore = null;
            Boolean last = null;
            Boolean first = null;
            String sessionId = null;
            String strategy = null;
            int seenMask = 0;
            int reading = 1;
            // Keeps asking the decoder for the next element index until it reports the end of the
            // object.
            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        // An explicit null still sets the bit, so a key present as null and a
                        // missing key both end up null in the instance.
                        list = (List) composite.decodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(this.typeSerial0), list);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        content = (List) composite.decodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer(this.typeSerial0), content);
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        records = (List) composite.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(this.typeSerial0), records);
                        seenMask |= 4;
                        continue;
                    }
                    case 3: {
                        total = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, total);
                        seenMask |= 8;
                        continue;
                    }
                    case 4: {
                        totalElements = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, totalElements);
                        seenMask |= 16;
                        continue;
                    }
                    case 5: {
                        totalPages = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, totalPages);
                        seenMask |= 32;
                        continue;
                    }
                    case 6: {
                        page = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, page);
                        seenMask |= 64;
                        continue;
                    }
                    case 7: {
                        number = (Integer) composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, number);
                        seenMask |= 128;
                        continue;
                    }
                    case 8: {
                        pageNumber = (Integer) composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, pageNumber);
                        seenMask |= 0x100;
                        continue;
                    }
                    case 9: {
                        size = (Integer) composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, size);
                        seenMask |= 0x200;
                        continue;
                    }
                    case 10: {
                        pageSize = (Integer) composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, pageSize);
                        seenMask |= 0x400;
                        continue;
                    }
                    case 11: {
                        hasNext = (Boolean) composite.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, hasNext);
                        seenMask |= 0x800;
                        continue;
                    }
                    case 12: {
                        hasMore = (Boolean) composite.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, hasMore);
                        seenMask |= 0x1000;
                        continue;
                    }
                    case 13: {
                        last = (Boolean) composite.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, last);
                        seenMask |= 0x2000;
                        continue;
                    }
                    case 14: {
                        first = (Boolean) composite.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, first);
                        seenMask |= 0x4000;
                        continue;
                    }
                    case 15: {
                        sessionId = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, sessionId);
                        seenMask |= 0x8000;
                        continue;
                    }
                    case 16: {
                        strategy = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, strategy);
                        seenMask |= 0x10000;
                        continue;
                    }
                    // Any other index, including an unknown-name marker from the decoder, raises
                    // UnknownFieldException with that index.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure must run after the loop so the decoder can close the object before the
            // instance is built from the mask.
            composite.endStructure(descriptor);
            return new PagedResponse<>(seenMask, list, content, records, total, totalElements, totalPages, page, number, pageNumber, size, pageSize, hasNext, hasMore, last, first, sessionId, strategy);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        /**
         * Writes elements in index order, with each list's items encoded through typeSerial0
         * inside an ArrayListSerializer.
         */
        public final void serialize(Encoder encoder, PagedResponse<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            // Null fields are skipped unless the format asks for default values.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.list != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(typeSerial0), value.list);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.content != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, new ArrayListSerializer(typeSerial0), value.content);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.records != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(typeSerial0), value.records);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.total != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.total);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.totalElements != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.totalElements);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.totalPages != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.totalPages);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.page != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.page);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.number != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.number);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.pageNumber != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.pageNumber);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.size != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.size);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || value.pageSize != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.pageSize);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || value.hasNext != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, value.hasNext);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || value.hasMore != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, value.hasMore);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || value.last != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, value.last);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || value.first != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, value.first);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || value.sessionId != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.sessionId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || value.strategy != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.strategy);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Exposes the item serializer as the only type-parameter serializer.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PagedResponse) value);
        }
    }

    public static final class Companion {
        /**
         * Builds a new $serializer on each call, so each caller holds its own descriptor instance;
         * a serializer for T must be supplied because the item type cannot be found here.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }
}
