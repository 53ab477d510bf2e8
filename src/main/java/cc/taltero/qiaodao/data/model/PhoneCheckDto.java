/*
 * Holds two boolean flags and converts them to and from a serialized form through the nested
 * $serializer, shared as INSTANCE via Companion.serializer(). Decoding sets a seen1 bit for each
 * flag it reads, and the constructor forces any flag without its bit to false. Encoding writes a
 * flag only when it is true or the encoder asks for defaults. Unlike the sibling models, the
 * bitmask constructor takes seen1 as its last argument rather than its first.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.s0_2;
import s9.u0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class PhoneCheckDto {
   public static final PhoneCheckDto.Companion Companion = new PhoneCheckDto.Companion();
   public final boolean registered;
   public final boolean hasPassword;

   // Used by the serializer; each bit of seen1 marks a field that was present.
   public PhoneCheckDto(boolean registered, boolean hasPassword, int seen1) {
      // With seen1 = 2 only hasPassword keeps its argument and registered becomes false; with
      // seen1 = 0 both are false.
      if ((seen1 & 1) == 0) {
         this.registered = false;
      } else {
         this.registered = registered;
      }

      if ((seen1 & 2) == 0) {
         this.hasPassword = false;
      } else {
         this.hasPassword = hasPassword;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneCheckDto)) {
         return false;
      } else {
         PhoneCheckDto dto = (PhoneCheckDto)other;
         if (this.registered != dto.registered) {
            return false;
         } else {
            return this.hasPassword == dto.hasPassword;
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so registered=true and
      // hasPassword=false hash to 1231 * 31 + 1237 = 39398.
      return Boolean.hashCode(this.registered) * 31 + Boolean.hashCode(this.hasPassword);
   }

   @Override
   public String toString() {
      boolean registered = this.registered;
      boolean hasPassword = this.hasPassword;
      StringBuilder builder = new StringBuilder();
      builder.append("PhoneCheckDto(registered=").append(registered).append(", hasPassword=").append(hasPassword).append(")");
      return builder.toString();
   }

   @f8.c_2
   @StabilityInferred(
      parameters = 0
   )
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final PhoneCheckDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Both elements use the same s9.f_2.a serializer, listed once per element in index order.
         KSerializer booleanSerializer = s9.f_2.a;
         return new KSerializer[]{booleanSerializer, booleanSerializer};
      }

      @Override
      public PhoneCheckDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = PhoneCheckDto.$serializer.descriptor;
         kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen1 = 0;
         boolean registered = false;
         boolean hasPassword = false;

         while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop, indices 0 and 1 each read a boolean and set their bit, and
            // any other index throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  hasPassword = input.decodeBooleanElement(serialDescriptor, 1);
                  seen1 |= 2;
               } else {
                  registered = input.decodeBooleanElement(serialDescriptor, 0);
                  seen1 |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         // Arguments follow this constructor's own order, with seen1 last.
         return new PhoneCheckDto(registered, hasPassword, seen1);
      }

      public void serialize(Encoder encoder, PhoneCheckDto value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // A false flag is left out unless shouldEncodeElementDefault asks for defaults; decoding
         // restores it as false through the missing bit, so the round trip keeps the value.
         if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.registered) {
            output.encodeBooleanElement(serialDescriptor, 0, value.registered);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.hasPassword) {
            output.encodeBooleanElement(serialDescriptor, 1, value.hasPassword);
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
         serialize(encoder, (PhoneCheckDto)value);
      }

      static {
         PhoneCheckDto.$serializer serializer = new PhoneCheckDto.$serializer();
         INSTANCE = serializer;
         // The element count 2 must match the two names given below, in index order.
         u0_2 generatedDescriptor = new u0_2("cc.taltero.qiaodao.data.model.PhoneCheckDto", serializer, 2);
         generatedDescriptor.l("registered", true);
         generatedDescriptor.l("hasPassword", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PhoneCheckDto.$serializer.INSTANCE;
      }
   }
}
