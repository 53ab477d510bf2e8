/*
 * Wraps a single phone string and converts it to and from a serialized form through the nested
 * $serializer, shared as INSTANCE via Companion.serializer(). Unlike the sibling models the field
 * has no default: serialize always writes it. If seen1 lacks bit 1, the bitmask constructor passes
 * seen1, 1 and the descriptor to s0_2.h before storing phone. The public one-argument constructor
 * skips that check and stores the given phone directly.
 */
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
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class PhoneCheckRequest {
   public static final PhoneCheckRequest.Companion Companion = new PhoneCheckRequest.Companion();
   public final String phone;

   // Used by the serializer; the phone field is required.
   public PhoneCheckRequest(int seen1, String phone) {
      // 1 != (seen1 & 1) holds only when bit 1 is clear, that is when the phone element was never
      // read during decoding.
      if (1 != (seen1 & 1)) {
         s0_2.h(seen1, 1, $serializer.INSTANCE.getDescriptor());
      }

      this.phone = phone;
   }

   public PhoneCheckRequest(String phone) {
      this.phone = phone;
   }

   @Override
   public String toString() {
      return "PhoneCheckRequest(phone=" + this.phone + ")";
   }

   @Override
   public int hashCode() {
      // The hash is the phone string's own hash, consistent with equals comparing only phone.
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
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final PhoneCheckRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // The single entry serves element index 0, phone, and matches the f1_2.a role used for
         // string fields in the sibling models.
         return new KSerializer[]{f1_2.a};
      }

      @Override
      public PhoneCheckRequest deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = PhoneCheckRequest.$serializer.descriptor;
         kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen1 = 0;
         String phone = null;

         while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               // seen1 is assigned 1 rather than OR-ed, which gives the same result because only
               // one element exists.
               phone = input.decodeStringElement(serialDescriptor, 0);
               seen1 = 1;
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         return new PhoneCheckRequest(seen1, phone);
      }

      public void serialize(Encoder encoder, PhoneCheckRequest value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // phone is written unconditionally, with no shouldEncodeElementDefault check, since the
         // field has no default to leave out.
         output.encodeStringElement(serialDescriptor, 0, value.phone);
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
         serialize(encoder, (PhoneCheckRequest)value);
      }

      static {
         PhoneCheckRequest.$serializer serializer = new PhoneCheckRequest.$serializer();
         INSTANCE = serializer;
         // The count 1 matches the single name below; phone gets false as the second argument,
         // where every field of the sibling models gets true.
         u0_2 generatedDescriptor = new u0_2("cc.taltero.qiaodao.data.model.PhoneCheckRequest", serializer, 1);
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
