/*
 * Holds a record of eleven nullable fields (three Long ids, a Double, an Integer and six Strings)
 * and converts it through kotlinx.serialization. The nested $serializer lists the eleven keys in a
 * fixed order. It reads them in any order, setting one bit per key seen, then passes the mask and
 * values to the constructor, which keeps only the marked values. Encoding writes fields in that
 * same key order and omits nulls unless the encoder asks for defaults. equals, hashCode and
 * toString also walk the fields in key order, which is not the order the fields are declared in.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class WithdrawRecordDto {
    /**
     * Static handle whose serializer() returns $serializer.INSTANCE, the one serializer shared by
     * every caller.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared sorted by name, but the descriptor, constructor, equals, hashCode and
     * toString all use key order, starting with id. Every field is null when its key is missing
     * from decoded input.
     */
    public final String alipayAccount;
    public final String alipayName;
    public final Double amount;
    public final String applyTime;
    public final Integer coinsRequired;
    public final Long id;
    public final String rejectReason;
    public final Long reviewerId;
    public final String reviewTime;
    public final String status;
    public final Long userId;

    @Deprecated
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, which passes INSTANCE into the descriptor; Java runs
         * static initializers in text order, so this one must come first.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven optional keys at indices 0 to 10, with id first and rejectReason last.
            // childSerializers, the decode switch, the mask bits and serialize all depend on these
            // indices, so a key added or moved here must be matched in all four.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.WithdrawRecordDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("reviewerId", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("coinsRequired", true);
            pluginGeneratedSerialDescriptor.addElement("alipayName", true);
            pluginGeneratedSerialDescriptor.addElement("alipayAccount", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("applyTime", true);
            pluginGeneratedSerialDescriptor.addElement("reviewTime", true);
            pluginGeneratedSerialDescriptor.addElement("rejectReason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Built in descriptor order; each serializer's position in the returned array must
            // equal its element index.
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer reviewerIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            // amount is read as a Double and coinsRequired as an Int, while the three ids at
            // indices 0 to 2 use Long.
            KSerializer amountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer coinsRequiredSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer alipayNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer alipayAccountSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer applyTimeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer reviewTimeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer rejectReasonSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{idSerializer, userIdSerializer, reviewerIdSerializer, amountSerializer, coinsRequiredSerializer, alipayNameSerializer, alipayAccountSerializer, statusSerializer, applyTimeSerializer, reviewTimeSerializer, rejectReasonSerializer};
        }

        @Override
        public final WithdrawRecordDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bit i stands for element i, from 1 for id up to 1024 for rejectReason; input holding
            // id, amount and status ends with 1 | 8 | 128 = 137.
            int seenMask = 0;
            Long id = null;
            Long userId = null;
            Long reviewerId = null;
            Double amount = null;
            Integer coinsRequired = null;
            String alipayName = null;
            String alipayAccount = null;
            String status = null;
            String applyTime = null;
            String reviewTime = null;
            String rejectReason = null;
            // The loop runs until the decoder reports that no elements remain.
            boolean reading = true;
            while (reading) {
                // Index -1 ends decoding; any index above 10 or otherwise unknown throws
                // UnknownFieldException and no object is built.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // An explicit null sets bit 0 and stores null, while a missing key leaves
                        // bit 0 clear and the constructor stores null, so both give the same
                        // object.
                        id = (Long) input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, id);
                        seenMask |= 1;
                        break;
                    case 1:
                        userId = (Long) input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, userId);
                        seenMask |= 2;
                        break;
                    case 2:
                        reviewerId = (Long) input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, reviewerId);
                        seenMask |= 4;
                        break;
                    case 3:
                        // amount goes through the Double serializer, so the stored value is a
                        // boxed Double even when the input holds a whole number.
                        amount = (Double) input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, amount);
                        seenMask |= 8;
                        break;
                    case 4:
                        coinsRequired = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, coinsRequired);
                        seenMask |= 16;
                        break;
                    case 5:
                        alipayName = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, alipayName);
                        seenMask |= 32;
                        break;
                    case 6:
                        alipayAccount = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, alipayAccount);
                        seenMask |= 64;
                        break;
                    case 7:
                        status = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, status);
                        seenMask |= 128;
                        break;
                    case 8:
                        applyTime = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, applyTime);
                        seenMask |= 256;
                        break;
                    case 9:
                        reviewTime = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, reviewTime);
                        seenMask |= 512;
                        break;
                    case 10:
                        rejectReason = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, rejectReason);
                        seenMask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure; it runs only when the
            // loop ends normally, not after an exception.
            input.endStructure(serialDesc);
            // Arguments follow key order (id, userId, reviewerId, amount, ...), not the order the
            // fields are declared in.
            return new WithdrawRecordDto(seenMask, id, userId, reviewerId, amount, coinsRequired, alipayName, alipayAccount, status, applyTime, reviewTime, rejectReason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WithdrawRecordDto withdrawRecordDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Copies every field into a local, then writes elements in index order 0 to 10 to
            // match the descriptor.
            Intrinsics.checkNotNullParameter(withdrawRecordDto, "value");
            String rejectReason = withdrawRecordDto.rejectReason;
            String reviewTime = withdrawRecordDto.reviewTime;
            String applyTime = withdrawRecordDto.applyTime;
            String status = withdrawRecordDto.status;
            String alipayAccount = withdrawRecordDto.alipayAccount;
            String alipayName = withdrawRecordDto.alipayName;
            Integer coinsRequired = withdrawRecordDto.coinsRequired;
            Double amount = withdrawRecordDto.amount;
            Long reviewerId = withdrawRecordDto.reviewerId;
            Long userId = withdrawRecordDto.userId;
            Long id = withdrawRecordDto.id;
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null field is written only when shouldEncodeElementDefault returns true for it, as
            // with a Json instance set to encode defaults; otherwise the key is left out, and
            // deserialize reads that absence back as null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || userId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, userId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || reviewerId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, reviewerId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || amount != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, amount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || coinsRequired != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, coinsRequired);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || alipayName != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, alipayName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || alipayAccount != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, alipayAccount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || status != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || applyTime != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, applyTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || reviewTime != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, reviewTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || rejectReason != null) {
                // The last element, index 10, follows the same rule; endStructure then closes the
                // object.
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, rejectReason);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped KSerializer calls; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (WithdrawRecordDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask tell which fields were present; absent ones stay null.
    public WithdrawRecordDto(int seenMask, Long id, Long userId, Long reviewerId, Double amount, Integer coinsRequired, String alipayName, String alipayAccount, String status, String applyTime, String reviewTime, String rejectReason) {
        // With seenMask 137, id, amount and status keep their arguments and the other eight fields
        // become null regardless of what was passed.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 4) == 0) {
            this.reviewerId = null;
        } else {
            this.reviewerId = reviewerId;
        }
        if ((seenMask & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 16) == 0) {
            this.coinsRequired = null;
        } else {
            this.coinsRequired = coinsRequired;
        }
        if ((seenMask & 32) == 0) {
            this.alipayName = null;
        } else {
            this.alipayName = alipayName;
        }
        if ((seenMask & 64) == 0) {
            this.alipayAccount = null;
        } else {
            this.alipayAccount = alipayAccount;
        }
        if ((seenMask & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 256) == 0) {
            this.applyTime = null;
        } else {
            this.applyTime = applyTime;
        }
        if ((seenMask & 512) == 0) {
            this.reviewTime = null;
        } else {
            this.reviewTime = reviewTime;
        }
        // 1024 is the highest bit tested, for element 10; higher bits in seenMask are ignored.
        if ((seenMask & 1024) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits, then fields are compared null-safely in key order. amount uses
        // Double.equals, so two NaN amounts count as equal while 0.0 and -0.0 do not.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawRecordDto)) {
            return false;
        }
        WithdrawRecordDto withdrawRecordDto = (WithdrawRecordDto) obj;
        if (!Intrinsics.areEqual(this.id, withdrawRecordDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, withdrawRecordDto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewerId, withdrawRecordDto.reviewerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, withdrawRecordDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coinsRequired, withdrawRecordDto.coinsRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alipayName, withdrawRecordDto.alipayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alipayAccount, withdrawRecordDto.alipayAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, withdrawRecordDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applyTime, withdrawRecordDto.applyTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewTime, withdrawRecordDto.reviewTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectReason, withdrawRecordDto.rejectReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in key order as (... (h0 * 31 + h1) * 31 ...) * 31 + h10, with 0 for a null
        // field, matching equals. With only coinsRequired = 2 set, the value is multiplied by 31
        // six times to give 2 * 31^6 = 1775007362. With more fields set, the sum wraps around in
        // int arithmetic.
        int fieldHash;
        Long id = this.id;
        int lastHash = 0;
        if (id == null) {
            fieldHash = 0;
        } else {
            fieldHash = id.hashCode();
        }
        int afterId = fieldHash * 31;
        Long userId = this.userId;
        if (userId == null) {
            fieldHash = 0;
        } else {
            fieldHash = userId.hashCode();
        }
        int afterUserId = (afterId + fieldHash) * 31;
        Long reviewerId = this.reviewerId;
        if (reviewerId == null) {
            fieldHash = 0;
        } else {
            fieldHash = reviewerId.hashCode();
        }
        int afterReviewerId = (afterUserId + fieldHash) * 31;
        Double amount = this.amount;
        if (amount == null) {
            fieldHash = 0;
        } else {
            // Double.hashCode works from the value's bit pattern, so 0.0 and -0.0 hash
            // differently, which stays consistent with how equals treats them.
            fieldHash = amount.hashCode();
        }
        int afterAmount = (afterReviewerId + fieldHash) * 31;
        Integer coinsRequired = this.coinsRequired;
        if (coinsRequired == null) {
            fieldHash = 0;
        } else {
            fieldHash = coinsRequired.hashCode();
        }
        int afterCoinsRequired = (afterAmount + fieldHash) * 31;
        String alipayName = this.alipayName;
        if (alipayName == null) {
            fieldHash = 0;
        } else {
            fieldHash = alipayName.hashCode();
        }
        int afterAlipayName = (afterCoinsRequired + fieldHash) * 31;
        String alipayAccount = this.alipayAccount;
        if (alipayAccount == null) {
            fieldHash = 0;
        } else {
            fieldHash = alipayAccount.hashCode();
        }
        int afterAlipayAccount = (afterAlipayName + fieldHash) * 31;
        String status = this.status;
        if (status == null) {
            fieldHash = 0;
        } else {
            fieldHash = status.hashCode();
        }
        int afterStatus = (afterAlipayAccount + fieldHash) * 31;
        String applyTime = this.applyTime;
        if (applyTime == null) {
            fieldHash = 0;
        } else {
            fieldHash = applyTime.hashCode();
        }
        int afterApplyTime = (afterStatus + fieldHash) * 31;
        String reviewTime = this.reviewTime;
        if (reviewTime == null) {
            fieldHash = 0;
        } else {
            fieldHash = reviewTime.hashCode();
        }
        int afterReviewTime = (afterApplyTime + fieldHash) * 31;
        String rejectReason = this.rejectReason;
        // rejectReason is added last without a further multiply, so a record with only
        // rejectReason set hashes to that string's hashCode.
        if (rejectReason != null) {
            lastHash = rejectReason.hashCode();
        }
        return afterReviewTime + lastHash;
    }

    @Override
    public final String toString() {
        Long id = this.id;
        Long userId = this.userId;
        Long reviewerId = this.reviewerId;
        Double amount = this.amount;
        Integer coinsRequired = this.coinsRequired;
        String alipayName = this.alipayName;
        String alipayAccount = this.alipayAccount;
        String status = this.status;
        String applyTime = this.applyTime;
        String reviewTime = this.reviewTime;
        String rejectReason = this.rejectReason;
        // Prints all eleven fields in key order, each as its full value; null fields appear as the
        // text null.
        StringBuilder sb = new StringBuilder("WithdrawRecordDto(id=");
        sb.append(id);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", reviewerId=");
        sb.append(reviewerId);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", coinsRequired=");
        sb.append(coinsRequired);
        sb.append(", alipayName=");
        sb.append(alipayName);
        sb.append(", alipayAccount=");
        sb.append(alipayAccount);
        sb.append(", status=");
        sb.append(status);
        sb.append(", applyTime=");
        sb.append(applyTime);
        sb.append(", reviewTime=");
        sb.append(reviewTime);
        sb.append(", rejectReason=");
        sb.append(rejectReason);
        sb.append(")");
        return sb.toString();
    }
}
