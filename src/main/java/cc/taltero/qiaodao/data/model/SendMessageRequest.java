/*
 * Models an outgoing chat message request with twenty-two fields, all nullable except content, and
 * translates it to and from kotlinx.serialization through the nested $serializer singleton that
 * Companion.serializer() returns. The descriptor fixes each element's wire index, and that index
 * ties together childSerializers(), the decode switch, the seen bitmask and the bit checks of the
 * deserializing constructor. Serialization leaves out null optional elements, and a type of
 * "text", unless the encoder asks for defaults. Deserialization rebuilds those omissions as null
 * and "text". Only content is required, and input without it makes the deserializing constructor
 * fail.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.recharge.b0_2;

import java.util.List;

import app.ui.compose.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import s9.c_2;
import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 0)
public final class SendMessageRequest {
    public static final Companion Companion = new Companion();
    // Element serializers that need a dedicated instance; only viewedBy (index 15) has one.
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, new c_2(LongSerializer.INSTANCE, 0), null, null, null, null, null, null};
    /**
     * Field declaration order is not the wire order. Descriptor indices come from the addElement
     * sequence in $serializer, where chatType is index 19.
     */
    public final String chatType;
    /**
     * The one element whose absence from decoded input fails deserialization; the public
     * constructor also rejects a null content.
     */
    public final String content;
    public final Long createdAt;
    public final Long envelopeId;
    public final Boolean flashImage;
    public final String giftName;
    public final String giftSvgaIcon;
    public final Integer giftPrice;
    public final Boolean isExpired;
    public final Long momentId;
    public final Integer maxViewCount;
    public final Long postId;
    public final Boolean receiverViewed;
    public final Long receiverId;
    public final Boolean senderViewed;
    public final Long replyTo;
    public final Long sourceNoteId;
    /**
     * When absent from decoded input this becomes "text", and serialize leaves that same value out
     * unless defaults are requested.
     */
    public final String type;
    public final String uniqueId;
    /**
     * Raw List, encoded and decoded through childSerializers[15], which is built around
     * LongSerializer.
     */
    public final List viewedBy;
    /**
     * Has no parameter in the public constructor, so only objects built by the deserializing
     * constructor can carry a non-null value here.
     */
    public final Long viewedAt;
    public final Integer viewCount;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, which passes it to the descriptor
         * constructor; moving the block above this line would give the descriptor a null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each addElement call takes the next index starting at 0, so receiverId is 0, content
            // 1, type 2 and postId 21. Only content is added with isOptional false. Inserting or
            // reordering elements here shifts every index used in childSerializers(), deserialize,
            // serialize and the seen bits, and those must all change together.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.SendMessageRequest", INSTANCE, 22);
            serialDesc.addElement("receiverId", true);
            serialDesc.addElement("content", false);
            serialDesc.addElement("type", true);
            serialDesc.addElement("replyTo", true);
            serialDesc.addElement("uniqueId", true);
            serialDesc.addElement("envelopeId", true);
            serialDesc.addElement("sourceNoteId", true);
            serialDesc.addElement("giftName", true);
            serialDesc.addElement("giftPrice", true);
            serialDesc.addElement("giftSvgaIcon", true);
            serialDesc.addElement("flashImage", true);
            serialDesc.addElement("viewCount", true);
            serialDesc.addElement("maxViewCount", true);
            serialDesc.addElement("senderViewed", true);
            serialDesc.addElement("receiverViewed", true);
            serialDesc.addElement("viewedBy", true);
            serialDesc.addElement("viewedAt", true);
            serialDesc.addElement("isExpired", true);
            serialDesc.addElement("createdAt", true);
            serialDesc.addElement("chatType", true);
            serialDesc.addElement("momentId", true);
            serialDesc.addElement("postId", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor index order. Entries 1 and 2,
            // content and type, are the bare StringSerializer, matching the decodeStringElement
            // calls used for them. Entry 15 is built from the shared static array, so this list,
            // deserialize and serialize all refer to the same viewedBy serializer instance.
            KSerializer[] childSerializers = SendMessageRequest.childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer receiverIdSerializer = q_2.U(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{receiverIdSerializer, stringSerializer, stringSerializer, q_2.U(longSerializer), q_2.U(stringSerializer), q_2.U(longSerializer), q_2.U(longSerializer), q_2.U(stringSerializer), q_2.U(IntSerializer.INSTANCE), q_2.U(stringSerializer), q_2.U(BooleanSerializer.INSTANCE), q_2.U(IntSerializer.INSTANCE), q_2.U(IntSerializer.INSTANCE), q_2.U(BooleanSerializer.INSTANCE), q_2.U(BooleanSerializer.INSTANCE), q_2.U(childSerializers[15]), q_2.U(longSerializer), q_2.U(BooleanSerializer.INSTANCE), q_2.U(longSerializer), q_2.U(stringSerializer), q_2.U(longSerializer), q_2.U(longSerializer)};
        }

        @Override
        public final SendMessageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The static array is read once; only its index 15 is used below.
            KSerializer[] childSerializers = SendMessageRequest.childSerializers;
            // Each local starts as null, and a local whose element never arrives stays null. The
            // seen bits, not these nulls, tell the constructor which elements were present.
            Long receiverId = null;
            String content = null;
            String type = null;
            Long replyTo = null;
            String uniqueId = null;
            Long envelopeId = null;
            Long sourceNoteId = null;
            String giftName = null;
            Integer giftPrice = null;
            String giftSvgaIcon = null;
            Boolean flashImage = null;
            Integer viewCount = null;
            Integer maxViewCount = null;
            Boolean senderViewed = null;
            Boolean receiverViewed = null;
            List viewedBy = null;
            Long viewedAt = null;
            Boolean isExpired = null;
            Long createdAt = null;
            String chatType = null;
            Long momentId = null;
            Long postId = null;
            int seen = 0;
            // Reads elements in whatever order the input supplies them until decodeElementIndex
            // returns -1. Each case stores the value and sets bit n of seen, that is 1 << n, for
            // index n. Example: input holding only content and replyTo gives seen = 2 | 8 = 10, so
            // every other field takes its default.
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value and replaced by the
                        // call's result, so a repeated key leaves whatever the last decode
                        // returned.
                        receiverId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, receiverId);
                        seen |= 1;
                        break;
                    case 1:
                        // content and type are read as plain strings, unlike the nullable decodes
                        // used for every other index.
                        content = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        replyTo = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, replyTo);
                        seen |= 8;
                        break;
                    case 4:
                        uniqueId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, uniqueId);
                        seen |= 16;
                        break;
                    case 5:
                        envelopeId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, envelopeId);
                        seen |= 32;
                        break;
                    case 6:
                        sourceNoteId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, sourceNoteId);
                        seen |= 64;
                        break;
                    case 7:
                        giftName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, giftName);
                        seen |= 128;
                        break;
                    case 8:
                        giftPrice = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, giftPrice);
                        seen |= 256;
                        break;
                    case 9:
                        giftSvgaIcon = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, giftSvgaIcon);
                        seen |= 512;
                        break;
                    case 10:
                        flashImage = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, flashImage);
                        seen |= 1024;
                        break;
                    case 11:
                        viewCount = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, viewCount);
                        seen |= 2048;
                        break;
                    case 12:
                        maxViewCount = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, maxViewCount);
                        seen |= 4096;
                        break;
                    case 13:
                        // Here the bit is set before decoding rather than after. Both orders give
                        // the same outcome, because a decode that fails throws out of the method
                        // before seen is ever used.
                        seen |= 8192;
                        senderViewed = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, senderViewed);
                        break;
                    case 14:
                        receiverViewed = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, receiverViewed);
                        seen |= 16384;
                        break;
                    case 15:
                        seen |= 32768;
                        viewedBy = (List) composite.decodeNullableSerializableElement(serialDescriptor, 15, childSerializers[15], viewedBy);
                        break;
                    case 16:
                        seen |= 65536;
                        viewedAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, viewedAt);
                        break;
                    case 17:
                        isExpired = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, isExpired);
                        seen |= 131072;
                        break;
                    case 18:
                        seen |= 262144;
                        createdAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, createdAt);
                        break;
                    case 19:
                        chatType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, chatType);
                        seen |= 524288;
                        break;
                    case 20:
                        seen |= 1048576;
                        momentId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 20, LongSerializer.INSTANCE, momentId);
                        break;
                    case 21:
                        seen |= 2097152;
                        postId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 21, LongSerializer.INSTANCE, postId);
                        break;
                    default:
                        // Any index outside 0..21 is not in the descriptor and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure is reached only when the loop ends on -1; an exception from any case
            // propagates without it.
            composite.endStructure(serialDescriptor);
            // seen goes to the deserializing constructor, which turns each clear bit into that
            // field's default and fails when bit 1, content, is clear.
            return new SendMessageRequest(seen, receiverId, content, type, replyTo, uniqueId, envelopeId, sourceNoteId, giftName, giftPrice, giftSvgaIcon, flashImage, viewCount, maxViewCount, senderViewed, receiverViewed, viewedBy, viewedAt, isExpired, createdAt, chatType, momentId, postId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendMessageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Field values are copied into locals, some before beginStructure and some after; each
            // is then written under its own descriptor index in ascending order.
            Long postId = value.postId;
            Long momentId = value.momentId;
            String chatType = value.chatType;
            Long createdAt = value.createdAt;
            Boolean isExpired = value.isExpired;
            Long viewedAt = value.viewedAt;
            List viewedBy = value.viewedBy;
            Boolean receiverViewed = value.receiverViewed;
            Boolean senderViewed = value.senderViewed;
            Integer maxViewCount = value.maxViewCount;
            Long receiverId = value.receiverId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = SendMessageRequest.childSerializers;
            // Every nullable element from here on follows one rule. It is written when
            // composite.shouldEncodeElementDefault(...) is true or the value is non-null, and left out otherwise. A
            // left-out element decodes back to null, so null fields round-trip without appearing
            // in the payload.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || receiverId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, receiverId);
            }
            String content = value.content;
            Integer viewCount = value.viewCount;
            Boolean flashImage = value.flashImage;
            String giftSvgaIcon = value.giftSvgaIcon;
            Integer giftPrice = value.giftPrice;
            String giftName = value.giftName;
            Long sourceNoteId = value.sourceNoteId;
            Long envelopeId = value.envelopeId;
            String uniqueId = value.uniqueId;
            Long replyTo = value.replyTo;
            String type = value.type;
            // content is required, so it is written unconditionally.
            composite.encodeStringElement(serialDescriptor, 1, content);
            // "type" is written only when it differs from its default "text", unless defaults are encoded.
            if (!composite.shouldEncodeElementDefault(serialDescriptor, 2)) {
                MessageType.Companion messageTypeCompanion = MessageType.Companion;
                // Example: a type of "image" is written at index 2, while "text" is left out and
                // comes back as "text" on decoding because bit 2 of seen stays clear.
                if (!Intrinsics.areEqual(type, "text")) {
                    composite.encodeStringElement(serialDescriptor, 2, type);
                }
            } else {
                composite.encodeStringElement(serialDescriptor, 2, type);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || replyTo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, replyTo);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || uniqueId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, uniqueId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || envelopeId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, envelopeId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || sourceNoteId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, sourceNoteId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || giftName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, giftName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || giftPrice != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, giftPrice);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || giftSvgaIcon != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, giftSvgaIcon);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || flashImage != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, flashImage);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || viewCount != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, viewCount);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || maxViewCount != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, maxViewCount);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || senderViewed != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, senderViewed);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || receiverViewed != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, receiverViewed);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || viewedBy != null) {
                // The list goes through the same childSerializers[15] instance that deserialize
                // uses for element 15.
                composite.encodeNullableSerializableElement(serialDescriptor, 15, childSerializers[15], viewedBy);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || viewedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, viewedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || isExpired != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, isExpired);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || createdAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, createdAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || chatType != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, chatType);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || momentId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 20, LongSerializer.INSTANCE, momentId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || postId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 21, LongSerializer.INSTANCE, postId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value that is not a
            // SendMessageRequest fails the cast with ClassCastException.
            serialize(encoder, (SendMessageRequest) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessageRequest)) {
            return false;
        }
        SendMessageRequest sendMessageRequest = (SendMessageRequest) other;
        // Compares all twenty-two fields with areEqual, which treats two nulls as equal and
        // otherwise calls equals, so viewedBy is compared by list contents under the List equality
        // contract.
        return Intrinsics.areEqual(this.receiverId, sendMessageRequest.receiverId) && Intrinsics.areEqual(this.content, sendMessageRequest.content) && Intrinsics.areEqual(this.type, sendMessageRequest.type) && Intrinsics.areEqual(this.replyTo, sendMessageRequest.replyTo) && Intrinsics.areEqual(this.uniqueId, sendMessageRequest.uniqueId) && Intrinsics.areEqual(this.envelopeId, sendMessageRequest.envelopeId) && Intrinsics.areEqual(this.sourceNoteId, sendMessageRequest.sourceNoteId) && Intrinsics.areEqual(this.giftName, sendMessageRequest.giftName) && Intrinsics.areEqual(this.giftPrice, sendMessageRequest.giftPrice) && Intrinsics.areEqual(this.giftSvgaIcon, sendMessageRequest.giftSvgaIcon) && Intrinsics.areEqual(this.flashImage, sendMessageRequest.flashImage) && Intrinsics.areEqual(this.viewCount, sendMessageRequest.viewCount) && Intrinsics.areEqual(this.maxViewCount, sendMessageRequest.maxViewCount) && Intrinsics.areEqual(this.senderViewed, sendMessageRequest.senderViewed) && Intrinsics.areEqual(this.receiverViewed, sendMessageRequest.receiverViewed) && Intrinsics.areEqual(this.viewedBy, sendMessageRequest.viewedBy) && Intrinsics.areEqual(this.viewedAt, sendMessageRequest.viewedAt) && Intrinsics.areEqual(this.isExpired, sendMessageRequest.isExpired) && Intrinsics.areEqual(this.createdAt, sendMessageRequest.createdAt) && Intrinsics.areEqual(this.chatType, sendMessageRequest.chatType) && Intrinsics.areEqual(this.momentId, sendMessageRequest.momentId) && Intrinsics.areEqual(this.postId, sendMessageRequest.postId);
    }

    @Override
    public final int hashCode() {
        int postIdHash;
        Long receiverId = this.receiverId;
        // Folds the fields in descriptor order with multiplier 31, and a null field adds 0.
        // Example: a receiverId of 5 has Long hash 5, so the running value starts at 5 * 31 = 155,
        // and a null receiverId starts it at 0.
        int hashCode = (receiverId == null ? 0 : receiverId.hashCode()) * 31;
        int hashCode1 = androidx.compose.runtime.a_2.c(androidx.compose.runtime.a_2.c(hashCode, 31, this.content), 31, this.type);
        Long replyTo = this.replyTo;
        // From replyTo onward, each step adds the field's hash, or 0 for null, to the previous
        // value and multiplies the sum by 31.
        int hashCode2 = (hashCode1 + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        String uniqueId = this.uniqueId;
        int hashCode3 = (hashCode2 + (uniqueId == null ? 0 : uniqueId.hashCode())) * 31;
        Long envelopeId = this.envelopeId;
        int hashCode4 = (hashCode3 + (envelopeId == null ? 0 : envelopeId.hashCode())) * 31;
        Long sourceNoteId = this.sourceNoteId;
        int hashCode5 = (hashCode4 + (sourceNoteId == null ? 0 : sourceNoteId.hashCode())) * 31;
        String giftName = this.giftName;
        int hashCode6 = (hashCode5 + (giftName == null ? 0 : giftName.hashCode())) * 31;
        Integer giftPrice = this.giftPrice;
        int hashCode7 = (hashCode6 + (giftPrice == null ? 0 : giftPrice.hashCode())) * 31;
        String giftSvgaIcon = this.giftSvgaIcon;
        int hashCode8 = (hashCode7 + (giftSvgaIcon == null ? 0 : giftSvgaIcon.hashCode())) * 31;
        Boolean flashImage = this.flashImage;
        int hashCode9 = (hashCode8 + (flashImage == null ? 0 : flashImage.hashCode())) * 31;
        Integer viewCount = this.viewCount;
        int hashCode10 = (hashCode9 + (viewCount == null ? 0 : viewCount.hashCode())) * 31;
        Integer maxViewCount = this.maxViewCount;
        int hashCode11 = (hashCode10 + (maxViewCount == null ? 0 : maxViewCount.hashCode())) * 31;
        Boolean senderViewed = this.senderViewed;
        int hashCode12 = (hashCode11 + (senderViewed == null ? 0 : senderViewed.hashCode())) * 31;
        Boolean receiverViewed = this.receiverViewed;
        int hashCode13 = (hashCode12 + (receiverViewed == null ? 0 : receiverViewed.hashCode())) * 31;
        List viewedBy = this.viewedBy;
        int hashCode14 = (hashCode13 + (viewedBy == null ? 0 : viewedBy.hashCode())) * 31;
        Long viewedAt = this.viewedAt;
        int hashCode15 = (hashCode14 + (viewedAt == null ? 0 : viewedAt.hashCode())) * 31;
        Boolean isExpired = this.isExpired;
        int hashCode16 = (hashCode15 + (isExpired == null ? 0 : isExpired.hashCode())) * 31;
        Long createdAt = this.createdAt;
        int hashCode17 = (hashCode16 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String chatType = this.chatType;
        int hashCode18 = (hashCode17 + (chatType == null ? 0 : chatType.hashCode())) * 31;
        Long momentId = this.momentId;
        int hashCode19 = (hashCode18 + (momentId == null ? 0 : momentId.hashCode())) * 31;
        Long postId = this.postId;
        // postId, the last element, is added without a further multiply by 31, so it changes only
        // the final sum by its own hash.
        if (postId != null) {
            postIdHash = postId.hashCode();
        } else {
            postIdHash = 0;
        }
        return hashCode19 + postIdHash;
    }

    /**
     * Builds a request for sending. A null content makes checkNotNullParameter throw, and every
     * other argument may be null. type is stored as given, so "text" is not filled in here the way
     * it is on decoding, and there is no viewedAt parameter.
     */
    public SendMessageRequest(Long receiverId, String content, String type, Long replyTo, String uniqueId, Long envelopeId, Long sourceNoteId, String giftName, Integer giftPrice, String giftSvgaIcon, Boolean flashImage, Integer viewCount, Integer maxViewCount, Boolean senderViewed, Boolean receiverViewed, List viewedBy, Boolean isExpired, Long createdAt, String chatType, Long momentId, Long postId) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.receiverId = receiverId;
        this.content = content;
        this.type = type;
        this.replyTo = replyTo;
        this.uniqueId = uniqueId;
        this.envelopeId = envelopeId;
        this.sourceNoteId = sourceNoteId;
        this.giftName = giftName;
        this.giftPrice = giftPrice;
        this.giftSvgaIcon = giftSvgaIcon;
        this.flashImage = flashImage;
        this.viewCount = viewCount;
        this.maxViewCount = maxViewCount;
        this.senderViewed = senderViewed;
        this.receiverViewed = receiverViewed;
        // The viewedBy argument is stored directly in the List field, without checking or copying.
        this.viewedBy = viewedBy;
        // viewedAt is never taken from callers on this path; only the deserializing constructor
        // can set it.
        this.viewedAt = null;
        this.isExpired = isExpired;
        this.createdAt = createdAt;
        this.chatType = chatType;
        this.momentId = momentId;
        this.postId = postId;
    }

    @Override
    public final String toString() {
        Long receiverId = this.receiverId;
        String content = this.content;
        String type = this.type;
        Long replyTo = this.replyTo;
        String uniqueId = this.uniqueId;
        Long envelopeId = this.envelopeId;
        Long sourceNoteId = this.sourceNoteId;
        String giftName = this.giftName;
        Integer giftPrice = this.giftPrice;
        String giftSvgaIcon = this.giftSvgaIcon;
        Boolean flashImage = this.flashImage;
        Integer viewCount = this.viewCount;
        Integer maxViewCount = this.maxViewCount;
        Boolean senderViewed = this.senderViewed;
        Boolean receiverViewed = this.receiverViewed;
        List viewedBy = this.viewedBy;
        Long viewedAt = this.viewedAt;
        Boolean isExpired = this.isExpired;
        Long createdAt = this.createdAt;
        String chatType = this.chatType;
        Long momentId = this.momentId;
        Long postId = this.postId;
        StringBuilder sb = androidx.compose.runtime.a_2.l("SendMessageRequest(receiverId=", receiverId, ", content=", content, ", type=");
        // The remaining fields follow in descriptor order, each as ", name=value".
        // StringBuilder.append prints a null field as the text null, so nulls still show up in the
        // output.
        sb.append(type);
        sb.append(", replyTo=");
        sb.append(replyTo);
        sb.append(", uniqueId=");
        sb.append(uniqueId);
        sb.append(", envelopeId=");
        sb.append(envelopeId);
        sb.append(", sourceNoteId=");
        sb.append(sourceNoteId);
        sb.append(", giftName=");
        sb.append(giftName);
        sb.append(", giftPrice=");
        sb.append(giftPrice);
        sb.append(", giftSvgaIcon=");
        sb.append(giftSvgaIcon);
        sb.append(", flashImage=");
        sb.append(flashImage);
        sb.append(", viewCount=");
        sb.append(viewCount);
        sb.append(", maxViewCount=");
        sb.append(maxViewCount);
        sb.append(", senderViewed=");
        sb.append(senderViewed);
        sb.append(", receiverViewed=");
        sb.append(receiverViewed);
        sb.append(", viewedBy=");
        sb.append(viewedBy);
        sb.append(", viewedAt=");
        sb.append(viewedAt);
        sb.append(", isExpired=");
        sb.append(isExpired);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", chatType=");
        sb.append(chatType);
        sb.append(", momentId=");
        sb.append(momentId);
        sb.append(", postId=");
        sb.append(postId);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; bit n of seen marks element n as present.
    public SendMessageRequest(int seen, Long receiverId, String content, String type, Long replyTo, String uniqueId, Long envelopeId, Long sourceNoteId, String giftName, Integer giftPrice, String giftSvgaIcon, Boolean flashImage, Integer viewCount, Integer maxViewCount, Boolean senderViewed, Boolean receiverViewed, List viewedBy, Long viewedAt, Boolean isExpired, Long createdAt, String chatType, Long momentId, Long postId) {
        // Bit 1 (value 2) marks content, the one required element. When it is clear, the code ends
        // in throw null after s0_2.h, so no object is built.
        if (2 != (seen & 2)) {
            s0_2.h(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each block from here on keeps the decoded argument only when its bit is set and
        // otherwise stores the element default, which is null for every field except type.
        if ((seen & 1) == 0) {
            this.receiverId = null;
        } else {
            this.receiverId = receiverId;
        }
        this.content = content;
        // An absent type becomes "text", the same value serialize leaves out, so a default type
        // comes back unchanged after an encode and decode.
        if ((seen & 4) == 0) {
            MessageType.Companion messageTypeCompanion = MessageType.Companion;
            this.type = "text";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = replyTo;
        }
        if ((seen & 16) == 0) {
            this.uniqueId = null;
        } else {
            this.uniqueId = uniqueId;
        }
        if ((seen & 32) == 0) {
            this.envelopeId = null;
        } else {
            this.envelopeId = envelopeId;
        }
        if ((seen & 64) == 0) {
            this.sourceNoteId = null;
        } else {
            this.sourceNoteId = sourceNoteId;
        }
        if ((seen & 128) == 0) {
            this.giftName = null;
        } else {
            this.giftName = giftName;
        }
        if ((seen & 256) == 0) {
            this.giftPrice = null;
        } else {
            this.giftPrice = giftPrice;
        }
        if ((seen & 512) == 0) {
            this.giftSvgaIcon = null;
        } else {
            this.giftSvgaIcon = giftSvgaIcon;
        }
        if ((seen & 1024) == 0) {
            this.flashImage = null;
        } else {
            this.flashImage = flashImage;
        }
        if ((seen & 2048) == 0) {
            this.viewCount = null;
        } else {
            this.viewCount = viewCount;
        }
        if ((seen & 4096) == 0) {
            this.maxViewCount = null;
        } else {
            this.maxViewCount = maxViewCount;
        }
        if ((seen & 8192) == 0) {
            this.senderViewed = null;
        } else {
            this.senderViewed = senderViewed;
        }
        if ((seen & 16384) == 0) {
            this.receiverViewed = null;
        } else {
            this.receiverViewed = receiverViewed;
        }
        // Bit 15 (32768) covers viewedBy; a set bit keeps whatever list the decoder returned, null
        // included.
        if ((32768 & seen) == 0) {
            this.viewedBy = null;
        } else {
            this.viewedBy = viewedBy;
        }
        // Unlike the public constructor, this path gives viewedAt a value when bit 16 (65536) is
        // set.
        if ((65536 & seen) == 0) {
            this.viewedAt = null;
        } else {
            this.viewedAt = viewedAt;
        }
        if ((131072 & seen) == 0) {
            this.isExpired = null;
        } else {
            this.isExpired = isExpired;
        }
        if ((262144 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((524288 & seen) == 0) {
            this.chatType = null;
        } else {
            this.chatType = chatType;
        }
        if ((1048576 & seen) == 0) {
            this.momentId = null;
        } else {
            this.momentId = momentId;
        }
        // Bit 21, value 2097152 = 1 << 21, is the highest bit used; bits 22 to 31 of seen are
        // never checked.
        if ((seen & 2097152) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
    }
}
