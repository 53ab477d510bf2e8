/*
 * Models a purchase request that pairs a chat background id with a validity period in days, plus a
 * kotlinx.serialization serializer for it as a two-element structure. deserialize reads elements
 * in any order, sets bit 1 for chatBackgroundId and bit 2 for validityDays, then passes the mask
 * to a constructor that fails unless both bits are present. Element 0 is chatBackgroundId and
 * element 1 is validityDays, and the descriptor, childSerializers, serialize and deserialize must
 * keep that order.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import s9.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@StabilityInferred(parameters = 1)
@Serializable
public final class ChatBackgroundPurchaseRequest {
    public static final ChatBackgroundPurchaseRequest.Companion Companion = new ChatBackgroundPurchaseRequest.Companion();
    public final int validityDays;
    public final long chatBackgroundId;


    /**
     * Constructor for callers, taking the background id first and then the days. validityDays is
     * not range-checked, so zero or negative values are kept as given.
     */
    public ChatBackgroundPurchaseRequest(long chatBackgroundId, int validityDays) {
        super();
        this.chatBackgroundId = chatBackgroundId;
        this.validityDays = validityDays;
    }

    // Used by the serializer; both fields are required.
    public ChatBackgroundPurchaseRequest(int seen, int validityDays, long chatBackgroundId) {
        // Both bits must be set. If only validityDays was read, seen = 2 and 2 & 3 = 2, which is
        // not 3, so the missing-field path runs.
        if (3 != (seen & 3)) {
            s0_2.throwMissingFieldException(seen, 3, ChatBackgroundPurchaseRequest.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the preceding call ever returns, so
            // construction never completes with a field missing.
            throw null;
        }
        this.chatBackgroundId = chatBackgroundId;
        this.validityDays = validityDays;
    }

    @Override
    public String toString() {
        return "ChatBackgroundPurchaseRequest(chatBackgroundId=" + this.chatBackgroundId + ", validityDays=" + this.validityDays + ")";
    }

    @Override
    public int hashCode() {
        // For example, chatBackgroundId = 7 and validityDays = 90 give 7 * 31 + 90 = 307. equals
        // checks the same two fields, so equal requests always hash alike.
        return Long.hashCode(this.chatBackgroundId) * 31 + Integer.hashCode(this.validityDays);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatBackgroundPurchaseRequest)) {
            return false;
        } else {
            ChatBackgroundPurchaseRequest otherRequest = (ChatBackgroundPurchaseRequest)other;
            if (this.chatBackgroundId != otherRequest.chatBackgroundId) {
                return false;
            } else {
                return this.validityDays == otherRequest.validityDays;
            }
        }
    }

    public static final class Companion {
        public final KSerializer<ChatBackgroundPurchaseRequest> serializer() {
            return ChatBackgroundPurchaseRequest.$serializer.INSTANCE;
        }
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<ChatBackgroundPurchaseRequest> {
        public static final ChatBackgroundPurchaseRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            ChatBackgroundPurchaseRequest.$serializer $ser = new ChatBackgroundPurchaseRequest.$serializer();
            INSTANCE = $ser;
            $stable = 8;
            PluginGeneratedSerialDescriptor localClassDesc = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.ChatBackgroundPurchaseRequest", (GeneratedSerializer)$ser, 2);
            // Both elements are added as not optional, matching the two-bit mask the constructor
            // demands.
            localClassDesc.addElement("chatBackgroundId", false);
            localClassDesc.addElement("validityDays", false);
            descriptor = (SerialDescriptor)localClassDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Primitive long and int serializers listed in element order; there is no nullable
            // wrapper because neither field can be null.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ChatBackgroundPurchaseRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // chatBackgroundId goes out first as element 0, so element order on the wire matches
            // the descriptor.
            output.encodeLongElement(desc, 0, value.chatBackgroundId);
            // Writes validityDays as element 1.
            output.encodeIntElement(desc, 1, value.validityDays);
            output.endStructure(desc);
        }

        @Override
        public ChatBackgroundPurchaseRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Unread values stay at 0 here, but the constructor's mask check rejects them instead
            // of letting 0 through.
            int seen = 0;
            long chatBackgroundId = 0L;
            int validityDays = 0;
            readLoop:
            while (true) {
                boolean reading = true;

                while (true) {
                    if (!reading) {
                        input.endStructure(desc);
                        // endStructure runs before construction, so the whole object has been
                        // consumed from the decoder before any missing-field failure.
                        return new ChatBackgroundPurchaseRequest(seen, validityDays, chatBackgroundId);
                    }

                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                // Any index other than 0, 1 or -1 throws UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }

                            validityDays = input.decodeIntElement(desc, 1);
                            seen |= 2;
                            // Continuing the outer loop just sets reading to true again, so after
                            // validityDays the next index is fetched exactly as it is after
                            // chatBackgroundId.
                            continue readLoop;
                        }

                        chatBackgroundId = input.decodeLongElement(desc, 0);
                        seen |= 1;
                    } else {
                        reading = false;
                    }
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so there are no per-parameter serializers to
            // supply.
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
