/*
 * Wraps a single boolean, credited, that the nested $serializer decodes and encodes. deserialize
 * notes in seenMask whether the key appeared, and the constructor falls back to false when it did
 * not. serialize omits the value when it is false unless defaults are requested, so false and an
 * absent key are treated alike in both directions.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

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
public final class WxPayQueryDto {

    public static final Companion Companion = new Companion();

    /**
     * A primitive, so it cannot be null; a missing key yields false.
     */
    public final boolean credited;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenMask is set when "credited" was present in the input.
    public WxPayQueryDto(int seenMask, boolean credited) {
        // For example, {} leaves seenMask at 0 and credited false, while {"credited":true} sets
        // seenMask to 1 and keeps true.
        if ((seenMask & 1) == 0) {
            this.credited = false;
        } else {
            this.credited = credited;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WxPayQueryDto)) {
            return false;
        }
        // Compares the primitive directly, so there is no null case to handle.
        return this.credited == ((WxPayQueryDto) other).credited;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.credited);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WxPayQueryDto(credited=" + this.credited + ")";
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created once in the static block; Companion.serializer returns this instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final PluginGeneratedSerialDescriptor $$serialDesc;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.WxPayQueryDto", $serializer, 1);
            // Optional, so the key may be missing; index 0 is the only index deserialize accepts.
            pluginGeneratedSerialDescriptor.addElement("credited", true);
            $$serialDesc = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final WxPayQueryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean hasMore = true;
            // Starting at false makes the local agree with the constructor's fallback when the key
            // never appears.
            boolean credited = false;
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated key overwrites the earlier value. The mask is simply set to 1
                    // because this is the only element.
                    credited = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            // The structure must be closed before the result is built, and after the loop has seen
            // index -1.
            beginStructure.endStructure(serialDescriptor);
            return new WxPayQueryDto(seenMask, credited);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, WxPayQueryDto wxPayQueryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wxPayQueryDto, "value");
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // When credited is false and defaults are not encoded, nothing is written and the
            // result is an empty object; a true value is always written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || wxPayQueryDto.credited) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, wxPayQueryDto.credited);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer interface to the typed overload; an argument of
            // another type fails the cast.
            serialize(encoder, (WxPayQueryDto) obj);
        }
    }
}
