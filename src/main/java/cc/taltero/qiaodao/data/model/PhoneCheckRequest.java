package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.f1_2;
import s9.s0_2;
import s9.u0_2;
import s9.y_2;

import u9.u_2;

/**
 * phone is the single field and the only required key, so serialize always writes it.
 */
@o9.d_2
@StabilityInferred(parameters = 1)
public final class PhoneCheckRequest {
   public static final PhoneCheckRequest.Companion Companion = new PhoneCheckRequest.Companion();
   public final String phone;

   // Used by the serializer; the phone field is required.
   public PhoneCheckRequest(int seen1, String phone) {
      // Bit 1 is the only required bit. Any seen1 without it is passed to s0_2.h along with the
      // descriptor before phone is assigned.
      if (1 != (seen1 & 1)) {
         s0_2.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
      }

      this.phone = phone;
   }

   /**
    * phone must not be null, because hashCode calls phone.hashCode() directly.
    */
   public PhoneCheckRequest(String phone) {
      this.phone = phone;
   }

   @Override
   public String toString() {
      return "PhoneCheckRequest(phone=" + this.phone + ")";
   }

   @Override
   public int hashCode() {
      return this.phone.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneCheckRequest)) {
         return false;
      } else {
         PhoneCheckRequest request = (PhoneCheckRequest)other;
         return Objects.equals(this.phone, request.phone);
      }
   }

   @f8.c_2
   @StabilityInferred(
      parameters = 0
   )
   public static final class $serializer implements y_2 {
      public static final int $stable = 8;
      public static final PhoneCheckRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{f1_2.a};
      }

      @Override
      public PhoneCheckRequest deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = PhoneCheckRequest.$serializer.descriptor;
         r9.a_2 input = decoder.b(serialDescriptor);
         boolean reading = true;
         int seen1 = 0;
         String phone = null;

         while(reading) {
            int index = input.v(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new o9.f_2(index);
               }

               phone = input.t(serialDescriptor, 0);
               // With one field, seen1 is assigned rather than OR-ed. If the key repeats, the last
               // value is kept.
               seen1 = 1;
            } else {
               reading = false;
            }
         }

         input.k(serialDescriptor);
         return new PhoneCheckRequest(seen1, phone);
      }

      public void serialize(Encoder encoder, PhoneCheckRequest value) {
         SerialDescriptor serialDescriptor = descriptor;
         u_2 output = encoder.b(serialDescriptor);
         // Written without a condition, unlike the optional fields of the other DTOs.
         output.y(serialDescriptor, 0, value.phone);
         output.z(serialDescriptor);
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
         serialize(encoder, (PhoneCheckRequest)value);
      }

      static {
         PhoneCheckRequest.$serializer serializer = new PhoneCheckRequest.$serializer();
         INSTANCE = serializer;
         u0_2 generatedDescriptor = new u0_2("cc.taltero.qiaodao.data.model.PhoneCheckRequest", serializer, 1);
         // false makes phone a required key, which is why the serializer constructor checks bit 1.
         generatedDescriptor.l("phone", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PhoneCheckRequest.$serializer.INSTANCE;
      }
   }
}
