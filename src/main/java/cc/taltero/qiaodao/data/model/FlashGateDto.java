/*
 * Holds eight values (two flags, two long counters, three ints and a text hint) as an immutable
 * serializable value object with value-based equals, hashCode and toString. A nested serializer
 * reads elements in whatever order the decoder reports them. It records which indices arrived in a
 * bit mask and passes both to the mask constructor, which fills every missing element with its
 * default. Writing works the other way: each element is written only when it differs from that
 * same default or the encoder asks for defaults. The defaults checked in serialize and those set
 * in the mask constructor must therefore stay in step.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d0_2;
import s9.f1_2;
import s9.j0;
import s9.s0_2;
import s9.u0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.*;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class FlashGateDto {
    public static final Companion Companion = new Companion();
    /**
     * When an element is absent from decoded input, these fields take the defaults false, 0, 0,
     * true (for unlocked), 0, empty hint, 0 and 0, as set in the mask constructor.
     */
    public final boolean enabled;
    public final int threshold;
    public final long heart;
    public final boolean unlocked;
    public final long remaining;
    public final String hint;
    public final int guardianValue;
    public final int guardianThreshold;

    /**
     * Direct constructor that stores every value as given, with no defaults or checks. A caller
     * can pass a null hint here, although decoding always yields a string for hint.
     */
    public FlashGateDto(boolean enabled, int threshold, long heart, boolean unlocked, long remaining, String hint, int guardianValue, int guardianThreshold) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.heart = heart;
        this.unlocked = unlocked;
        this.remaining = remaining;
        this.hint = hint;
        this.guardianValue = guardianValue;
        this.guardianThreshold = guardianThreshold;
    }

    /**
     * Two instances are equal only when all eight fields match; hint goes through a helper call,
     * while every other field is compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashGateDto)) {
            return false;
        }
        FlashGateDto flashGateDto = (FlashGateDto) obj;
        return this.enabled == flashGateDto.enabled && this.threshold == flashGateDto.threshold && this.heart == flashGateDto.heart && this.unlocked == flashGateDto.unlocked && this.remaining == flashGateDto.remaining && t8.k_2.a(this.hint, flashGateDto.hint) && this.guardianValue == flashGateDto.guardianValue && this.guardianThreshold == flashGateDto.guardianThreshold;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from enabled and adding
     * guardianThreshold last, so instances that are equal hash the same. A new field must be added
     * both here and in equals.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.guardianThreshold) + p.g_2.a(this.guardianValue, androidx.compose.runtime.a_2.c(h0.k_2.b(h0.k_2.c(h0.k_2.b(p.g_2.a(this.threshold, Boolean.hashCode(this.enabled) * 31, 31), 31, this.heart), 31, this.unlocked), 31, this.remaining), 31, this.hint), 31);
    }

    /**
     * Lists the fields as name=value pairs in declaration order after the FlashGateDto( prefix;
     * the last value and closing bracket come from the helper call on the return line.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlashGateDto(enabled=");
        sb.append(this.enabled);
        sb.append(", threshold=");
        sb.append(this.threshold);
        sb.append(", heart=");
        sb.append(this.heart);
        sb.append(", unlocked=");
        sb.append(this.unlocked);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", guardianValue=");
        sb.append(this.guardianValue);
        sb.append(", guardianThreshold=");
        return androidx.compose.runtime.a_2.h(sb, this.guardianThreshold, ")");
    }

    /**
     * Singleton serializer reached through Companion.serializer(); its descriptor names eight
     * elements whose positions 0 to 7 are the indices used in deserialize and serialize.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * One serializer per element in index order: flag, int, long, flag, long, text, int, int.
         * Reordering this array without also reordering the descriptor names and the switch cases
         * would pair elements with the wrong serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            var booleanSerializer = s9.f_2.a;
            var intSerializer = d0_2.a;
            var longSerializer = j0.a;
            return new KSerializer[]{booleanSerializer, intSerializer, longSerializer, booleanSerializer, longSerializer, f1_2.a, intSerializer, intSerializer};
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            // The instance is created first so that it can be passed to the descriptor, which gets
            // the type's full name and the count 8. That count must match the number of names
            // added below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            u0_2 pluginDescriptor = new u0_2("cc.taltero.qiaodao.data.model.FlashGateDto", serializer, 8);
            pluginDescriptor.l("enabled", true);
            pluginDescriptor.l("threshold", true);
            pluginDescriptor.l("heart", true);
            pluginDescriptor.l("unlocked", true);
            pluginDescriptor.l("remaining", true);
            pluginDescriptor.l("hint", true);
            pluginDescriptor.l("guardianValue", true);
            pluginDescriptor.l("guardianThreshold", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements may arrive in any order or not at all. Each case stores the value and sets bit
         * 1<<index in mask; for example, input holding only threshold and hint gives mask 2|32 =
         * 34.
         */
        @Override
        public final FlashGateDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean decoding = true;
            int threshold = 0;
            boolean unlocked = false;
            long heart = 0L;
            int guardianValue = 0;
            String hint = null;
            int guardianThreshold = 0;
            long remaining = 0L;
            boolean enabled = false;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means the structure has no more elements and ends the loop.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        threshold = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        heart = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        unlocked = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        remaining = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        hint = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        guardianValue = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        guardianThreshold = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    // An index outside 0 to 7 aborts decoding with an exception instead of being
                    // skipped.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask is passed so that absent elements get their defaults rather than the
            // locals' starting values. This matters for unlocked, whose local starts false but
            // whose default is true.
            return new FlashGateDto(mask, enabled, threshold, heart, unlocked, remaining, hint, guardianValue, guardianThreshold);
        }

        /**
         * Leaves out each element that equals its default, unless the encoder says defaults must
         * be written. Under a format that skips defaults, an instance holding only default values
         * therefore writes an empty structure.
         */
        public final void serialize(Encoder encoder, FlashGateDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.enabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.threshold != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.threshold);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.heart != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, value.heart);
            }
            // unlocked defaults to true, so it is written when it is false, the reverse of the
            // check for enabled.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !value.unlocked) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.unlocked);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.remaining != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, value.remaining);
            }
            // The hint is left out only when it equals the empty string that the mask constructor
            // uses for a missing hint.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !t8.k_2.a(value.hint, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.hint);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.guardianValue != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, value.guardianValue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.guardianThreshold != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, value.guardianThreshold);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point; passing a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FlashGateDto) value);
        }
    }

    /**
     * Gives callers the shared serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: bit n of mask (value 1<<n) means element n was read, and a clear bit
     * discards that argument and stores the default instead. For example, mask 34 keeps threshold
     * and hint from the arguments and sets enabled false, heart 0, unlocked true, remaining 0 and
     * both guardian values 0.
     */
    public FlashGateDto(int mask, boolean enabled, int threshold, long heart, boolean unlocked, long remaining, String hint, int guardianValue, int guardianThreshold) {
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.threshold = 0;
        } else {
            this.threshold = threshold;
        }
        if ((mask & 4) == 0) {
            this.heart = 0L;
        } else {
            this.heart = heart;
        }
        // A missing unlocked element means true, which matches serialize skipping the element when
        // it is true.
        if ((mask & 8) == 0) {
            this.unlocked = true;
        } else {
            this.unlocked = unlocked;
        }
        if ((mask & 16) == 0) {
            this.remaining = 0L;
        } else {
            this.remaining = remaining;
        }
        if ((mask & 32) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        if ((mask & 64) == 0) {
            this.guardianValue = 0;
        } else {
            this.guardianValue = guardianValue;
        }
        if ((mask & 128) == 0) {
            this.guardianThreshold = 0;
        } else {
            this.guardianThreshold = guardianThreshold;
        }
    }
}
