/*
 * Holds one album image record as four nullable fields, plus the kotlinx.serialization code that
 * turns it to and from a structured format. Decoding walks the elements the decoder reports,
 * records which ones appeared in a bitmask, and passes the values and the mask to the mask-taking
 * constructor. Encoding writes each non-null field and skips nulls unless the format requests
 * defaults. The imageUrl field travels under the element name "url". Element indices 0 to 3 must
 * stay aligned across the descriptor, childSerializers, deserialize and serialize.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class AlbumImageDto {
    public final Long id;
    /**
     * Read from and written to the element named "url", not "imageUrl", so a key spelled imageUrl
     * does not fill it.
     */
    public final String imageUrl;
    public final String createdAt;
    public final Integer sortOrder;
    public static final Companion Companion = new Companion();

    // Bit n of seen is set when element n was present in the input; absent elements stay null.
    public AlbumImageDto(int seen, Long id, String imageUrl, String createdAt, Integer sortOrder) {
        // Example: input with only url and sortOrder leaves seen = 2 | 8 = 10, so id and createdAt
        // are null. An element present with an explicit null also ends as null, so afterwards the
        // two cases cannot be told apart.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.sortOrder = null;
            return;
        }
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumImageDto)) {
            return false;
        }
        AlbumImageDto dto = (AlbumImageDto) other;
        // All four fields are compared null-safely, so two records missing the same fields and
        // matching on the rest are equal.
        if (!Objects.equals(id, dto.id)) {
            return false;
        }
        if (!Objects.equals(imageUrl, dto.imageUrl)) {
            return false;
        }
        if (!Objects.equals(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Objects.equals(sortOrder, dto.sortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each field's hash is added and the sum multiplied by 31 before the next field, with null
        // counted as 0. Example: id = 1 and the rest null gives 1*31 = 31, then 31*31 = 961, then
        // 961*31 = 29791, plus 0 for sortOrder = 29791.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer sortOrder = this.sortOrder;
        return result + (sortOrder != null ? sortOrder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlbumImageDto(id=" + id + ", imageUrl=" + imageUrl + ", createdAt=" + createdAt
                + ", sortOrder=" + sortOrder + ")";
    }

    public static final class Companion {

        /**
         * Returns the shared $serializer singleton, so every caller gets the same descriptor.
         */
        public final KSerializer<AlbumImageDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<AlbumImageDto> {
        /**
         * Created before the static block runs, because the descriptor built there refers back to
         * INSTANCE as its serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each flagged optional, so any of them may be missing from the input
            // without a decoding error.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.AlbumImageDto", INSTANCE, 4);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("sortOrder", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, in descriptor order: Long, String, String, Int.
            KSerializer<?> idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final AlbumImageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Long id = null;
            String imageUrl = null;
            String createdAt = null;
            Integer sortOrder = null;
            boolean reading = true;
            while (reading) {
                // Indices come in the order the input presents them, not necessarily 0 to 3. A
                // value of -1 signals that no elements remain.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one. If index 0 arrives
                        // twice, id keeps the second decoded value.
                        id = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, imageUrl);
                        seen |= 2;
                        break;
                    case 2:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, createdAt);
                        seen |= 4;
                        break;
                    case 3:
                        sortOrder = (Integer) input.decodeNullableSerializableElement(descriptor, 3,
                                IntSerializer.INSTANCE, sortOrder);
                        seen |= 8;
                        break;
                    default:
                        // Any index beyond 3 is rejected with UnknownFieldException carrying that
                        // index.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected values and mask.
            input.endStructure(descriptor);
            return new AlbumImageDto(seen, id, imageUrl, createdAt, sortOrder);
        }

        @Override
        public final void serialize(Encoder encoder, AlbumImageDto value) {
            // Fields are read into locals first. With a format that does not encode defaults, id =
            // 5 and the rest null produce only the id element.
            Integer sortOrder = value.sortOrder;
            String createdAt = value.createdAt;
            String imageUrl = value.imageUrl;
            Long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null elements are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, imageUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || sortOrder != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, sortOrder);
            }
            output.endStructure(descriptor);
        }
    }
}
