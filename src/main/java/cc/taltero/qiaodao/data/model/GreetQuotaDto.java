/*
 * Carries a greeting quota result made of three booleans, "ok", "alreadyGreeted" and
 * "limitReached", plus a nullable Integer "remaining", and provides its kotlinx.serialization
 * serializer. deserialize reads the four optional elements in any order and records each one seen
 * as a mask bit. The mask constructor then keeps seen values and falls back to false for the
 * booleans and null for remaining. serialize omits false booleans and a null remaining unless the
 * encoder asks for defaults, so an all-default object writes no elements. equals, hashCode and
 * toString cover all four fields.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class GreetQuotaDto {
    public static final Companion Companion = new Companion();
    public final boolean alreadyGreeted;
    public final boolean limitReached;
    public final boolean ok;
    public final Integer remaining;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor order fixes the indices: ok 0, alreadyGreeted 1, limitReached 2 and
            // remaining 3. All four are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.GreetQuotaDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("alreadyGreeted", true);
            pluginGeneratedSerialDescriptor.addElement("limitReached", true);
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the descriptor order. The last entry is q_2.U applied to
            // IntSerializer, while deserialize and serialize pass IntSerializer to the nullable
            // element calls.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, q_2.U(IntSerializer.INSTANCE)};
        }

        @Override
        public final GreetQuotaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            boolean alreadyGreeted = false;
            boolean limitReached = false;
            boolean ok = false;
            Integer remaining = null;
            // Indices 0 to 3 set mask bits 1, 2, 4 and 8. For example, input with ok true and
            // remaining 5 gives mask 1|8 = 9, and the constructor leaves alreadyGreeted and
            // limitReached false.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    alreadyGreeted = input.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    limitReached = input.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index != 3) {
                    // Any index outside -1 to 3 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // The nullable decode accepts an explicit null for remaining. Bit 8 is still
                    // set in that case, but the stored value is null either way.
                    remaining = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, remaining);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new GreetQuotaDto(mask, ok, alreadyGreeted, limitReached, remaining);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GreetQuotaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A boolean is written only when it is true or the encoder requests defaults, because
            // false is what the constructor assumes when the element is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.alreadyGreeted) {
                output.encodeBooleanElement(serialDescriptor, 1, value.alreadyGreeted);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.limitReached) {
                output.encodeBooleanElement(serialDescriptor, 2, value.limitReached);
            }
            // A null remaining is skipped unless defaults are requested. When written, it goes
            // through the nullable encode, matching the nullable decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.remaining != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.remaining);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GreetQuotaDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields that were present in the input; absent ones take their defaults.
    public GreetQuotaDto(int mask, boolean ok, boolean alreadyGreeted, boolean limitReached, Integer remaining) {
        boolean okValue;
        boolean alreadyGreetedValue;
        boolean limitReachedValue;
        Integer remainingValue;
        if ((mask & 1) == 0) {
            okValue = false;
        } else {
            okValue = ok;
        }
        this.ok = okValue;
        if ((mask & 2) == 0) {
            alreadyGreetedValue = false;
        } else {
            alreadyGreetedValue = alreadyGreeted;
        }
        this.alreadyGreeted = alreadyGreetedValue;
        if ((mask & 4) == 0) {
            limitReachedValue = false;
        } else {
            limitReachedValue = limitReached;
        }
        this.limitReached = limitReachedValue;
        // For remaining, an absent element and an explicit null both end as null, so a reader of
        // this object cannot tell them apart.
        if ((mask & 8) == 0) {
            remainingValue = null;
        } else {
            remainingValue = remaining;
        }
        this.remaining = remainingValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetQuotaDto)) {
            return false;
        }
        GreetQuotaDto greetQuotaDto = (GreetQuotaDto) obj;
        // The booleans are compared with ==. Intrinsics.areEqual compares remaining and treats two
        // nulls as equal.
        return this.ok == greetQuotaDto.ok && this.alreadyGreeted == greetQuotaDto.alreadyGreeted && this.limitReached == greetQuotaDto.limitReached && Intrinsics.areEqual(this.remaining, greetQuotaDto.remaining);
    }

    @Override
    public final int hashCode() {
        // The three booleans are folded together through h0.k_2.c with the multiplier 31. The hash
        // of remaining is then added, with 0 used when it is null so that no null is dereferenced.
        int combined = h0.k_2.c(h0.k_2.c(Boolean.hashCode(this.ok) * 31, 31, this.alreadyGreeted), 31, this.limitReached);
        Integer num = this.remaining;
        return combined + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "GreetQuotaDto(ok=" + this.ok + ", alreadyGreeted=" + this.alreadyGreeted + ", limitReached=" + this.limitReached + ", remaining=" + this.remaining + ")";
    }
}
