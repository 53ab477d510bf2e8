/*
 * Holds one payment record as eight nullable fields and converts it to and from a serialized form
 * through the nested $serializer, which Companion.serializer() hands out as one shared INSTANCE.
 * Decoding reads elements by index into locals and records each one it sees as a bit in seen1. It
 * passes both to the bitmask constructor, which turns every unseen field into null. Encoding
 * writes each field under the same index, skipping null ones unless the encoder asks for defaults.
 * The indices 0 to 7 must stay in the same order across the descriptor names, childSerializers,
 * deserialize, serialize and the constructor bits.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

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
public final class PaymentRecordDto {
   public static final PaymentRecordDto.Companion Companion = new PaymentRecordDto.Companion();
   public final Long id;
   public final String userId;
   public final String orderId;
   public final Double amount;
   public final String packageType;
   public final Integer duration;
   public final String paymentTime;
   public final String status;

   // Used by the serializer; each bit of seen1 marks a field that was present.
   public PaymentRecordDto(int seen1, Long id, String userId, String orderId, Double amount, String packageType, Integer duration, String paymentTime, String status) {
      // Bit 1 << n belongs to element index n, so id is bit 1 and status is bit 128; for example
      // seen1 = 9 (1 | 8) keeps id and amount and leaves the other six fields null even if
      // non-null arguments were passed.
      if ((seen1 & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      if ((seen1 & 4) == 0) {
         this.orderId = null;
      } else {
         this.orderId = orderId;
      }

      if ((seen1 & 8) == 0) {
         this.amount = null;
      } else {
         this.amount = amount;
      }

      if ((seen1 & 16) == 0) {
         this.packageType = null;
      } else {
         this.packageType = packageType;
      }

      if ((seen1 & 32) == 0) {
         this.duration = null;
      } else {
         this.duration = duration;
      }

      if ((seen1 & 64) == 0) {
         this.paymentTime = null;
      } else {
         this.paymentTime = paymentTime;
      }

      if ((seen1 & 128) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentRecordDto)) {
         return false;
      } else {
         PaymentRecordDto dto = (PaymentRecordDto)other;
         // Fields are compared in declaration order with Objects.equals, so two nulls count as
         // equal and the first mismatch ends the check.
         if (!Objects.equals(this.id, dto.id)) {
            return false;
         } else if (!Objects.equals(this.userId, dto.userId)) {
            return false;
         } else if (!Objects.equals(this.orderId, dto.orderId)) {
            return false;
         } else if (!Objects.equals(this.amount, dto.amount)) {
            return false;
         } else if (!Objects.equals(this.packageType, dto.packageType)) {
            return false;
         } else if (!Objects.equals(this.duration, dto.duration)) {
            return false;
         } else if (!Objects.equals(this.paymentTime, dto.paymentTime)) {
            return false;
         } else {
            return Objects.equals(this.status, dto.status);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the same eight fields that equals compares with the usual multiplier 31, using 0 for
      // a null field, so equal records get equal hashes and a record with every field null hashes
      // to 0.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
      result = result * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
      result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
      result = result * 31 + (this.packageType == null ? 0 : this.packageType.hashCode());
      result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
      result = result * 31 + (this.paymentTime == null ? 0 : this.paymentTime.hashCode());
      result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
      return result;
   }

   @Override
   public String toString() {
      Long id = this.id;
      String userId = this.userId;
      String orderId = this.orderId;
      Double amount = this.amount;
      String packageType = this.packageType;
      Integer duration = this.duration;
      String paymentTime = this.paymentTime;
      String status = this.status;
      StringBuilder builder = new StringBuilder();
      // Null fields print as the text null.
      builder.append("PaymentRecordDto(id=").append(id).append(", userId=").append(userId).append(", orderId=").append(orderId).append(", amount=").append(amount).append(", packageType=").append(packageType).append(", duration=").append(duration).append(", paymentTime=").append(paymentTime).append(", status=").append(status).append(")");
      return builder.toString();
   }

   @f8.c_2
   @StabilityInferred(
      parameters = 0
   )
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      /**
       * Single shared serializer, created in the static block below and returned by
       * Companion.serializer().
       */
      public static final PaymentRecordDto.$serializer INSTANCE;
      /**
       * Built once in the static block; deserialize, serialize and getDescriptor all read this
       * same object.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // One entry per element in index order, each wrapped by q_2.U; the inner serializer in
         // each slot matches the one deserialize and serialize pass for that index (j0.a for id,
         // s9.q_2.a for amount, d0_2.a for duration, f1_2.a for the five String fields).
         return new KSerializer[]{q_2.U(j0.a), q_2.U(f1_2.a), q_2.U(f1_2.a), q_2.U(s9.q_2.a), q_2.U(f1_2.a), q_2.U(d0_2.a), q_2.U(f1_2.a), q_2.U(f1_2.a)};
      }

      @Override
      public PaymentRecordDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = PaymentRecordDto.$serializer.descriptor;
         kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         // seen1 starts at 0 and gains one bit per element actually read; fields never read stay
         // null here and are nulled again by the constructor through their missing bit.
         int seen1 = 0;
         Long id = null;
         String userId = null;
         String orderId = null;
         Double amount = null;
         String packageType = null;
         Integer duration = null;
         String paymentTime = null;
         String status = null;
         boolean reading = true;

         while(reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any index outside 0 to 7 throws UnknownFieldException instead of being
            // skipped.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The bit is set even when the decoded value is null, so an explicit null and a
                  // missing key both end up as a null field.
                  id = (Long)input.decodeNullableSerializableElement(serialDescriptor, 0, j0.a, id);
                  seen1 |= 1;
                  break;
               case 1:
                  userId = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, userId);
                  seen1 |= 2;
                  break;
               case 2:
                  orderId = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, f1_2.a, orderId);
                  seen1 |= 4;
                  break;
               case 3:
                  amount = (Double)input.decodeNullableSerializableElement(serialDescriptor, 3, s9.q_2.a, amount);
                  seen1 |= 8;
                  break;
               case 4:
                  packageType = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, f1_2.a, packageType);
                  seen1 |= 16;
                  break;
               case 5:
                  duration = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 5, d0_2.a, duration);
                  seen1 |= 32;
                  break;
               case 6:
                  paymentTime = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, f1_2.a, paymentTime);
                  seen1 |= 64;
                  break;
               case 7:
                  status = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, f1_2.a, status);
                  seen1 |= 128;
                  break;
               default:
                  throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }

         // The structure is closed before the object is built, so a decoder failure at the end
         // surfaces before any record is returned.
         input.endStructure(serialDescriptor);
         return new PaymentRecordDto(seen1, id, userId, orderId, amount, packageType, duration, paymentTime, status);
      }

      public void serialize(Encoder encoder, PaymentRecordDto value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // Each field is written only if it is non-null or shouldEncodeElementDefault asks for
         // defaults, so a null field is normally left out and decodes back to null through its
         // missing bit.
         if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, j0.a, value.id);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.userId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, value.userId);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.orderId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, f1_2.a, value.orderId);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.amount != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, s9.q_2.a, value.amount);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.packageType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, f1_2.a, value.packageType);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.duration != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, d0_2.a, value.duration);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.paymentTime != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, f1_2.a, value.paymentTime);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.status != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, f1_2.a, value.status);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return s0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload; a value of another type
         // fails the cast with ClassCastException.
         serialize(encoder, (PaymentRecordDto)value);
      }

      static {
         // The serializer is created and stored in INSTANCE before the descriptor, because the
         // descriptor constructor takes the serializer itself; 8 is the element count and must
         // equal the number of names given below.
         PaymentRecordDto.$serializer serializer = new PaymentRecordDto.$serializer();
         INSTANCE = serializer;
         u0_2 generatedDescriptor = new u0_2("cc.taltero.qiaodao.data.model.PaymentRecordDto", serializer, 8);
         // Names are given in index order 0 to 7, each with true as the second argument.
         generatedDescriptor.l("id", true);
         generatedDescriptor.l("userId", true);
         generatedDescriptor.l("orderId", true);
         generatedDescriptor.l("amount", true);
         generatedDescriptor.l("packageType", true);
         generatedDescriptor.l("duration", true);
         generatedDescriptor.l("paymentTime", true);
         generatedDescriptor.l("status", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the same serializer object on every call.
         return PaymentRecordDto.$serializer.INSTANCE;
      }
   }
}
