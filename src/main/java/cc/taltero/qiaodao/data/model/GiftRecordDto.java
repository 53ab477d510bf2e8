/*
 * Holds one gift record as seventeen nullable fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. When decoding, the serializer
 * reads elements in whatever order the decoder reports them, sets one bit per element index in a
 * mask, and hands the values and mask to the constructor, which keeps present values and nulls the
 * rest. When encoding, each element is written only if it is non-null or the encoder asks for
 * defaults. Element indices 0–16 must line up across the descriptor, childSerializers, the decode
 * switch, the constructor bits and serialize; Companion.serializer() returns the shared instance.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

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

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class GiftRecordDto {

    /**
     * Fields are declared in a different order from the element indices; each index comes from the
     * field's position in the descriptor block, so coinAmount is element 4 and uses mask bit 16.
     */
    public final Integer coinAmount;

    public final String createdAt;

    public final Long giftId;

    public final String giftImageUrl;

    public final String giftName;

    public final Integer giftPrice;

    public final Long id;

    public final Integer quantity;

    /**
     * Nested receiver object, element 13. It sits alongside the flat receiverId, receiverNickname
     * and receiverAvatar fields, and nothing in this class keeps the two forms in agreement, so
     * either may be null while the other is set.
     */
    public final GiftRecordUserDto receiver;

    public final String receiverAvatar;

    public final Long receiverId;

    public final String receiverNickname;

    public final String sentAt;

    public final String senderAvatar;

    public final Long senderId;

    public final String senderNickname;

    /**
     * Nested sender object, element 12. It is held independently of the flat senderId,
     * senderNickname and senderAvatar fields, in the same way as receiver.
     */
    public final GiftRecordUserDto sender;

    public static final Companion Companion = new Companion();

    // Bit n of seenMask is set when the element at index n was present in the input.
    public GiftRecordDto(int seenMask, Long id, Long giftId, String giftName, String giftImageUrl, Integer coinAmount, Integer quantity, Long senderId, String senderNickname, String senderAvatar, Long receiverId, String receiverNickname, String receiverAvatar, GiftRecordUserDto sender, GiftRecordUserDto receiver, Integer giftPrice, String sentAt, String createdAt) {
        // Each argument is kept only if its bit is set, so the mask overrides the argument. With
        // seenMask 5 (bits for id and giftName), id and giftName are stored, while giftId becomes
        // null even if a non-null giftId was passed.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.giftId = null;
        } else {
            this.giftId = giftId;
        }
        if ((seenMask & 4) == 0) {
            this.giftName = null;
        } else {
            this.giftName = giftName;
        }
        if ((seenMask & 8) == 0) {
            this.giftImageUrl = null;
        } else {
            this.giftImageUrl = giftImageUrl;
        }
        if ((seenMask & 16) == 0) {
            this.coinAmount = null;
        } else {
            this.coinAmount = coinAmount;
        }
        if ((seenMask & 32) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seenMask & 64) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((seenMask & 128) == 0) {
            this.senderNickname = null;
        } else {
            this.senderNickname = senderNickname;
        }
        if ((seenMask & 256) == 0) {
            this.senderAvatar = null;
        } else {
            this.senderAvatar = senderAvatar;
        }
        if ((seenMask & 512) == 0) {
            this.receiverId = null;
        } else {
            this.receiverId = receiverId;
        }
        if ((seenMask & 1024) == 0) {
            this.receiverNickname = null;
        } else {
            this.receiverNickname = receiverNickname;
        }
        if ((seenMask & 2048) == 0) {
            this.receiverAvatar = null;
        } else {
            this.receiverAvatar = receiverAvatar;
        }
        if ((seenMask & 4096) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
        if ((seenMask & 8192) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }
        if ((seenMask & 16384) == 0) {
            this.giftPrice = null;
        } else {
            this.giftPrice = giftPrice;
        }
        // Same bit test as the others with the operands swapped; 32768 is the bit for element 15.
        if ((32768 & seenMask) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        // 65536 is the highest of the seventeen bits used; any higher bits in seenMask are
        // ignored.
        if ((seenMask & 65536) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that avoids comparing seventeen fields.
        if (this == obj) {
            return true;
        }
        // Null and objects of any other class, including GiftRecordUserDto, never count as equal
        // to a record.
        if (!(obj instanceof GiftRecordDto)) {
            return false;
        }
        GiftRecordDto giftRecordDto = (GiftRecordDto) obj;
        // All seventeen fields are checked pairwise in element order, and the && chain stops at
        // the first pair whose check fails, so a mismatch in id is found without touching the
        // later fields.
        return t8.k_2.a(this.id, giftRecordDto.id) && t8.k_2.a(this.giftId, giftRecordDto.giftId) && t8.k_2.a(this.giftName, giftRecordDto.giftName) && t8.k_2.a(this.giftImageUrl, giftRecordDto.giftImageUrl) && t8.k_2.a(this.coinAmount, giftRecordDto.coinAmount) && t8.k_2.a(this.quantity, giftRecordDto.quantity) && t8.k_2.a(this.senderId, giftRecordDto.senderId) && t8.k_2.a(this.senderNickname, giftRecordDto.senderNickname) && t8.k_2.a(this.senderAvatar, giftRecordDto.senderAvatar) && t8.k_2.a(this.receiverId, giftRecordDto.receiverId) && t8.k_2.a(this.receiverNickname, giftRecordDto.receiverNickname) && t8.k_2.a(this.receiverAvatar, giftRecordDto.receiverAvatar) && t8.k_2.a(this.sender, giftRecordDto.sender) && t8.k_2.a(this.receiver, giftRecordDto.receiver) && t8.k_2.a(this.giftPrice, giftRecordDto.giftPrice) && t8.k_2.a(this.sentAt, giftRecordDto.sentAt) && t8.k_2.a(this.createdAt, giftRecordDto.createdAt);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Folds the fields in element order with multiplier 31, and a null field adds 0. Example:
        // with only id = 1L set, Long.hashCode gives 1, which is then multiplied by 31 sixteen
        // times, and the product wraps around in int arithmetic.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Long giftId = this.giftId;
        result = (result + (giftId == null ? 0 : giftId.hashCode())) * 31;
        String giftName = this.giftName;
        result = (result + (giftName == null ? 0 : giftName.hashCode())) * 31;
        String giftImageUrl = this.giftImageUrl;
        result = (result + (giftImageUrl == null ? 0 : giftImageUrl.hashCode())) * 31;
        Integer coinAmount = this.coinAmount;
        result = (result + (coinAmount == null ? 0 : coinAmount.hashCode())) * 31;
        Integer quantity = this.quantity;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Long senderId = this.senderId;
        result = (result + (senderId == null ? 0 : senderId.hashCode())) * 31;
        String senderNickname = this.senderNickname;
        result = (result + (senderNickname == null ? 0 : senderNickname.hashCode())) * 31;
        String senderAvatar = this.senderAvatar;
        result = (result + (senderAvatar == null ? 0 : senderAvatar.hashCode())) * 31;
        Long receiverId = this.receiverId;
        result = (result + (receiverId == null ? 0 : receiverId.hashCode())) * 31;
        String receiverNickname = this.receiverNickname;
        result = (result + (receiverNickname == null ? 0 : receiverNickname.hashCode())) * 31;
        String receiverAvatar = this.receiverAvatar;
        result = (result + (receiverAvatar == null ? 0 : receiverAvatar.hashCode())) * 31;
        GiftRecordUserDto sender = this.sender;
        // Nested users contribute their own hashCode, which folds their id and nickname.
        result = (result + (sender == null ? 0 : sender.hashCode())) * 31;
        GiftRecordUserDto receiver = this.receiver;
        result = (result + (receiver == null ? 0 : receiver.hashCode())) * 31;
        Integer giftPrice = this.giftPrice;
        result = (result + (giftPrice == null ? 0 : giftPrice.hashCode())) * 31;
        String sentAt = this.sentAt;
        result = (result + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The last field is added without a further multiplication by 31, which is the final step
        // of the fold.
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested sender and receiver appear through GiftRecordUserDto.toString, and absent fields
        // print as null, so the text shows every element even where the serialized form would
        // leave it out.
        return "GiftRecordDto(id=" + this.id + ", giftId=" + this.giftId + ", giftName=" + this.giftName + ", giftImageUrl=" + this.giftImageUrl + ", coinAmount=" + this.coinAmount + ", quantity=" + this.quantity + ", senderId=" + this.senderId + ", senderNickname=" + this.senderNickname + ", senderAvatar=" + this.senderAvatar + ", receiverId=" + this.receiverId + ", receiverNickname=" + this.receiverNickname + ", receiverAvatar=" + this.receiverAvatar + ", sender=" + this.sender + ", receiver=" + this.receiver + ", giftPrice=" + this.giftPrice + ", sentAt=" + this.sentAt + ", createdAt=" + this.createdAt + ')';
    }

    /**
     * Holds no state apart from the static descriptor, so the single INSTANCE can be shared by
     * every caller.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one instance, returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The seventeen names are listed in element-index order 0–16. That is the same order
            // used by childSerializers, deserialize, serialize and the constructor's mask bits, so
            // a new field must go in at the same position in all of them.
            u0_2 serialDescriptor = new u0_2("cc.taltero.qiaodao.data.model.GiftRecordDto", INSTANCE, 17);
            serialDescriptor.l("id", true);
            serialDescriptor.l("giftId", true);
            serialDescriptor.l("giftName", true);
            serialDescriptor.l("giftImageUrl", true);
            serialDescriptor.l("coinAmount", true);
            serialDescriptor.l("quantity", true);
            serialDescriptor.l("senderId", true);
            serialDescriptor.l("senderNickname", true);
            serialDescriptor.l("senderAvatar", true);
            serialDescriptor.l("receiverId", true);
            serialDescriptor.l("receiverNickname", true);
            serialDescriptor.l("receiverAvatar", true);
            serialDescriptor.l("sender", true);
            serialDescriptor.l("receiver", true);
            serialDescriptor.l("giftPrice", true);
            serialDescriptor.l("sentAt", true);
            serialDescriptor.l("createdAt", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer longSerializer = j0.a;
            KSerializer stringSerializer = f1_2.a;
            KSerializer intSerializer = d0_2.a;
            // Array position equals element index. Positions 12 and 13 delegate to
            // GiftRecordUserDto's serializer, and the other entries follow the field types in the
            // same index order.
            return new KSerializer[]{q_2.U(longSerializer), q_2.U(longSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(intSerializer), q_2.U(intSerializer), q_2.U(longSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(longSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(GiftRecordUserDto.$serializer.INSTANCE), q_2.U(GiftRecordUserDto.$serializer.INSTANCE), q_2.U(intSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer)};
        }

        @Override
        public final GiftRecordDto deserialize(Decoder decoder) {
            t8.k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // All reads go through the composite decoder opened here, which is closed by
            // endStructure after the loop.
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            // Every local starts as null with its mask bit clear, so an element the input never
            // mentions reaches the constructor as null.
            int seenMask = 0;
            Long id = null;
            Long giftId = null;
            String giftName = null;
            String giftImageUrl = null;
            Integer coinAmount = null;
            Integer quantity = null;
            Long senderId = null;
            String senderNickname = null;
            String senderAvatar = null;
            Long receiverId = null;
            String receiverNickname = null;
            String receiverAvatar = null;
            GiftRecordUserDto sender = null;
            GiftRecordUserDto receiver = null;
            Integer giftPrice = null;
            String sentAt = null;
            String createdAt = null;
            while (decoding) {
                // Elements arrive in input order, not index order, and -1
                // (CompositeDecoder.DECODE_DONE) is returned once the structure is exhausted.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous one; if the same element
                        // appears twice, id ends up holding the later decode.
                        id = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, j0.a, id);
                        // The bit is set even when the decoded value is null, so an explicit null
                        // and a missing element both end up as null in the record.
                        seenMask |= 1;
                        continue;
                    case 1:
                        giftId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, j0.a, giftId);
                        seenMask |= 2;
                        continue;
                    case 2:
                        giftName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, f1_2.a, giftName);
                        seenMask |= 4;
                        continue;
                    case 3:
                        giftImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, f1_2.a, giftImageUrl);
                        seenMask |= 8;
                        continue;
                    case 4:
                        coinAmount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, d0_2.a, coinAmount);
                        seenMask |= 16;
                        continue;
                    case 5:
                        quantity = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, d0_2.a, quantity);
                        seenMask |= 32;
                        continue;
                    case 6:
                        senderId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, j0.a, senderId);
                        seenMask |= 64;
                        continue;
                    case 7:
                        senderNickname = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, f1_2.a, senderNickname);
                        seenMask |= 128;
                        continue;
                    case 8:
                        senderAvatar = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, f1_2.a, senderAvatar);
                        seenMask |= 256;
                        continue;
                    case 9:
                        receiverId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, j0.a, receiverId);
                        seenMask |= 512;
                        continue;
                    case 10:
                        receiverNickname = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, f1_2.a, receiverNickname);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        receiverAvatar = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, f1_2.a, receiverAvatar);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        // Nested objects are decoded by GiftRecordUserDto's serializer, which
                        // opens its own structure inside this one.
                        sender = (GiftRecordUserDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, GiftRecordUserDto.$serializer.INSTANCE, sender);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        receiver = (GiftRecordUserDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, GiftRecordUserDto.$serializer.INSTANCE, receiver);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        giftPrice = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, d0_2.a, giftPrice);
                        seenMask |= 16384;
                        continue;
                    case 15:
                        sentAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, f1_2.a, sentAt);
                        seenMask |= 32768;
                        continue;
                    case 16:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, f1_2.a, createdAt);
                        seenMask |= 65536;
                        continue;
                    default:
                        // Any index outside 0–16 is not an element of this descriptor, so decoding
                        // stops with UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // endStructure must pair with the earlier beginStructure before the record is
            // returned.
            compositeDecoder.endStructure(descriptor2);
            // Example: input {"id":5,"sender":null} gives seenMask 1 | 4096 = 4097, so the record
            // holds id 5, and every other field, sender included, is null.
            return new GiftRecordDto(seenMask, id, giftId, giftName, giftImageUrl, coinAmount, quantity, senderId, senderNickname, senderAvatar, receiverId, receiverNickname, receiverAvatar, sender, receiver, giftPrice, sentAt, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block; its seventeen element names
            // are what the format uses to map keys to indices.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GiftRecordDto declares no type parameters.
            return s0_2.b;
        }

        public final void serialize(Encoder encoder, GiftRecordDto value) {
            t8.k_2.f(encoder, "encoder");
            t8.k_2.f(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // An absent field always ends up null, so null is treated as the default. It is
            // written only if shouldEncodeElementDefault returns true; otherwise it is left out,
            // and decoding that output restores the same null through the mask.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, j0.a, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.giftId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, j0.a, value.giftId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.giftName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, f1_2.a, value.giftName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.giftImageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, f1_2.a, value.giftImageUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || value.coinAmount != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, d0_2.a, value.coinAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || value.quantity != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, d0_2.a, value.quantity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || value.senderId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, j0.a, value.senderId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || value.senderNickname != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, f1_2.a, value.senderNickname);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.senderAvatar != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, f1_2.a, value.senderAvatar);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || value.receiverId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, j0.a, value.receiverId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || value.receiverNickname != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, f1_2.a, value.receiverNickname);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || value.receiverAvatar != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, f1_2.a, value.receiverAvatar);
            }
            // sender and receiver are written through GiftRecordUserDto's serializer, which nests
            // a second structure in the output.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || value.sender != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, GiftRecordUserDto.$serializer.INSTANCE, value.sender);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || value.receiver != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, GiftRecordUserDto.$serializer.INSTANCE, value.receiver);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || value.giftPrice != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, d0_2.a, value.giftPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 15) || value.sentAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 15, f1_2.a, value.sentAt);
            }
            // Example: a record with only giftName and createdAt set writes just elements 2 and
            // 16, unless the encoder requests defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 16) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 16, f1_2.a, value.createdAt);
            }
            // Closes the structure opened by beginStructure; every element written above must come
            // before this call.
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value that is not a GiftRecordDto fails the cast with
            // ClassCastException before anything is written.
            serialize(encoder, (GiftRecordDto) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared $serializer INSTANCE rather than building a new serializer on each
         * call.
         */
        public final KSerializer<GiftRecordDto> serializer() {
            return GiftRecordDto.$serializer.INSTANCE;
        }
    }
}
