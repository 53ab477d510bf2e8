/*
 * Holds two optional Integers, exchangeRate and minAmount, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records which keys
 * appeared in a bit mask, and the mask-taking constructor nulls out any key that did not appear.
 * Encoding writes each non-null value and skips nulls unless the encoder asks for defaults.
 * exchangeRateOrDefault turns the stored rate into a usable int, and the no-argument constructor
 * gives the same all-null state as an empty input.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
@StabilityInferred(parameters = 1)
public final class WithdrawConfigDto {
    /**
     * Declared private, so code outside this class reaches the serializer through
     * $serializer.INSTANCE.
     */
    private static final Companion Companion = new Companion();
    public final Integer exchangeRate;
    public final Integer minAmount;

    @Deprecated
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must be initialized before the static block below, which passes INSTANCE into the
         * descriptor; Java runs static initializers in text order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element 0 is exchangeRate and element 1 is minAmount. Both are optional, and these
            // positions fix the indices used by every method of this serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.WithdrawConfigDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("exchangeRate", true);
            pluginGeneratedSerialDescriptor.addElement("minAmount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The same nullable Int serializer serves both elements, at positions matching their
            // indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final WithdrawConfigDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            Integer exchangeRate = null;
            // Bit 1 marks exchangeRate and bit 2 marks minAmount; input holding only minAmount
            // gives a mask of 2.
            int seenMask = 0;
            Integer minAmount = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // Index -1 ends the loop and 1 reads minAmount; the final else branch handles
                // index 0, and any other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        minAmount = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, minAmount);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    exchangeRate = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, exchangeRate);
                    seenMask |= 1;
                }
            }
            input.endStructure(serialDesc);
            // With mask 2 the constructor keeps minAmount and sets exchangeRate to null.
            return new WithdrawConfigDto(seenMask, exchangeRate, minAmount);
        }

        public final void serialize(Encoder encoder, WithdrawConfigDto withdrawConfigDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(withdrawConfigDto, "value");
            Integer minAmount = withdrawConfigDto.minAmount;
            Integer exchangeRate = withdrawConfigDto.exchangeRate;
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Nulls are omitted unless shouldEncodeElementDefault returns true, so an all-null
            // config can encode as an empty object, which decodes back to the same all-null state.
            if (output.shouldEncodeElementDefault(descriptor, 0) || exchangeRate != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, exchangeRate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || minAmount != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, minAmount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped KSerializer calls; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (WithdrawConfigDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask tell which fields were present; absent ones stay null.
    public WithdrawConfigDto(int seenMask, Integer exchangeRate, Integer minAmount) {
        // For example, new WithdrawConfigDto(1, 25, 100) keeps exchangeRate 25 but sets minAmount
        // to null because bit 2 is clear.
        if ((seenMask & 1) == 0) {
            this.exchangeRate = null;
        } else {
            this.exchangeRate = exchangeRate;
        }
        if ((seenMask & 2) == 0) {
            this.minAmount = null;
        } else {
            this.minAmount = minAmount;
        }
    }

    // Positive exchange rate, or 20 when missing or not positive.
    public final int exchangeRateOrDefault() {
        Integer rate = this.exchangeRate;
        if (rate != null) {
            // Zero and negative rates fall through to the default, so 0 or -3 return 20 while 25
            // returns 25. The stored field itself is not changed.
            if (rate.intValue() <= 0) {
                rate = null;
            }
            if (rate != null) {
                return rate.intValue();
            }
        }
        return 20;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawConfigDto)) {
            return false;
        }
        WithdrawConfigDto withdrawConfigDto = (WithdrawConfigDto) obj;
        // Compares the raw stored values, so a config holding 0 and one holding null are unequal
        // even though both give 20 from exchangeRateOrDefault.
        if (!Intrinsics.areEqual(this.exchangeRate, withdrawConfigDto.exchangeRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAmount, withdrawConfigDto.minAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is h(exchangeRate) * 31 + h(minAmount), with 0 for null; exchangeRate 20 and
        // minAmount 100 give 20 * 31 + 100 = 720.
        int fieldHash;
        Integer exchangeRate = this.exchangeRate;
        int lastHash = 0;
        if (exchangeRate == null) {
            fieldHash = 0;
        } else {
            fieldHash = exchangeRate.hashCode();
        }
        int afterExchangeRate = fieldHash * 31;
        Integer minAmount = this.minAmount;
        if (minAmount != null) {
            lastHash = minAmount.hashCode();
        }
        return afterExchangeRate + lastHash;
    }

    @Override
    public final String toString() {
        return "WithdrawConfigDto(exchangeRate=" + this.exchangeRate + ", minAmount=" + this.minAmount + ")";
    }

    /**
     * Matches the mask constructor with seenMask 0: both fields are null, so exchangeRateOrDefault
     * returns 20.
     */
    public WithdrawConfigDto() {
        this.exchangeRate = null;
        this.minAmount = null;
    }
}
