/*
 * Holds eight nullable values and converts them to and from any kotlinx.serialization format. The
 * values are remaining and limit counts for posts, chats and greets, then the isMember and
 * isPaidMember flags. The nested $serializer's deserialize gathers elements from the decoder in
 * any order into locals, records each in a seen bitmask, and passes both to the mask constructor.
 * Every property defaults to null, so serialize writes a property only when it is non-null or the
 * encoder asks for defaults. equals, hashCode and toString follow the descriptor's element order,
 * and Companion.serializer() returns the one shared $serializer.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import f8.c_2;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import s9.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class FeedQuotaStatusDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically here. Element indices, constructor arguments, hashing and
     * toString all use descriptor order instead, which starts with postRemaining.
     */
    public final Integer chatLimit;
    public final Integer chatRemaining;
    public final Integer greetLimit;
    public final Integer greetRemaining;
    /**
     * Both flags are boxed Booleans, so each has three states: true, false, or null when the key
     * is absent or sent as null.
     */
    public final Boolean isMember;
    public final Boolean isPaidMember;
    public final Integer postLimit;
    public final Integer postRemaining;

    // Each bit of seen marks a property present in the decoded input; absent ones stay null.
    public FeedQuotaStatusDto(int seen, Integer postRemaining, Integer postLimit, Integer chatRemaining, Integer chatLimit, Integer greetRemaining, Integer greetLimit, Boolean isMember, Boolean isPaidMember) {
        // Bit values are 1 << element index: 1 postRemaining, 2 postLimit, 4 chatRemaining, 8
        // chatLimit, 16 greetRemaining, 32 greetLimit, 64 isMember, 128 isPaidMember. For seen =
        // 67 (1 + 2 + 64), only postRemaining, postLimit and isMember keep their arguments, and
        // the other five become null.
        if ((seen & 1) == 0) {
            this.postRemaining = null;
        } else {
            this.postRemaining = postRemaining;
        }
        if ((seen & 2) == 0) {
            this.postLimit = null;
        } else {
            this.postLimit = postLimit;
        }
        if ((seen & 4) == 0) {
            this.chatRemaining = null;
        } else {
            this.chatRemaining = chatRemaining;
        }
        if ((seen & 8) == 0) {
            this.chatLimit = null;
        } else {
            this.chatLimit = chatLimit;
        }
        if ((seen & 16) == 0) {
            this.greetRemaining = null;
        } else {
            this.greetRemaining = greetRemaining;
        }
        if ((seen & 32) == 0) {
            this.greetLimit = null;
        } else {
            this.greetLimit = greetLimit;
        }
        if ((seen & 64) == 0) {
            this.isMember = null;
        } else {
            this.isMember = isMember;
        }
        // From deserialize, an unset bit always comes with a null local. These checks change the
        // result only for callers that pass non-null values with their bits clear.
        if ((seen & 128) == 0) {
            this.isPaidMember = null;
        } else {
            this.isPaidMember = isPaidMember;
        }
    }

    @c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The count 8 must equal the number of addElement calls below. Each element is marked
            // optional, so input missing any key still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.FeedQuotaStatusDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("postRemaining", true);
            pluginGeneratedSerialDescriptor.addElement("postLimit", true);
            pluginGeneratedSerialDescriptor.addElement("chatRemaining", true);
            pluginGeneratedSerialDescriptor.addElement("chatLimit", true);
            pluginGeneratedSerialDescriptor.addElement("greetRemaining", true);
            pluginGeneratedSerialDescriptor.addElement("greetLimit", true);
            pluginGeneratedSerialDescriptor.addElement("isMember", true);
            pluginGeneratedSerialDescriptor.addElement("isPaidMember", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer serves all six count elements and one BooleanSerializer serves
            // both flags. The array order must match descriptor indices 0..7.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer postRemainingSerializer = q_2.U(intSerializer);
            KSerializer postLimitSerializer = q_2.U(intSerializer);
            KSerializer chatRemainingSerializer = q_2.U(intSerializer);
            KSerializer chatLimitSerializer = q_2.U(intSerializer);
            KSerializer greetRemainingSerializer = q_2.U(intSerializer);
            KSerializer greetLimitSerializer = q_2.U(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{postRemainingSerializer, postLimitSerializer, chatRemainingSerializer, chatLimitSerializer, greetRemainingSerializer, greetLimitSerializer, q_2.U(booleanSerializer), q_2.U(booleanSerializer)};
        }

        @Override
        public final FeedQuotaStatusDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // seen starts at 0 and each decoded element ORs in its own bit. Every local starts
            // null, the same as every default.
            int seen = 0;
            Integer postRemaining = null;
            Integer postLimit = null;
            Integer chatRemaining = null;
            Integer chatLimit = null;
            Integer greetRemaining = null;
            Integer greetLimit = null;
            Boolean isMember = null;
            Boolean isPaidMember = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Indices 0..7 each decode one nullable element, and any other
                // index throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. A repeated key is
                        // decoded again and its result replaces the earlier one.
                        postRemaining = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, postRemaining);
                        seen |= 1;
                        break;
                    case 1:
                        postLimit = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, postLimit);
                        seen |= 2;
                        break;
                    case 2:
                        chatRemaining = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, chatRemaining);
                        seen |= 4;
                        break;
                    case 3:
                        chatLimit = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, chatLimit);
                        seen |= 8;
                        break;
                    case 4:
                        greetRemaining = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, greetRemaining);
                        seen |= 16;
                        break;
                    case 5:
                        greetLimit = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, greetLimit);
                        seen |= 32;
                        break;
                    case 6:
                        isMember = (Boolean) input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, isMember);
                        seen |= 64;
                        break;
                    case 7:
                        isPaidMember = (Boolean) input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, isPaidMember);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the decoder reports -1, and before the object is
            // built.
            input.endStructure(desc);
            // Example: input with postRemaining 3 and isPaidMember false gives seen = 1 | 128 =
            // 129. postRemaining is 3, isPaidMember is false, and the other six are null.
            return new FeedQuotaStatusDto(seen, postRemaining, postLimit, chatRemaining, chatLimit, greetRemaining, greetLimit, isMember, isPaidMember);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedQuotaStatusDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Every default is null, so with defaults off an all-null object is written as an
            // empty structure. A count of 0 or a false flag is still written, because neither is
            // null.
            if (output.shouldEncodeElementDefault(desc, 0) || value.postRemaining != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.postRemaining);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.postLimit != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.postLimit);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.chatRemaining != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.chatRemaining);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.chatLimit != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.chatLimit);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.greetRemaining != null) {
                output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.greetRemaining);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.greetLimit != null) {
                output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.greetLimit);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.isMember != null) {
                output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, value.isMember);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.isPaidMember != null) {
                output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.isPaidMember);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts and delegates to the typed serialize, so a value of
            // another type raises ClassCastException.
            serialize(encoder, (FeedQuotaStatusDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedQuotaStatusDto)) {
            return false;
        }
        FeedQuotaStatusDto feedQuotaStatusDto = (FeedQuotaStatusDto) obj;
        // areEqual is null-safe, so two nulls match, and Boolean flags are compared by value. All
        // eight properties must match for equality.
        return Intrinsics.areEqual(this.postRemaining, feedQuotaStatusDto.postRemaining) && Intrinsics.areEqual(this.postLimit, feedQuotaStatusDto.postLimit) && Intrinsics.areEqual(this.chatRemaining, feedQuotaStatusDto.chatRemaining) && Intrinsics.areEqual(this.chatLimit, feedQuotaStatusDto.chatLimit) && Intrinsics.areEqual(this.greetRemaining, feedQuotaStatusDto.greetRemaining) && Intrinsics.areEqual(this.greetLimit, feedQuotaStatusDto.greetLimit) && Intrinsics.areEqual(this.isMember, feedQuotaStatusDto.isMember) && Intrinsics.areEqual(this.isPaidMember, feedQuotaStatusDto.isPaidMember);
    }

    @Override
    public final int hashCode() {
        Integer postRemaining = this.postRemaining;
        // Folds the properties in descriptor order with a multiplier of 31, counting null as 0.
        // Example: with only isPaidMember set to true, every step before the last yields 0, and
        // the result is Boolean.hashCode(true) = 1231.
        int result = (postRemaining == null ? 0 : postRemaining.hashCode()) * 31;
        Integer postLimit = this.postLimit;
        result = (result + (postLimit == null ? 0 : postLimit.hashCode())) * 31;
        Integer chatRemaining = this.chatRemaining;
        result = (result + (chatRemaining == null ? 0 : chatRemaining.hashCode())) * 31;
        Integer chatLimit = this.chatLimit;
        result = (result + (chatLimit == null ? 0 : chatLimit.hashCode())) * 31;
        Integer greetRemaining = this.greetRemaining;
        result = (result + (greetRemaining == null ? 0 : greetRemaining.hashCode())) * 31;
        Integer greetLimit = this.greetLimit;
        result = (result + (greetLimit == null ? 0 : greetLimit.hashCode())) * 31;
        Boolean isMember = this.isMember;
        result = (result + (isMember == null ? 0 : isMember.hashCode())) * 31;
        Boolean isPaidMember = this.isPaidMember;
        return result + (isPaidMember != null ? isPaidMember.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Properties appear in descriptor order, and a null value prints as null.
        StringBuilder sb = new StringBuilder("FeedQuotaStatusDto(postRemaining=");
        sb.append(this.postRemaining);
        sb.append(", postLimit=");
        sb.append(this.postLimit);
        sb.append(", chatRemaining=");
        sb.append(this.chatRemaining);
        sb.append(", chatLimit=");
        sb.append(this.chatLimit);
        sb.append(", greetRemaining=");
        sb.append(this.greetRemaining);
        sb.append(", greetLimit=");
        sb.append(this.greetLimit);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", isPaidMember=");
        sb.append(this.isPaidMember);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance instead of building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
