/*
 * Holds eight optional values (five strings, a Long, a Boolean and an Integer) and converts them
 * to and from a kotlinx.serialization format through the nested $serializer. Decoding reads
 * whichever elements arrive and marks each in a bitmask, from status as 1 through content as 128.
 * It passes the mask and the values to the int-first constructor, which nulls every field whose
 * bit is clear. Encoding writes the eight fields in index order and drops a null one unless the
 * encoder asks for defaults. The serializers at indices 3, 4 and 5 (j0.a, s9.f_2.a, d0_2.a) differ
 * from the string ones and must match across childSerializers, deserialize and serialize.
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

import t8.k_2;

import kotlinx.serialization.encoding.*;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class DeletionStatusDto {
    public final String appliedAt;
    public final Boolean cancellable;
    public final String content;
    public final Integer coolingDays;
    public final String executeAt;
    public final Long remainingSeconds;
    public final String status;
    public final String title;
    /**
     * Gives callers the single $serializer instance that owns the eight-element descriptor.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit n of i stands for element n: status 1, appliedAt 2, executeAt 4, remainingSeconds 8,
     * cancellable 16, coolingDays 32, title 64, content 128. A full read gives 255. A payload
     * carrying only status and cancellable gives 17, so the constructor keeps those two and sets
     * the other six to null whatever was passed for them.
     */
    public DeletionStatusDto(int i, String status, String appliedAt, String executeAt, Long remainingSeconds, Boolean cancellable, Integer coolingDays, String title, String content) {
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.appliedAt = null;
        } else {
            this.appliedAt = appliedAt;
        }
        if ((i & 4) == 0) {
            this.executeAt = null;
        } else {
            this.executeAt = executeAt;
        }
        if ((i & 8) == 0) {
            this.remainingSeconds = null;
        } else {
            this.remainingSeconds = remainingSeconds;
        }
        if ((i & 16) == 0) {
            this.cancellable = null;
        } else {
            this.cancellable = cancellable;
        }
        if ((i & 32) == 0) {
            this.coolingDays = null;
        } else {
            this.coolingDays = coolingDays;
        }
        if ((i & 64) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 128) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletionStatusDto)) {
            return false;
        }
        DeletionStatusDto deletionStatusDto = (DeletionStatusDto) obj;
        // Equality needs all eight fields to match under k_2.a. These are the same eight fields,
        // in the same order, that hashCode folds together.
        if (k_2.a(this.status, deletionStatusDto.status) && k_2.a(this.appliedAt, deletionStatusDto.appliedAt) && k_2.a(this.executeAt, deletionStatusDto.executeAt) && k_2.a(this.remainingSeconds, deletionStatusDto.remainingSeconds) && k_2.a(this.cancellable, deletionStatusDto.cancellable) && k_2.a(this.coolingDays, deletionStatusDto.coolingDays) && k_2.a(this.title, deletionStatusDto.title) && k_2.a(this.content, deletionStatusDto.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        int i = 0;
        // Folds the eight fields as h = h*31 + fieldHash, from status to content, with null as 0
        // and int overflow wrapping. Boxed values use their own hashCode. With only cancellable =
        // true (Boolean hash 1231), three more multiplications by 31 follow, giving 1231*29791 =
        // 36672721.
        int afterStatus = (status == null ? 0 : status.hashCode()) * 31;
        String appliedAt = this.appliedAt;
        int afterAppliedAt = (afterStatus + (appliedAt == null ? 0 : appliedAt.hashCode())) * 31;
        String executeAt = this.executeAt;
        int afterExecuteAt = (afterAppliedAt + (executeAt == null ? 0 : executeAt.hashCode())) * 31;
        Long remainingSeconds = this.remainingSeconds;
        // Long.hashCode XORs the upper and lower 32 bits, so any remainingSeconds value reduces to
        // an int before it is added.
        int afterRemainingSeconds = (afterExecuteAt + (remainingSeconds == null ? 0 : remainingSeconds.hashCode())) * 31;
        Boolean cancellable = this.cancellable;
        int afterCancellable = (afterRemainingSeconds + (cancellable == null ? 0 : cancellable.hashCode())) * 31;
        Integer coolingDays = this.coolingDays;
        int afterCoolingDays = (afterCancellable + (coolingDays == null ? 0 : coolingDays.hashCode())) * 31;
        String title = this.title;
        int afterTitle = (afterCoolingDays + (title == null ? 0 : title.hashCode())) * 31;
        String content = this.content;
        if (content != null) {
            i = content.hashCode();
        }
        return afterTitle + i;
    }

    @Override
    public final String toString() {
        String status = this.status;
        String appliedAt = this.appliedAt;
        String executeAt = this.executeAt;
        Long remainingSeconds = this.remainingSeconds;
        Boolean cancellable = this.cancellable;
        Integer coolingDays = this.coolingDays;
        String title = this.title;
        // Every field is printed and absent ones appear as null. The output therefore cannot tell
        // a missing element from one sent as an explicit null.
        return "DeletionStatusDto(status=" + status + ", appliedAt=" + appliedAt + ", executeAt=" + executeAt + ", remainingSeconds=" + remainingSeconds + ", cancellable=" + cancellable + ", coolingDays=" + coolingDays + ", title=" + title + ", content=" + this.content + ")";
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 8 and this name order define the indices 0 to 7 used by every
            // switch case and encode call below. All flags are true, in line with the constructor
            // accepting any subset of fields.
            u0_2 generatedDescriptor = new u0_2("cc.taltero.qiaodao.data.model.DeletionStatusDto", INSTANCE, 8);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("appliedAt", true);
            generatedDescriptor.l("executeAt", true);
            generatedDescriptor.l("remainingSeconds", true);
            generatedDescriptor.l("cancellable", true);
            generatedDescriptor.l("coolingDays", true);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("content", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            var stringSerializer = f1_2.a;
            // Index 3 takes j0.a, index 4 takes s9.f_2.a and index 5 takes d0_2.a, each through
            // q_2.U like the string entries. Reordering this array without the descriptor would
            // pair elements with the wrong serializer.
            return new KSerializer[]{q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(j0.a), q_2.U(s9.f_2.a), q_2.U(d0_2.a), q_2.U(stringSerializer), q_2.U(stringSerializer)};
        }

        @Override
        public final DeletionStatusDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // All element reads sit between beginStructure and endStructure. A result of -1 from
            // decodeElementIndex ends the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            String status = null;
            String appliedAt = null;
            String executeAt = null;
            Long remainingSeconds = null;
            Boolean cancellable = null;
            Integer coolingDays = null;
            String title = null;
            String content = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 0, f1_2.a, status);
                        i |= 1;
                        break;
                    case 1:
                        appliedAt = (String) input.decodeNullableSerializableElement(descriptor, 1, f1_2.a, appliedAt);
                        i |= 2;
                        break;
                    case 2:
                        executeAt = (String) input.decodeNullableSerializableElement(descriptor, 2, f1_2.a, executeAt);
                        i |= 4;
                        break;
                    case 3:
                        // The decoded object is cast to Long here, and likewise to Boolean and
                        // Integer at indices 4 and 5. A serializer at one of these indices that
                        // yields another type fails with ClassCastException.
                        remainingSeconds = (Long) input.decodeNullableSerializableElement(descriptor, 3, j0.a, remainingSeconds);
                        i |= 8;
                        break;
                    case 4:
                        cancellable = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, s9.f_2.a, cancellable);
                        i |= 16;
                        break;
                    case 5:
                        coolingDays = (Integer) input.decodeNullableSerializableElement(descriptor, 5, d0_2.a, coolingDays);
                        i |= 32;
                        break;
                    case 6:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 6, f1_2.a, title);
                        i |= 64;
                        break;
                    case 7:
                        content = (String) input.decodeNullableSerializableElement(descriptor, 7, f1_2.a, content);
                        i |= 128;
                        break;
                    // Any index past 7 stops decoding with UnknownFieldException rather than being
                    // skipped.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Built after endStructure. The mask i decides which locals become field values and
            // which fields become null.
            return new DeletionStatusDto(i, status, appliedAt, executeAt, remainingSeconds, cancellable, coolingDays, title, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeletionStatusDto value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            String content = value.content;
            String title = value.title;
            Integer coolingDays = value.coolingDays;
            Boolean cancellable = value.cancellable;
            Long remainingSeconds = value.remainingSeconds;
            String executeAt = value.executeAt;
            String appliedAt = value.appliedAt;
            String status = value.status;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each element is written in index order with the same serializer used to read it.
            // Non-null fields therefore survive a decode and re-encode, while fields decoded as
            // explicit null are dropped again unless defaults are encoded.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // null fields are only written when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || status != null) {
                output.encodeNullableSerializableElement(descriptor, 0, f1_2.a, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || appliedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 1, f1_2.a, appliedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || executeAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, f1_2.a, executeAt);
            }
            // A remainingSeconds of 0 is not null, so it is still written. Only null counts as the
            // skippable default here.
            if (output.shouldEncodeElementDefault(descriptor, 3) || remainingSeconds != null) {
                output.encodeNullableSerializableElement(descriptor, 3, j0.a, remainingSeconds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || cancellable != null) {
                output.encodeNullableSerializableElement(descriptor, 4, s9.f_2.a, cancellable);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || coolingDays != null) {
                output.encodeNullableSerializableElement(descriptor, 5, d0_2.a, coolingDays);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || title != null) {
                output.encodeNullableSerializableElement(descriptor, 6, f1_2.a, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || content != null) {
                output.encodeNullableSerializableElement(descriptor, 7, f1_2.a, content);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Any other value type fails at the cast with
            // ClassCastException.
            serialize(encoder, (DeletionStatusDto) value);
        }
    }
}
