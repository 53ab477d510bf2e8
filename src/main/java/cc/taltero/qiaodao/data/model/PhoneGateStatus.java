/*
 * Holds a status made of four booleans and three nullable strings and converts it to and from a
 * serialized form through the nested $serializer, shared as INSTANCE via Companion.serializer().
 * Decoding reads elements by index and sets one seen1 bit per element read. The bitmask
 * constructor gives any field without its bit its default: false for booleans and null for
 * strings. Encoding writes a field only when it differs from that default or the encoder asks for
 * defaults. Indices 0 to 6 mix boolean and string fields and must line up across the descriptor,
 * childSerializers, deserialize, serialize and the constructor bits.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

import app.ui.compose.q_2;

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
public final class PhoneGateStatus {
   public static final PhoneGateStatus.Companion Companion = new PhoneGateStatus.Companion();
   public final boolean needPhoneAuth;
   public final String mode;
   public final boolean isGuest;
   public final boolean enabled;
   public final String scope;
   public final String loginMode;
   public final boolean effective;

   // Used by the serializer; each bit of seen1 marks a field that was present.
   public PhoneGateStatus(int seen1, boolean needPhoneAuth, String mode, boolean isGuest, boolean enabled, String scope, String loginMode, boolean effective) {
      // Bits follow element indices: needPhoneAuth 1, mode 2, isGuest 4, enabled 8, scope 16,
      // loginMode 32, effective 64; for example seen1 = 9 keeps only needPhoneAuth and enabled
      // from the arguments, leaving the three strings null and the other two booleans false.
      if ((seen1 & 1) == 0) {
         this.needPhoneAuth = false;
      } else {
         this.needPhoneAuth = needPhoneAuth;
      }

      if ((seen1 & 2) == 0) {
         this.mode = null;
      } else {
         this.mode = mode;
      }

      if ((seen1 & 4) == 0) {
         this.isGuest = false;
      } else {
         this.isGuest = isGuest;
      }

      if ((seen1 & 8) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if ((seen1 & 16) == 0) {
         this.scope = null;
      } else {
         this.scope = scope;
      }

      if ((seen1 & 32) == 0) {
         this.loginMode = null;
      } else {
         this.loginMode = loginMode;
      }

      if ((seen1 & 64) == 0) {
         this.effective = false;
      } else {
         this.effective = effective;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneGateStatus)) {
         return false;
      } else {
         PhoneGateStatus status = (PhoneGateStatus)other;
         // Booleans are compared with != and strings with Objects.equals, so two null strings
         // count as equal.
         if (this.needPhoneAuth != status.needPhoneAuth) {
            return false;
         } else if (!Objects.equals(this.mode, status.mode)) {
            return false;
         } else if (this.isGuest != status.isGuest) {
            return false;
         } else if (this.enabled != status.enabled) {
            return false;
         } else if (!Objects.equals(this.scope, status.scope)) {
            return false;
         } else if (!Objects.equals(this.loginMode, status.loginMode)) {
            return false;
         } else {
            return this.effective == status.effective;
         }
      }
   }

   @Override
   public int hashCode() {
      // Booleans add 1231 or 1237 and null strings add 0 to a fold with multiplier 31 over the
      // same seven fields that equals compares, so equal statuses hash equally.
      int result = Boolean.hashCode(this.needPhoneAuth);
      result = result * 31 + (this.mode == null ? 0 : this.mode.hashCode());
      result = result * 31 + Boolean.hashCode(this.isGuest);
      result = result * 31 + Boolean.hashCode(this.enabled);
      result = result * 31 + (this.scope == null ? 0 : this.scope.hashCode());
      result = result * 31 + (this.loginMode == null ? 0 : this.loginMode.hashCode());
      result = result * 31 + Boolean.hashCode(this.effective);
      return result;
   }

   @Override
   public String toString() {
      boolean needPhoneAuth = this.needPhoneAuth;
      String mode = this.mode;
      boolean isGuest = this.isGuest;
      boolean enabled = this.enabled;
      String scope = this.scope;
      String loginMode = this.loginMode;
      boolean effective = this.effective;
      StringBuilder builder = new StringBuilder();
      builder.append("PhoneGateStatus(needPhoneAuth=").append(needPhoneAuth).append(", mode=").append(mode).append(", isGuest=").append(isGuest).append(", enabled=").append(enabled).append(", scope=").append(scope).append(", loginMode=").append(loginMode).append(", effective=").append(effective).append(")");
      return builder.toString();
   }

   @f8.c_2
   @StabilityInferred(
      parameters = 0
   )
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final PhoneGateStatus.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // The three string fields share one underlying f1_2.a but each gets its own q_2.U
         // wrapper, while all four booleans reuse s9.f_2.a; the array order must follow the
         // element indices, mixing the two kinds as the descriptor does.
         KSerializer stringSerializer = f1_2.a;
         KSerializer modeSerializer = q_2.U(stringSerializer);
         KSerializer scopeSerializer = q_2.U(stringSerializer);
         KSerializer loginModeSerializer = q_2.U(stringSerializer);
         KSerializer booleanSerializer = s9.f_2.a;
         return new KSerializer[]{booleanSerializer, modeSerializer, booleanSerializer, booleanSerializer, scopeSerializer, loginModeSerializer, booleanSerializer};
      }

      @Override
      public PhoneGateStatus deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = PhoneGateStatus.$serializer.descriptor;
         kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         int seen1 = 0;
         boolean needPhoneAuth = false;
         boolean isGuest = false;
         boolean enabled = false;
         boolean effective = false;
         String mode = null;
         String scope = null;
         String loginMode = null;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop and any index above 6 throws UnknownFieldException; booleans are
            // read with decodeBooleanElement and strings with decodeNullableSerializableElement,
            // matching the serializer slots.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  needPhoneAuth = input.decodeBooleanElement(serialDescriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  // The bit is set even when the decoded string is null, so an explicit null and a
                  // missing key give the same field value.
                  mode = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, mode);
                  seen1 |= 2;
                  break;
               case 2:
                  isGuest = input.decodeBooleanElement(serialDescriptor, 2);
                  seen1 |= 4;
                  break;
               case 3:
                  enabled = input.decodeBooleanElement(serialDescriptor, 3);
                  seen1 |= 8;
                  break;
               case 4:
                  scope = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, f1_2.a, scope);
                  seen1 |= 16;
                  break;
               case 5:
                  loginMode = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, f1_2.a, loginMode);
                  seen1 |= 32;
                  break;
               case 6:
                  effective = input.decodeBooleanElement(serialDescriptor, 6);
                  seen1 |= 64;
                  break;
               default:
                  throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         // The argument order differs from the order the locals were declared in and must match
         // the constructor: seen1 first, then fields by index.
         return new PhoneGateStatus(seen1, needPhoneAuth, mode, isGuest, enabled, scope, loginMode, effective);
      }

      public void serialize(Encoder encoder, PhoneGateStatus value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // Booleans are written only when true and strings only when non-null, unless
         // shouldEncodeElementDefault asks for defaults; fields left out decode back to the same
         // defaults.
         if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.needPhoneAuth) {
            output.encodeBooleanElement(serialDescriptor, 0, value.needPhoneAuth);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.mode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, value.mode);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.isGuest) {
            output.encodeBooleanElement(serialDescriptor, 2, value.isGuest);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.enabled) {
            output.encodeBooleanElement(serialDescriptor, 3, value.enabled);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.scope != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, f1_2.a, value.scope);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.loginMode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, f1_2.a, value.loginMode);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.effective) {
            output.encodeBooleanElement(serialDescriptor, 6, value.effective);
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
         // Casts and delegates to the typed overload; a value of another type throws
         // ClassCastException.
         serialize(encoder, (PhoneGateStatus)value);
      }

      static {
         PhoneGateStatus.$serializer serializer = new PhoneGateStatus.$serializer();
         INSTANCE = serializer;
         // The count 7 must equal the seven names given below, in index order.
         u0_2 generatedDescriptor = new u0_2("cc.taltero.qiaodao.data.model.PhoneGateStatus", serializer, 7);
         generatedDescriptor.l("needPhoneAuth", true);
         generatedDescriptor.l("mode", true);
         generatedDescriptor.l("isGuest", true);
         generatedDescriptor.l("enabled", true);
         generatedDescriptor.l("scope", true);
         generatedDescriptor.l("loginMode", true);
         generatedDescriptor.l("effective", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the same serializer object on every call.
         return PhoneGateStatus.$serializer.INSTANCE;
      }
   }
}
