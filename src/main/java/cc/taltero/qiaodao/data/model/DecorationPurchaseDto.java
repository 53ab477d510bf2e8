/*
 * Holds one decoration purchase record as eleven nullable values and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. deserialize reads elements in
 * whatever order the decoder yields them, records each one seen in a bitmask, and passes the
 * values and mask to the constructor, which leaves every unseen field null. serialize writes an
 * element when its value is non-null or when the encoder asks for defaults, so a null field is
 * normally omitted and decodes back to null. Element indexes 0 to 10, the descriptor names, the
 * childSerializers array and the constructor bits must stay in the same order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class DecorationPurchaseDto {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE, which is the entry point for
     * encoding and decoding this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Read and written under the wire name "id", not "purchaseId", because the descriptor
     * registers element 0 under that name; toString also labels it id.
     */
    public final Long purchaseId;
    public final Long userId;
    public final Long avatarFrameId;
    public final Long chatBackgroundId;
    public final Integer validityDays;

    public final Boolean isWearing;

    /**
     * purchaseDate, expireDate and createdAt are kept as Strings, but on both decode and encode
     * they pass through LenientDateTimeSerializer rather than a plain string serializer.
     */
    public final String purchaseDate;

    public final String expireDate;

    public final String createdAt;
    /**
     * Both nested objects are decoded and encoded with DecorationItemDto's own generated
     * serializer, and this class's equals and hashCode defer to that class.
     */
    public final DecorationItemDto avatarFrame;
    public final DecorationItemDto chatBackground;



    // Bit n of seen is set when element n was present in the decoded input.
    public DecorationPurchaseDto(int seen, Long purchaseId, Long userId1, Long avatarFrameId1, Long chatBackgroundId1, Integer validityDays1, Boolean isWearing1, String purchaseDate1, String expireDate1, String createdAt1, DecorationItemDto avatarFrame1, DecorationItemDto chatBackground1) {
        // A field takes its argument only when its bit is set; with the bit clear the argument is
        // ignored and the field is null. Example: input holding only id and isWearing gives seen =
        // 1 | 32 = 33, so purchaseId and isWearing are kept and the other nine fields are null.
        if ((seen & 1) == 0) {
            this.purchaseId = null;
        } else {
            this.purchaseId = purchaseId;
        }
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId1;
        }
        if ((seen & 4) == 0) {
            this.avatarFrameId = null;
        } else {
            this.avatarFrameId = avatarFrameId1;
        }
        if ((seen & 8) == 0) {
            this.chatBackgroundId = null;
        } else {
            this.chatBackgroundId = chatBackgroundId1;
        }
        if ((seen & 16) == 0) {
            this.validityDays = null;
        } else {
            this.validityDays = validityDays1;
        }
        if ((seen & 32) == 0) {
            this.isWearing = null;
        } else {
            this.isWearing = isWearing1;
        }
        if ((seen & 64) == 0) {
            this.purchaseDate = null;
        } else {
            this.purchaseDate = purchaseDate1;
        }
        if ((seen & 128) == 0) {
            this.expireDate = null;
        } else {
            this.expireDate = expireDate1;
        }
        if ((seen & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt1;
        }
        if ((seen & 512) == 0) {
            this.avatarFrame = null;
        } else {
            this.avatarFrame = avatarFrame1;
        }
        if ((seen & 1024) == 0) {
            this.chatBackground = null;
        } else {
            this.chatBackground = chatBackground1;
        }
    }

    /**
     * Compares all eleven fields in declaration order with Intrinsics.areEqual, where two nulls
     * count as equal, and returns false at the first difference; an object of any other class is
     * never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorationPurchaseDto)) {
            return false;
        }
        DecorationPurchaseDto dto = (DecorationPurchaseDto) other;
        if (!Intrinsics.areEqual(this.purchaseId, dto.purchaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, dto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarFrameId, dto.avatarFrameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatBackgroundId, dto.chatBackgroundId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validityDays, dto.validityDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isWearing, dto.isWearing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseDate, dto.purchaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expireDate, dto.expireDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarFrame, dto.avatarFrame)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatBackground, dto.chatBackground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result holds only the last field's hash, or 0 when chatBackground is null, and it is
        // added without a final multiply by 31.
        int result = 0;
        Long purchaseId = this.purchaseId;
        // Each step adds a field's hash, 0 for null, to the running total and multiplies by 31, so
        // field order changes the result; an instance with every field null hashes to 0. Large
        // totals wrap around in int arithmetic.
        int withPurchaseId = (purchaseId == null ? 0 : purchaseId.hashCode()) * 31;
        Long userId = this.userId;
        int withUserId = (withPurchaseId + (userId == null ? 0 : userId.hashCode())) * 31;
        Long avatarFrameId = this.avatarFrameId;
        int withAvatarFrameId = (withUserId + (avatarFrameId == null ? 0 : avatarFrameId.hashCode())) * 31;
        Long chatBackgroundId = this.chatBackgroundId;
        int withChatBackgroundId = (withAvatarFrameId + (chatBackgroundId == null ? 0 : chatBackgroundId.hashCode())) * 31;
        Integer validityDays = this.validityDays;
        int withValidityDays = (withChatBackgroundId + (validityDays == null ? 0 : validityDays.hashCode())) * 31;
        Boolean isWearing = this.isWearing;
        int withIsWearing = (withValidityDays + (isWearing == null ? 0 : isWearing.hashCode())) * 31;
        String purchaseDate = this.purchaseDate;
        int withPurchaseDate = (withIsWearing + (purchaseDate == null ? 0 : purchaseDate.hashCode())) * 31;
        String expireDate = this.expireDate;
        int withExpireDate = (withPurchaseDate + (expireDate == null ? 0 : expireDate.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreatedAt = (withExpireDate + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        DecorationItemDto avatarFrame = this.avatarFrame;
        int withAvatarFrame = (withCreatedAt + (avatarFrame == null ? 0 : avatarFrame.hashCode())) * 31;
        DecorationItemDto chatBackground = this.chatBackground;
        if (chatBackground != null) {
            result = chatBackground.hashCode();
        }
        return withAvatarFrame + result;
    }

    @Override
    public final String toString() {
        // The purchaseId value is printed under the label id, matching its wire name.
        StringBuilder sb = new StringBuilder("DecorationPurchaseDto(id=");
        sb.append(this.purchaseId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", avatarFrameId=");
        sb.append(this.avatarFrameId);
        sb.append(", chatBackgroundId=");
        sb.append(this.chatBackgroundId);
        sb.append(", validityDays=");
        sb.append(this.validityDays);
        sb.append(", isWearing=");
        sb.append(this.isWearing);
        sb.append(", purchaseDate=");
        q.l_2.t(sb, this.purchaseDate, ", expireDate=", this.expireDate, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", avatarFrame=");
        sb.append(this.avatarFrame);
        sb.append(", chatBackground=");
        sb.append(this.chatBackground);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Generated serializer for the enclosing class; every caller shares the one INSTANCE, and the
     * static block builds the descriptor once.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            // Registers eleven elements in index order 0 to 10, each marked optional, so a missing
            // key is not an error and only leaves that field null through the seen mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.DecorationPurchaseDto", INSTANCE, 11);
            // These strings are the wire keys the decoder matches; renaming one changes which
            // input key fills the field at that index.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("userId", true);
            generatedDescriptor.addElement("avatarFrameId", true);
            generatedDescriptor.addElement("chatBackgroundId", true);
            generatedDescriptor.addElement("validityDays", true);
            generatedDescriptor.addElement("isWearing", true);
            generatedDescriptor.addElement("purchaseDate", true);
            generatedDescriptor.addElement("expireDate", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("avatarFrame", true);
            generatedDescriptor.addElement("chatBackground", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor index order. The three date
            // elements share the single LenientDateTimeSerializer instance, and both decoration
            // elements use DecorationItemDto's serializer.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer idSerializer = q_2.U(longSerializer);
            KSerializer userIdSerializer = q_2.U(longSerializer);
            KSerializer avatarFrameIdSerializer = q_2.U(longSerializer);
            KSerializer chatBackgroundIdSerializer = q_2.U(longSerializer);
            KSerializer validityDaysSerializer = q_2.U(IntSerializer.INSTANCE);
            KSerializer isWearingSerializer = q_2.U(BooleanSerializer.INSTANCE);
            LenientDateTimeSerializer lenientDateTimeSerializer = LenientDateTimeSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, userIdSerializer, avatarFrameIdSerializer, chatBackgroundIdSerializer, validityDaysSerializer, isWearingSerializer, q_2.U(lenientDateTimeSerializer), q_2.U(lenientDateTimeSerializer), q_2.U(lenientDateTimeSerializer), q_2.U(DecorationItemDto.$serializer.INSTANCE), q_2.U(DecorationItemDto.$serializer.INSTANCE)};
        }

        @Override
        public DecorationPurchaseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Every value starts null and seen starts at 0, so a key absent from the input stays
            // null in the result.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Long purchaseId = null;
            Long userId = null;
            Long avatarFrameId = null;
            Long chatBackgroundId = null;
            Integer validityDays = null;
            Boolean isWearing = null;
            String purchaseDate = null;
            String expireDate = null;
            String createdAt = null;
            DecorationItemDto avatarFrame = null;
            int seen = 0;
            DecorationItemDto chatBackground = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE.
            // Each recognised index decodes its element and sets bit (1 << index) in seen.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed in as the previous value, so if a key
                        // appears twice the second decode receives the result of the first.
                        purchaseId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, purchaseId);
                        seen |= 1;
                        break;
                    case 1:
                        userId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, userId);
                        seen |= 2;
                        break;
                    case 2:
                        avatarFrameId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, avatarFrameId);
                        seen |= 4;
                        break;
                    case 3:
                        chatBackgroundId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, chatBackgroundId);
                        seen |= 8;
                        break;
                    case 4:
                        validityDays = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, validityDays);
                        seen |= 16;
                        break;
                    case 5:
                        isWearing = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isWearing);
                        seen |= 32;
                        break;
                    case 6:
                        purchaseDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, LenientDateTimeSerializer.INSTANCE, purchaseDate);
                        seen |= 64;
                        break;
                    case 7:
                        expireDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, LenientDateTimeSerializer.INSTANCE, expireDate);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, LenientDateTimeSerializer.INSTANCE, createdAt);
                        seen |= 256;
                        break;
                    case 9:
                        avatarFrame = (DecorationItemDto) composite.decodeNullableSerializableElement(serialDescriptor, 9, DecorationItemDto.$serializer.INSTANCE, avatarFrame);
                        seen |= 512;
                        break;
                    case 10:
                        chatBackground = (DecorationItemDto) composite.decodeNullableSerializableElement(serialDescriptor, 10, DecorationItemDto.$serializer.INSTANCE, chatBackground);
                        seen |= 1024;
                        break;
                    // Any index other than -1 or 0 to 10 stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop so the decoder finishes the object before the DTO
            // is built from the collected values and mask.
            composite.endStructure(serialDescriptor);
            return new DecorationPurchaseDto(seen, purchaseId, userId, avatarFrameId, chatBackgroundId, validityDays, isWearing, purchaseDate, expireDate, createdAt, avatarFrame, chatBackground);
        }

        /**
         * Copies the fields into locals before opening the structure, then writes them in index
         * order 0 to 10.
         */
        public final void serialize(Encoder encoder, DecorationPurchaseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            DecorationItemDto chatBackground = value.chatBackground;
            DecorationItemDto avatarFrame = value.avatarFrame;
            String createdAt = value.createdAt;
            String expireDate = value.expireDate;
            String purchaseDate = value.purchaseDate;
            Boolean isWearing = value.isWearing;
            Integer validityDays = value.validityDays;
            Long chatBackgroundId = value.chatBackgroundId;
            Long avatarFrameId = value.avatarFrameId;
            Long userId = value.userId;
            Long purchaseId = value.purchaseId;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A null value is written explicitly only when the encoder asks for defaults;
            // otherwise its key is left out. Decoding that output yields null again, as the
            // constructor does for any unseen element, so the round trip keeps the value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || purchaseId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, purchaseId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || userId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, userId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || avatarFrameId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, avatarFrameId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || chatBackgroundId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, chatBackgroundId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || validityDays != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, validityDays);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || isWearing != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isWearing);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || purchaseDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, LenientDateTimeSerializer.INSTANCE, purchaseDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || expireDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, LenientDateTimeSerializer.INSTANCE, expireDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || createdAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, LenientDateTimeSerializer.INSTANCE, createdAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || avatarFrame != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, DecorationItemDto.$serializer.INSTANCE, avatarFrame);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || chatBackground != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, DecorationItemDto.$serializer.INSTANCE, chatBackground);
            }
            // Closes the structure opened by beginStructure once all elements are written.
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry required by the serializer interface; it casts and delegates, so a value
         * of another class throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DecorationPurchaseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
