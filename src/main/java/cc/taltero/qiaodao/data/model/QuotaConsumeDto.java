/*
 * Holds the result of a quota consume call, the two fields ok and remaining, and converts it to
 * and from a kotlinx.serialization format. The nested $serializer gives each field a fixed index.
 * It decodes the keys that appear into locals while recording a bitmask of which keys it saw, then
 * passes that mask to the three-argument constructor, which uses false and 0 for absent keys.
 * Encoding writes a field only when it differs from that default or the format asks for defaults,
 * so decoding the output rebuilds an equal object.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import s9.s0_2;

import t8.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class QuotaConsumeDto {
    /**
     * The single place callers get the serializer from; each call returns the same shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    /**
     * Defaults to 0 when the key is absent. A 0 is left out on encode unless the format asks for
     * defaults, and reads back as 0 either way.
     */
    public final int remaining;

    @f8.Deprecated
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The indices fixed here (ok = 0, remaining = 1) are what the decode branches, the
            // mask bits and childSerializers rely on, so reordering these calls swaps fields. The
            // true flag makes each element optional, so a payload missing either key still
            // decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.QuotaConsumeDto", INSTANCE, 2);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("remaining", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // s9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Positions must match descriptor indices: the boolean serializer at 0, the int
            // serializer at 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final QuotaConsumeDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean ok = false;
            int remaining = 0;
            boolean reading = true;
            // Bit 1 marks ok as read and bit 2 marks remaining. For input {"remaining":3} only bit
            // 2 is set, so the mask is 2 and the constructor keeps remaining = 3 while ok falls
            // back to false.
            int mask = 0;
            while (reading) {
                // -1 means the structure has no more elements and ends the loop. Keys may arrive
                // in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index past the two declared elements makes the whole decode fail
                        // rather than skipping the element.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    remaining = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            // The structure is closed before the object is built, after every element has been
            // read.
            input.endStructure(serialDescriptor);
            return new QuotaConsumeDto(mask, ok, remaining);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuotaConsumeDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean ok = value.ok;
            // ok is written only when true or when the format wants defaults. A false value can be
            // dropped because a missing key decodes to false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            int remaining = value.remaining;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || remaining != 0) {
                output.encodeIntElement(serialDescriptor, 1, remaining);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // s9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; a value that is not a QuotaConsumeDto
            // fails the cast with ClassCastException.
            serialize(encoder, (QuotaConsumeDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Sets ok to false, as does decoding a payload that has no "ok" key through the mask
     * constructor below. The two defaults are the same.
     */
    public QuotaConsumeDto() {
        this.ok = false;
        this.remaining = 0;
    }

    /**
     * Called by deserialize with the presence mask as i. A field keeps its argument only when its
     * bit is set: mask 1 with ok = true and remaining = 7 gives ok = true and remaining = 0,
     * discarding the 7.
     */
    public QuotaConsumeDto(int i, boolean ok, int remaining) {
        this.ok = (i & 1) == 0 ? false : ok;
        if ((i & 2) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotaConsumeDto)) {
            return false;
        }
        QuotaConsumeDto quotaConsumeDto = (QuotaConsumeDto) other;
        return this.ok == quotaConsumeDto.ok && this.remaining == quotaConsumeDto.remaining;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So ok = true, remaining = 5
        // hashes to 1231 * 31 + 5 = 38166.
        return Integer.hashCode(this.remaining) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "QuotaConsumeDto(ok=" + this.ok + ", remaining=" + this.remaining + ")";
    }
}
