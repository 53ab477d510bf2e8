/*
 * Carries phone and code strings and converts them to and from kotlinx.serialization formats. Both
 * elements are required. $serializer decodes them as strings into locals and tracks seen indexes
 * in a two-bit mask, and the masked constructor rejects any mask that lacks either bit.
 * Serialization always writes both elements, phone first, in descriptor order.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations.SerializerAnnotation;

import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.TypeParamSerializers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class CodeLoginRequest {

  /**
   * Companion singleton gives callers the serializer without naming $serializer.
   */
  public static final CodeLoginRequest.Companion Companion = new CodeLoginRequest.Companion();
  public final String phone;
  public final String code;

  // Both fields are required; a missing one fails deserialization.
  public CodeLoginRequest(int mask, String phone, String code) {
      // Mask 3 means both bits are set. Example: input with only phone gives mask 1, and since 3
      // != 1 the missing-field exception is raised with the mask, the expected 3 and the
      // descriptor.
      if (3 != (mask & 3)) {
         TypeParamSerializers.throwMissingFieldException(mask, 3, CodeLoginRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.phone = phone;
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CodeLoginRequest)) {
         return false;
      } else {
         CodeLoginRequest that = (CodeLoginRequest)other;
         if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.code, that.code);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences both fields without null checks, so both must be non-null. The result is
      // phone's hash times 31 plus code's hash, consistent with equals comparing the same two
      // fields.
      int phoneHash = this.phone.hashCode() * 31;
      return this.code.hashCode() + phoneHash;
   }

   @Override
   public final String toString() {
      // Prints both fields as they are.
      return "CodeLoginRequest(phone=" + this.phone + ", code=" + this.code + ")";
   }

   /**
    * Builds a request directly in code; unlike the masked constructor it performs no mask check.
    */
   public CodeLoginRequest(String phone, String code) {
      this.phone = phone;
      this.code = code;
   }

  @SerializerAnnotation
  @StabilityInferred(
      parameters = 0
   )
   public static final class $serializer implements GeneratedSerializer<CodeLoginRequest> {
      public static final CodeLoginRequest.$serializer INSTANCE = new CodeLoginRequest.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Both elements share the same StringSerializer instance.
         KSerializer[] serializers = new KSerializer[2];
         serializers[1] = serializers[0] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final CodeLoginRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = CodeLoginRequest.$serializer.descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         String phone = null;
         boolean _done = true;
         int seen1 = 0;
         String code = null;

         while (_done) {
            // -1 ends the loop. Any other index besides 0 and 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  _done = false;
                  break;
               case 0:
                  // decodeStringElement yields a string value. If the element repeats, the later
                  // value replaces the earlier one and the bit is set again.
                  phone = compositeDecoder.decodeStringElement(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  code = compositeDecoder.decodeStringElement(descriptor, 1);
                  seen1 |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.endStructure(descriptor);
         // Passes seen1 to the masked constructor, which enforces that both elements appeared.
         return new CodeLoginRequest(seen1, phone, code);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CodeLoginRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = CodeLoginRequest.$serializer.descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         // There is no default check here because neither element has a default, so both are
         // always written.
         compositeEncoder.encodeStringElement(descriptor, 0, value.phone);
         compositeEncoder.encodeStringElement(descriptor, 1, value.code);
         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return TypeParamSerializers.EMPTY_SERIALIZERS;
      }

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.CodeLoginRequest", INSTANCE, 2);
         // false marks phone and code as required, matching the mask check against 3.
         generatedDescriptor.addElement("phone", false);
         generatedDescriptor.addElement("code", false);
         descriptor = generatedDescriptor;
      }
   }

  public static final class Companion {
      /**
       * Returns the same singleton on every call.
       */
      public final KSerializer<CodeLoginRequest> serializer() {
         return (KSerializer)CodeLoginRequest.$serializer.INSTANCE;
      }
   }
}
