/*
 * Holds one tag record of five properties (id, name, emoji, iconUrl, sortOrder) and converts it to
 * and from any kotlinx.serialization format. The nested $serializer's deserialize takes elements
 * in whatever order the decoder reports them and gathers them in locals plus a seen bitmask. It
 * passes both to the mask constructor, which fills in defaults for anything absent. Its serialize
 * walks the same five indices and leaves out any property still at its default unless the encoder
 * asks for defaults. equals, hashCode and toString cover all five properties, and
 * Companion.serializer() hands back the one shared $serializer.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import f8.c_2;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s9.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class EnvelopeTagDto {
    public static final Companion Companion = new Companion();
    public final String emoji;
    public final Long id;
    public final String iconUrl;
    /**
     * Only name has a non-null default, the empty string. hashCode calls name.hashCode() with no
     * null check, so this must never be null.
     */
    public final String name;
    public final Integer sortOrder;

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    public EnvelopeTagDto(int seen, Long id, String name, String emoji, String iconUrl, Integer sortOrder) {
        // Bit values are 1 << element index: 1 id, 2 name, 4 emoji, 8 iconUrl, 16 sortOrder. For
        // seen = 3 only id and name are taken from the arguments, and emoji, iconUrl and sortOrder
        // become null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // This "" must stay equal to the "" that serialize compares name against. An empty
            // name left out on output then comes back as empty on input.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((seen & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seen & 16) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.EnvelopeTagDto", INSTANCE, 5);
            // The true flag marks each element optional, which is why input lacking any of the
            // five keys still decodes.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
            pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order. name's entry is the plain StringSerializer,
            // matching the non-nullable read and write used for it.
            return new KSerializer[]{q_2.U(LongSerializer.INSTANCE), StringSerializer.INSTANCE, q_2.U(StringSerializer.INSTANCE), q_2.U(StringSerializer.INSTANCE), q_2.U(IntSerializer.INSTANCE)};
        }

        @Override
        public final EnvelopeTagDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            Long id = null;
            String name = null;
            String emoji = null;
            String iconUrl = null;
            Integer sortOrder = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure is exhausted. Any index outside
                // 0..4 falls to the final branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed in as the previous value. If the same key
                    // arrives twice, it is decoded again and the later result replaces the earlier
                    // one.
                    id = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    // Unlike the other four, name is read as a non-nullable string.
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    emoji = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, emoji);
                    seen |= 4;
                } else if (index == 3) {
                    iconUrl = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iconUrl);
                    seen |= 8;
                } else if (index == 4) {
                    sortOrder = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, sortOrder);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop sees -1, and before the object is built.
            input.endStructure(desc);
            // Example: input holding only name "A" and sortOrder 2 gives seen = 2 | 16 = 18. The
            // result has name "A", sortOrder 2, and null id, emoji and iconUrl.
            return new EnvelopeTagDto(seen, id, name, emoji, iconUrl, sortOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EnvelopeTagDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each property is written when the format wants defaults or when the value differs
            // from its default. With id null and defaults off, the id key is omitted.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.id);
            }
            // name's default is the empty string, so it is compared by value rather than against
            // null.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.emoji != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.emoji);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.iconUrl != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.iconUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.sortOrder != null) {
                output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.sortOrder);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts and delegates to the typed serialize, so a value that
            // is not an EnvelopeTagDto raises ClassCastException.
            serialize(encoder, (EnvelopeTagDto) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvelopeTagDto)) {
            return false;
        }
        EnvelopeTagDto envelopeTagDto = (EnvelopeTagDto) obj;
        // areEqual is null-safe and treats two nulls as equal. All five properties must match for
        // equality.
        return Intrinsics.areEqual(this.id, envelopeTagDto.id) && Intrinsics.areEqual(this.name, envelopeTagDto.name) && Intrinsics.areEqual(this.emoji, envelopeTagDto.emoji) && Intrinsics.areEqual(this.iconUrl, envelopeTagDto.iconUrl) && Intrinsics.areEqual(this.sortOrder, envelopeTagDto.sortOrder);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Folds the properties in descriptor order with a multiplier of 31, counting null as 0.
        // name is hashed directly because it is never null.
        int result = (((id == null ? 0 : id.hashCode()) * 31) + this.name.hashCode()) * 31;
        String emoji = this.emoji;
        result = (result + (emoji == null ? 0 : emoji.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        Integer sortOrder = this.sortOrder;
        return result + (sortOrder != null ? sortOrder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnvelopeTagDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance instead of building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
