/*
 * Holds the outcome of a quota purchase, a nullable type string and four int counts, and converts
 * it to and from a kotlinx.serialization format. The nested $serializer decodes the keys that
 * appear among the five into locals and records a presence bitmask. It passes that mask to the
 * class's sole constructor, which uses null for type and 0 for each count whose key was absent.
 * Encoding leaves out null and zero values unless the format asks for defaults, and those
 * fallbacks restore them on decode. getBalance and getGrantedCount read coinBalance and purchased.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui3.g_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s9.s0_2;

import t8.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class QuotaPurchaseResultDto {
    /**
     * Returns the shared $serializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();
    public final String type;
    public final int purchased;
    public final int coinCost;
    public final int coinBalance;
    public final int remaining;

    @f8.Deprecated
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fixes the indices type 0, purchased 1, coinCost 2, coinBalance 3 and remaining 4.
            // The mask bits 1 << index, the childSerializers order and the constructor's argument
            // order all follow these indices, and every key is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.QuotaPurchaseResultDto", INSTANCE, 5);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("purchased", true);
            pluginDescriptor.addElement("coinCost", true);
            pluginDescriptor.addElement("coinBalance", true);
            pluginDescriptor.addElement("remaining", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // s9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = q_2.U(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 0 carries the string serializer result built above, and indices 1 to 4 reuse
            // the one IntSerializer instance, in descriptor order.
            return new KSerializer[]{nullableString, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final QuotaPurchaseResultDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String type = null;
            int purchased = 0;
            int coinCost = 0;
            int coinBalance = 0;
            int remaining = 0;
            boolean reading = true;
            // For {"type":"x","coinCost":20} the loop sets bits 1 and 4, giving mask 5. purchased,
            // coinBalance and remaining then come out as 0 from the constructor.
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back as the previous value when the type
                    // key repeats.
                    type = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    mask |= 1;
                } else if (index == 1) {
                    purchased = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    coinCost = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    coinBalance = input.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // An index beyond 4 fails the whole decode instead of being skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    remaining = input.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            // The structure is closed once the loop has read every element, before the result is
            // constructed.
            input.endStructure(serialDescriptor);
            return new QuotaPurchaseResultDto(mask, type, purchased, coinCost, coinBalance, remaining);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuotaPurchaseResultDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // type is skipped when null, and each count below is skipped when 0, unless the format
            // wants defaults. A result with type null and every count 0 can therefore encode with
            // no elements at all and still decode to an equal result.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.type != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.purchased != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.purchased);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.coinCost != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.coinCost);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.coinBalance != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.coinBalance);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.remaining != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.remaining);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // s9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (QuotaPurchaseResultDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the presence mask as i. A clear bit discards its argument, so
     * mask 0 yields type null and all four counts 0, and mask 16 with remaining 4 keeps only
     * remaining = 4.
     */
    public QuotaPurchaseResultDto(int i, String type, int purchased, int coinCost, int coinBalance, int remaining) {
        this.type = (i & 1) == 0 ? null : type;
        if ((i & 2) == 0) {
            this.purchased = 0;
        } else {
            this.purchased = purchased;
        }
        if ((i & 4) == 0) {
            this.coinCost = 0;
        } else {
            this.coinCost = coinCost;
        }
        if ((i & 8) == 0) {
            this.coinBalance = 0;
        } else {
            this.coinBalance = coinBalance;
        }
        if ((i & 16) == 0) {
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
        if (!(other instanceof QuotaPurchaseResultDto)) {
            return false;
        }
        QuotaPurchaseResultDto quotaPurchaseResultDto = (QuotaPurchaseResultDto) other;
        // Equal only when type and all four counts match.
        return Intrinsics.areEqual(this.type, quotaPurchaseResultDto.type) && this.purchased == quotaPurchaseResultDto.purchased && this.coinCost == quotaPurchaseResultDto.coinCost && this.coinBalance == quotaPurchaseResultDto.coinBalance && this.remaining == quotaPurchaseResultDto.remaining;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Starts from the hash of type, which is 0 when type is null, multiplied by 31. It then
        // folds in purchased, coinCost and coinBalance through g_2.a with 31 and finally adds the
        // hash of remaining.
        return Integer.hashCode(this.remaining) + g_2.a(this.coinBalance, g_2.a(this.coinCost, g_2.a(this.purchased, (type == null ? 0 : type.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "QuotaPurchaseResultDto(type=" + this.type + ", purchased=" + this.purchased + ", coinCost=" + this.coinCost + ", coinBalance=" + this.coinBalance + ", remaining=" + this.remaining + ")";
    }

    /** The coin balance left after the purchase. */
    public final int getBalance() {
        return coinBalance;
    }

    /** The units the purchase granted. */
    public final int getGrantedCount() {
        return purchased;
    }
}
