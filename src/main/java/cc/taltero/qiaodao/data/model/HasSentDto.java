/*
 * Holds a reply made of a sent flag, an optional minute count and an optional message, and
 * converts it to and from any kotlinx.serialization format. Decoding runs in
 * $serializer.deserialize. It reads elements in whatever order the input gives, records which ones
 * appeared in a bitmask, and hands that mask to the four-argument constructor, where each absent
 * element takes its default of false or null. serialize writes an element only when it differs
 * from that default or when the format asks for defaults, so decoding what was written gives back
 * an equal object. Element indices 0 to 2, fixed by the descriptor, link childSerializers,
 * deserialize, serialize and the constructor's bits, and they must stay in step.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.a_2;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import f8.c_2;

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
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class HasSentDto {
    /**
     * Callers that need the serializer for this type get it here; it always returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final boolean hasSent;
    public final Integer minutes;
    public final String message;

    @c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This is declared before the static block, so it is already set when the descriptor below
         * receives it as its owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor $$serialDesc;

        static {
            $stable = 8;
            // Each of the three elements is added with the optional flag true, so an input missing
            // any of them still decodes. The order of the addElement calls fixes indices 0, 1 and
            // 2, which are used in every method below.
            PluginGeneratedSerialDescriptor descriptor =  new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.HasSentDto", INSTANCE, 3);
            descriptor.addElement("hasSent", true);
            descriptor.addElement("minutes", true);
            descriptor.addElement("message", true);
            $$serialDesc = descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array is indexed like the descriptor: a plain boolean for hasSent and nullable
            // wrappers for minutes and message. So an explicit null is accepted for those two but
            // not for hasSent.
            return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public HasSentDto deserialize(Decoder decoder) {
            boolean z;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.$$serialDesc;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String str = null;
            boolean z2 = true;
            int i = 0;
            boolean z3 = false;
            Integer num = null;
            // The loop runs until decodeElementIndex returns -1, which marks the end of the
            // structure; z carries whether to go on. Example: an input holding only minutes=5 runs
            // the body twice, leaving i=2, z3 false and str null.
            while (z2) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                // Any index outside 0..2 ends decoding with an exception instead
                                // of dropping the value.
                                throw new UnknownFieldException(elementIndex);
                            }
                            z = true;
                            // The current str is passed in as the previous value. If the same key
                            // appears twice, the later value is the one kept.
                            str = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
                            // Each branch ORs in bit 1<<index, so the constructor can tell an
                            // absent element from one that was present with a null or false value.
                            i |= 4;
                        } else {
                            z = true;
                            num = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
                            i |= 2;
                        }
                    } else {
                        z = true;
                        z3 = input.decodeBooleanElement(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
                z2 = z;
            }
            // endStructure has to follow the loop so the format finishes reading the object before
            // the instance is built.
            input.endStructure(descriptor);
            return new HasSentDto(i, z3, num, str);
        }

        public final void serialize(Encoder encoder, HasSentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String str = value.message;
            Integer num = value.minutes;
            boolean z = value.hasSent;
            SerialDescriptor descriptor = $serializer.$$serialDesc;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // false is the default, so hasSent is written only when it is true or the format
            // requests defaults. Example: hasSent=false, minutes=null and message=null give an
            // object with no keys, which decodes back to the same values.
            if (output.shouldEncodeElementDefault(descriptor, 0) || z) {
                output.encodeBooleanElement(descriptor, 0, z);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || num != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || str != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped bridge serves the KSerializer interface. Passing anything other than a
            // HasSentDto fails with ClassCastException.
            serialize(encoder, (HasSentDto) obj);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public HasSentDto(int seen, boolean z, Integer num, String str) {
        // If bit 0 is clear, hasSent is false whatever z holds, so the mask alone decides whether
        // the decoded value is used.
        this.hasSent = (seen & 1) == 0 ? false : z;
        if ((seen & 2) == 0) {
            this.minutes = null;
        } else {
            this.minutes = num;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HasSentDto)) {
            return false;
        }
        HasSentDto other2 = (HasSentDto) other;
        // Fields are compared by value; Intrinsics.areEqual treats two nulls as equal, which
        // matches how hashCode counts null as 0.
        return !(hasSent != other2.hasSent) && Intrinsics.areEqual(minutes, other2.minutes) && Intrinsics.areEqual(message, other2.message);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each later field
        // is folded in by adding its hash (0 for null) and multiplying by 31.
        int i = (hasSent ? 1231 : 1237) * 31;
        Integer num = minutes;
        int hashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        String str = message;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HasSentDto(hasSent=");
        sb.append(hasSent);
        sb.append(", minutes=");
        sb.append(minutes);
        sb.append(", message=");
        return a_2.j(sb, message, ")");
    }
}
