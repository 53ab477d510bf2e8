/*
 * Pairs an optional numeric id with an optional list of AlbumImageDto and converts both to and
 * from kotlinx.serialization formats. $serializer.deserialize walks the input's keys, marks each
 * key it finds in a bitmask and hands the mask to the constructor, which nulls anything absent.
 * $serializer.serialize writes only non-null fields unless the format wants defaults. The id uses
 * a shared LongSerializer instance. The list's serializer is built once in the static
 * fieldSerializers array, which childSerializers, deserialize and serialize all read at index 1.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
@StabilityInferred(parameters = 0)
public final class VisitedUserDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by serial element. Slot 0 is null because id uses LongSerializer.INSTANCE directly,
     * and slot 1 wraps AlbumImageDto.$serializer.INSTANCE in s9.c_2 for userAlbums. Being static,
     * the array is created once when the class loads and is then shared.
     */
    public static final KSerializer[] fieldSerializers = {null, new s9.c_2(AlbumImageDto.$serializer.INSTANCE, 0)};
    public final Long id;
    /**
     * Declared as a raw List; the constructor takes List<AlbumImageDto>, and deserialize casts
     * whatever element 1 decodes to List.
     */
    public final List userAlbums;

    // Each bit of seen marks a field that was present in the decoded input; missing fields stay null.
    public VisitedUserDto(int seen, Long id, List<AlbumImageDto> userAlbums) {
        // Bit 1 is id and bit 2 is userAlbums; seen 2, for example, keeps userAlbums and sets id
        // to null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.userAlbums = null;
        } else {
            this.userAlbums = userAlbums;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitedUserDto)) {
            return false;
        }
        VisitedUserDto visitedUserDto = (VisitedUserDto) obj;
        // The list comparison uses the list's own equals, so under the List contract two DTOs
        // match only when their albums are equal element by element and in the same order.
        return Intrinsics.areEqual(this.id, visitedUserDto.id) && Intrinsics.areEqual(this.userAlbums, visitedUserDto.userAlbums);
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Uses the same fold with 31, with null counting as 0; for id 1 and a null list the hash
        // is Long.hashCode(1) * 31 = 31.
        int hash = (l == null ? 0 : l.hashCode()) * 31;
        List list = this.userAlbums;
        return hash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VisitedUserDto(id=" + this.id + ", userAlbums=" + this.userAlbums + ")";
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.VisitedUserDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("userAlbums", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = VisitedUserDto.fieldSerializers;
            // The list serializer is made nullable here for the descriptor view, while deserialize
            // and serialize pass kSerializerArr[1] straight to the nullable element methods.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[1])};
        }

        @Override
        public final VisitedUserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = VisitedUserDto.fieldSerializers;
            Long l = null;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                // Reads keys until -1; any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    l = (Long) input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, l);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.decodeNullableSerializableElement(serialDesc, 1, kSerializerArr[1], list);
                    seen |= 2;
                }
            }
            input.endStructure(serialDesc);
            return new VisitedUserDto(seen, l, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VisitedUserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = VisitedUserDto.fieldSerializers;
            // Null fields are left out unless the encoder asks for defaults, since null is the
            // default of both elements.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.userAlbums != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, kSerializerArr[1], value.userAlbums);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (VisitedUserDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
