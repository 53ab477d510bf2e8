/*
 * Holds one page of chat sessions and converts it to and from any kotlinx.serialization format.
 * Its paging fields come under paired names (list/content, total/totalElements, hasNext/last) plus
 * page and size, and every one of them is optional. The nested $serializer reads elements by index
 * into locals and records each seen index as a bit in seen1. It then passes that mask to the
 * masked constructor, which substitutes defaults for unseen fields. Serialization walks the same
 * eight indexes and skips fields still at their default unless the format asks for defaults.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations.SerializerAnnotation;

import kotlinx.serialization.encoding.CompositeEncoder;

import serializers.ArraySerializer;
import serializers.TypeParamSerializers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// ── 分页会话 ─────────────────────────────────────────────
@Serializable
@StabilityInferred(parameters = 0)
public final class ChatSessionPage {

  /**
   * Companion singleton exposes the serializer, so callers can get it without naming $serializer.
   */
  public static final ChatSessionPage.Companion Companion = new ChatSessionPage.Companion();
  /**
   * Defaults to an empty list when absent from input, so it is never null; every other field
   * defaults to null.
   */
  public final List<ChatSessionDto> list;
  public final List<ChatSessionDto> content;
  public final Long total;
  public final Long totalElements;
  public final Integer page;
  public final Integer size;
  public final Boolean hasNext;
  public final Boolean last;
  /**
   * Indexed like the descriptor elements. Only the two list slots hold a composed serializer of
   * ChatSessionDto. The scalar slots stay null because deserialize and serialize name the built-in
   * Long, Int and Boolean serializers directly.
   */
  public static final KSerializer[] $childSerializers = new KSerializer[]{new ArraySerializer((KSerializer)ChatSessionDto.$serializer.INSTANCE, 0), new ArraySerializer((KSerializer)ChatSessionDto.$serializer.INSTANCE, 0), null, null, null, null, null, null};

  // Bits of mask mark which fields were present; absent ones take their defaults.
  public ChatSessionPage(int mask, List<ChatSessionDto> list, List<ChatSessionDto> content, Long total, Long totalElements, Integer page, Integer size, Boolean hasNext, Boolean last) {
    // Example: mask 5 (binary 101) means only list and total were decoded. Those two keep their
    // arguments, and content, totalElements, page, size, hasNext and last become null. Bit n
    // corresponds to descriptor index n.
    this.list = (mask & 1) == 0 ? (List)EmptyList.INSTANCE : list;
    this.content = (mask & 2) == 0 ? null : content;
    this.total = (mask & 4) == 0 ? null : total;
    this.totalElements = (mask & 8) == 0 ? null : totalElements;
    this.page = (mask & 16) == 0 ? null : page;
    this.size = (mask & 32) == 0 ? null : size;
    this.hasNext = (mask & 64) == 0 ? null : hasNext;
    this.last = (mask & 128) == 0 ? null : last;
  }

  @Override
  public final String toString() {
    // Prints fields in descriptor order; null fields appear as "null".
    StringBuilder builder = new StringBuilder();
    builder.append("ChatSessionPage(list=");
    builder.append(this.list);
    builder.append(", content=");
    builder.append(this.content);
    builder.append(", total=");
    builder.append(this.total);
    builder.append(", totalElements=");
    builder.append(this.totalElements);
    builder.append(", page=");
    builder.append(this.page);
    builder.append(", size=");
    builder.append(this.size);
    builder.append(", hasNext=");
    builder.append(this.hasNext);
    builder.append(", last=");
    builder.append(this.last);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    List items = this.list;
    // Starts at zero so that a null last contributes 0. list is dereferenced without a check
    // because it is never null.
    int lastHash = 0;
    int listHash = items.hashCode();
    items = this.content;
    int contentHash;
    if (items != null) {
      contentHash = items.hashCode();
    } else {
      contentHash = 0;
    }

    Long count = this.total;
    int totalHash;
    if (count != null) {
      totalHash = count.hashCode();
    } else {
      totalHash = 0;
    }

    count = this.totalElements;
    int totalElementsHash;
    if (count != null) {
      totalElementsHash = count.hashCode();
    } else {
      totalElementsHash = 0;
    }

    Integer number = this.page;
    int pageHash;
    if (number != null) {
      pageHash = number.hashCode();
    } else {
      pageHash = 0;
    }

    number = this.size;
    int sizeHash;
    if (number != null) {
      sizeHash = number.hashCode();
    } else {
      sizeHash = 0;
    }

    Boolean flag = this.hasNext;
    int hasNextHash;
    if (flag != null) {
      hasNextHash = flag.hashCode();
    } else {
      hasNextHash = 0;
    }

    flag = this.last;
    if (flag != null) {
      lastHash = flag.hashCode();
    }

    // Combines the hashes with a multiplier of 31 in field order. Each null field contributes 0,
    // and int overflow simply wraps. This must stay in step with equals, which compares the same
    // eight fields.
    return ((((((listHash * 31 + contentHash) * 31 + totalHash) * 31 + totalElementsHash) * 31 + pageHash) * 31 + sizeHash) * 31 + hasNextHash) * 31 + lastHash;
  }

  @Override
  public final boolean equals(Object other) {
    // Identity check first, then type, then field by field.
    if (this == other) {
      return true;
    } else if (!(other instanceof ChatSessionPage)) {
      return false;
    } else {
      ChatSessionPage that = (ChatSessionPage)other;
      // Intrinsics.areEqual is null-safe, so two pages with the same fields null compare equal.
      // Checks stop at the first differing field.
      if (!Intrinsics.areEqual(this.list, that.list)) {
        return false;
      } else if (!Intrinsics.areEqual(this.content, that.content)) {
        return false;
      } else if (!Intrinsics.areEqual(this.total, that.total)) {
        return false;
      } else if (!Intrinsics.areEqual(this.totalElements, that.totalElements)) {
        return false;
      } else if (!Intrinsics.areEqual(this.page, that.page)) {
        return false;
      } else if (!Intrinsics.areEqual(this.size, that.size)) {
        return false;
      } else if (!Intrinsics.areEqual(this.hasNext, that.hasNext)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.last, that.last);
      }
    }
  }

  @SerializerAnnotation
  @StabilityInferred(
      parameters = 0
   )
   public static final class $serializer implements GeneratedSerializer<ChatSessionPage> {
      public static final ChatSessionPage.$serializer INSTANCE = new ChatSessionPage.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Only content gets the nullable wrapper. list is non-null, matching the
         // decodeSerializableElement call for index 0 in deserialize.
         KSerializer[] $childSerializers = ChatSessionPage.$childSerializers;
         KSerializer listSerializer = $childSerializers[0];
         KSerializer contentSerializer = BuiltinSerializersKt.getNullable($childSerializers[1]);
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         KSerializer totalSerializer = BuiltinSerializersKt.getNullable(longSerializer);
         KSerializer totalElementsSerializer = BuiltinSerializersKt.getNullable(longSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer pageSerializer = BuiltinSerializersKt.getNullable(intSerializer);
         KSerializer sizeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{listSerializer, contentSerializer, totalSerializer, totalElementsSerializer, pageSerializer, sizeSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
      }

      @Override
      public final ChatSessionPage deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = ChatSessionPage.$serializer.descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         KSerializer[] $childSerializers = ChatSessionPage.$childSerializers;
         // Locals start null. Fields that are never seen are replaced by defaults in the masked
         // constructor, so this null never reaches list.
         List list = null;
         List content = null;
         Long total = null;
         Long totalElements = null;
         Integer page = null;
         Integer size = null;
         Boolean hasNext = null;
         Boolean last = null;
         // Collects one bit per decoded index and becomes the constructor mask.
         int seen1 = 0;
         boolean _done = true;

         while (_done) {
            // -1 ends the loop. Any index the switch does not handle throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(this.getDescriptor());
            switch (index) {
               case -1:
                  _done = false;
                  break;
               case 0:
                  // The current local is passed back as the previous value. A repeated element
                  // sets the same bit again, so the mask is unaffected.
                  list = (List)compositeDecoder.decodeSerializableElement(this.getDescriptor(), 0, $childSerializers[0], list);
                  seen1 |= 1;
                  break;
               case 1:
                  content = (List)compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 1, $childSerializers[1], content);
                  seen1 |= 2;
                  break;
               case 2:
                  total = (Long)compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 2, LongSerializer.INSTANCE, total);
                  seen1 |= 4;
                  break;
               case 3:
                  totalElements = (Long)compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 3, LongSerializer.INSTANCE, totalElements);
                  seen1 |= 8;
                  break;
               case 4:
                  page = (Integer)compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 4, IntSerializer.INSTANCE, page);
                  seen1 |= 16;
                  break;
               case 5:
                  size = (Integer)compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 5, IntSerializer.INSTANCE, size);
                  seen1 |= 32;
                  break;
               case 6:
                  hasNext = (Boolean)compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 6, BooleanSerializer.INSTANCE, hasNext);
                  seen1 |= 64;
                  break;
               case 7:
                  last = (Boolean)compositeDecoder.decodeNullableSerializableElement(this.getDescriptor(), 7, BooleanSerializer.INSTANCE, last);
                  seen1 |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure opened by beginStructure before the object is built.
         compositeDecoder.endStructure(descriptor);
         return new ChatSessionPage(seen1, list, content, total, totalElements, page, size, hasNext, last);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChatSessionPage value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = ChatSessionPage.$serializer.descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         KSerializer[] $childSerializers = ChatSessionPage.$childSerializers;
         // Skips list when it equals the empty default, unless the format is set to encode
         // defaults. On reading, the missing element leaves bit 0 clear and the constructor
         // restores the empty list, so the round trip gives back an equal object.
         if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 0) || !Intrinsics.areEqual(value.list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(this.getDescriptor(), 0, $childSerializers[0], value.list);
         }

         // The same rule applies to every nullable field: a null value is omitted by default and
         // reads back as null because its mask bit stays clear.
         if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 1) || value.content != null) {
            compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 1, $childSerializers[1], value.content);
         }

         if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 2) || value.total != null) {
            compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 2, LongSerializer.INSTANCE, value.total);
         }

         if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 3) || value.totalElements != null) {
            compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 3, LongSerializer.INSTANCE, value.totalElements);
         }

         if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 4) || value.page != null) {
            compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 4, IntSerializer.INSTANCE, value.page);
         }

         if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 5) || value.size != null) {
            compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 5, IntSerializer.INSTANCE, value.size);
         }

         if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 6) || value.hasNext != null) {
            compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 6, BooleanSerializer.INSTANCE, value.hasNext);
         }

         if (compositeEncoder.shouldEncodeElementDefault(this.getDescriptor(), 7) || value.last != null) {
            compositeEncoder.encodeNullableSerializableElement(this.getDescriptor(), 7, BooleanSerializer.INSTANCE, value.last);
         }

         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return TypeParamSerializers.EMPTY_SERIALIZERS;
      }

      static {
         $stable = 8;
         // The serial name is the fully qualified class name, with 8 elements. The order of
         // addElement calls defines indexes 0 to 7, which the switch, the mask bits and the encode
         // calls all rely on.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.ChatSessionPage", INSTANCE, 8);
         // true marks each element optional, which is why the masked constructor requires none of
         // them.
         generatedDescriptor.addElement("list", true);
         generatedDescriptor.addElement("content", true);
         generatedDescriptor.addElement("total", true);
         generatedDescriptor.addElement("totalElements", true);
         generatedDescriptor.addElement("page", true);
         generatedDescriptor.addElement("size", true);
         generatedDescriptor.addElement("hasNext", true);
         generatedDescriptor.addElement("last", true);
         descriptor = generatedDescriptor;
      }
   }

  public static final class Companion {
      /**
       * Returns the same singleton serializer on every call.
       */
      public final KSerializer<ChatSessionPage> serializer() {
         return (KSerializer)ChatSessionPage.$serializer.INSTANCE;
      }
   }
}
