/*
 * Carries a maintenance notice with a nullable title and content. It is converted to and from a
 * kotlinx.serialization format through the nested $serializer singleton. Decoding records in a bit
 * mask which elements appeared (title 1, content 2) and passes it with the values to the mask
 * constructor, which nulls any field whose bit is clear. Encoding writes each non-null field, and
 * also null ones when the encoder asks for defaults.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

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
public final class MaintenanceNoticeDto {
    public static final Companion Companion = new Companion();
    public final String content;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MaintenanceNoticeDto)) return false;
        MaintenanceNoticeDto maintenanceNoticeDto = (MaintenanceNoticeDto) other;
        // Compares title first, then content, each with t8.k_2.a.
        return t8.k_2.a(this.title, maintenanceNoticeDto.title) && t8.k_2.a(this.content, maintenanceNoticeDto.content);
    }

    @Override
    public final int hashCode() {
        // Title is the first term even though content is declared first. For example, title "a"
        // (hash 97) with null content gives 31 * 97 + 0 = 3007.
        int result = this.title == null ? 0 : this.title.hashCode();
        return (31 * result) + (this.content != null ? this.content.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MaintenanceNoticeDto(title=" + this.title + ", content=" + this.content + ")";
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Descriptor index 0 is title and index 1 is content, opposite to the field
            // declaration order. deserialize, serialize and the mask bits all follow these
            // indexes.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("cc.taltero.qiaodao.data.model.MaintenanceNoticeDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("content", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = f1_2.a;
            // Two entries in index order, title then content, both built from the same f1_2.a
            // instance through q_2.U.
            return new KSerializer[]{q_2.U(stringSerializer), q_2.U(stringSerializer)};
        }

        @Override
        public final MaintenanceNoticeDto deserialize(Decoder decoder) {
            t8.k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String title = null;
            boolean reading = true;
            int mask = 0;
            String content = null;
            // Loops until decodeElementIndex returns -1, accepting the two elements in either
            // order.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, f1_2.a, title);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                } else {
                    content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, content);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Input with only content gives mask 2, so the constructor leaves title null.
            return new MaintenanceNoticeDto(mask, title, content);
        }

        public final void serialize(Encoder encoder, MaintenanceNoticeDto maintenanceNoticeDto) {
            t8.k_2.f(encoder, "encoder");
            t8.k_2.f(maintenanceNoticeDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Skips a null title unless shouldEncodeElementDefault is true for index 0, in which
            // case the null is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || maintenanceNoticeDto.title != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, f1_2.a, maintenanceNoticeDto.title);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || maintenanceNoticeDto.content != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, maintenanceNoticeDto.content);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Routes the untyped call to the typed overload, and a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (MaintenanceNoticeDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public MaintenanceNoticeDto(int mask, String title, String content) {
        // Bit 1 guards title and bit 2 guards content. With mask 1 and both arguments non-null,
        // content is still set to null.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }
}
