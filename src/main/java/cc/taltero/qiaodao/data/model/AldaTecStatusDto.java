/*
 * Holds one optional Boolean flag that kotlinx.serialization reads and writes through the nested
 * $serializer singleton, which the Companion returns. deserialize walks the input elements and
 * records in a bit mask whether the flag's key appeared. It then passes that mask to the
 * constructor, which leaves enabled null when the key was missing. Serializing writes enabled only
 * when it is non-null or the format asks for defaults, so a null value and an absent key
 * round-trip to the same object.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.s0_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class AldaTecStatusDto {

    public static final Companion Companion = new Companion();

    /**
     * Three states are possible: true, false, or null. Null covers both an absent key and an
     * explicit null in the input.
     */
    public final Boolean enabled;

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so every caller uses the same descriptor
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenMask is set when "enabled" was present in the input.
    public AldaTecStatusDto(int seenMask, Boolean enabled) {
        if ((seenMask & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AldaTecStatusDto)) {
            return false;
        }
        // Intrinsics.areEqual treats two null flags as equal, so instances decoded from {} and
        // from {"enabled":null} compare equal.
        return Intrinsics.areEqual(this.enabled, ((AldaTecStatusDto) other).enabled);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Boolean enabled = this.enabled;
        // Null hashes to 0, which keeps hashCode consistent with equals, where two null flags are
        // equal.
        if (enabled == null) {
            return 0;
        }
        return enabled.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AldaTecStatusDto(enabled=" + this.enabled + ")";
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created once in the static block below; the Companion hands out this instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final PluginGeneratedSerialDescriptor $$serialDesc;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The descriptor declares a single element, so index 0 is the only index deserialize
            // accepts and bit 0 is the only bit the constructor tests.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.AldaTecStatusDto", $serializer, 1);
            // Marking the element optional lets decoding finish without it; the constructor then
            // sets enabled to null.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            $$serialDesc = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{q_2.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final AldaTecStatusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $$serialDesc;
            // The structure opened here must be closed with endStructure on the same descriptor
            // once the loop has read every element.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean hasMore = true;
            int seenMask = 0;
            Boolean enabled = null;
            while (hasMore) {
                // The decoder returns -1 when no elements remain; any index other than -1 or 0 is
                // rejected below.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current value is passed in as the previous value, and the result
                    // replaces it, so a repeated key keeps the later value.
                    enabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                    // Plain assignment is enough because there is only one element. The mask
                    // becomes 1 as soon as the key appears, even if its value is null.
                    seenMask = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AldaTecStatusDto(seenMask, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, AldaTecStatusDto aldaTecStatusDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(aldaTecStatusDto, "value");
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The element is skipped when enabled is null unless the encoder is set to encode
            // defaults, so a null flag normally yields an empty object.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || aldaTecStatusDto.enabled != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, aldaTecStatusDto.enabled);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer interface to the typed overload; an argument of any
            // other type fails the cast with ClassCastException.
            serialize(encoder, (AldaTecStatusDto) obj);
        }
    }
}
