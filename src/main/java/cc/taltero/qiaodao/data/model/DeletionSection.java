/*
 * Holds four optional strings (key, title, level, content) and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads whichever elements
 * arrive and records each one seen as a bit in a mask. It then passes the values and the mask to
 * the int-first constructor, which sets every unseen field to null. Encoding writes the fields in
 * index order and leaves out a null field unless the encoder asks for defaults. Element indices 0
 * to 3 and mask bits 1, 2, 4 and 8 must keep the same order in the descriptor, childSerializers,
 * deserialize, serialize and the constructor.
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

import t8.k_2;

import kotlinx.serialization.encoding.*;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class DeletionSection {
    public final String content;
    public final String key;
    public final String level;
    public final String title;
    /**
     * Gives callers the single $serializer instance, so every encode and decode of this class goes
     * through the one shared descriptor.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit n of i marks element n as read: key 1, title 2, level 4, content 8. A cleared bit makes
     * the field null whatever argument was passed, so a mask of 5 keeps key and level and nulls
     * title and content. An element read as an explicit null sets its bit but still stores null,
     * so that case and a missing element give equal objects.
     */
    public DeletionSection(int i, String key, String title, String level, String content) {
        if ((i & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((i & 8) == 0) {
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
        if (!(obj instanceof DeletionSection)) {
            return false;
        }
        DeletionSection deletionSection = (DeletionSection) obj;
        // Two sections are equal only when all four fields match under k_2.a. These are the same
        // four fields hashCode mixes, which keeps equals and hashCode consistent.
        if (k_2.a(this.key, deletionSection.key) && k_2.a(this.title, deletionSection.title) && k_2.a(this.level, deletionSection.level) && k_2.a(this.content, deletionSection.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        int i = 0;
        // Computes ((key*31 + title)*31 + level)*31 + content, with null counting as 0 and int
        // overflow wrapping. With only key "a" set (hash 97), the result is 97*29791 = 2889727. An
        // all-null section hashes to 0.
        int afterKey = (key == null ? 0 : key.hashCode()) * 31;
        String title = this.title;
        int afterTitle = (afterKey + (title == null ? 0 : title.hashCode())) * 31;
        String level = this.level;
        int afterLevel = (afterTitle + (level == null ? 0 : level.hashCode())) * 31;
        String content = this.content;
        if (content != null) {
            i = content.hashCode();
        }
        return afterLevel + i;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String title = this.title;
        // Absent fields print as the word null, because Java string concatenation renders null
        // references that way.
        return "DeletionSection(key=" + key + ", title=" + title + ", level=" + this.level + ", content=" + this.content + ")";
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the element names in index order 0 to 3. Every flag is true, which matches
            // the constructor accepting any of the four fields as missing.
            u0_2 generatedDescriptor = new u0_2("cc.taltero.qiaodao.data.model.DeletionSection", INSTANCE, 4);
            generatedDescriptor.l("key", true);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("level", true);
            generatedDescriptor.l("content", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order. Each is f1_2.a passed through q_2.U, and
            // f1_2.a is also the serializer deserialize and serialize use at every index.
            var stringSerializer = f1_2.a;
            return new KSerializer[]{q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer)};
        }

        @Override
        public final DeletionSection deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // All element reads sit between beginStructure and endStructure. decodeElementIndex
            // returns -1, the library's DECODE_DONE, once no elements remain.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            String key = null;
            String title = null;
            String level = null;
            String content = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current key is passed as the previous value, and a repeated element
                        // simply replaces it. The mask bit is set either way.
                        key = (String) input.decodeNullableSerializableElement(descriptor, 0, f1_2.a, key);
                        i |= 1;
                        break;
                    case 1:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, f1_2.a, title);
                        i |= 2;
                        break;
                    case 2:
                        level = (String) input.decodeNullableSerializableElement(descriptor, 2, f1_2.a, level);
                        i |= 4;
                        break;
                    case 3:
                        content = (String) input.decodeNullableSerializableElement(descriptor, 3, f1_2.a, content);
                        i |= 8;
                        break;
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException, so these
                    // cases must track the descriptor's element count.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The object is built only after endStructure. The mask i tells the constructor which
            // of the locals were actually read.
            return new DeletionSection(i, key, title, level, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeletionSection value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            // All fields are copied into locals first. Elements are then written in index order 0
            // to 3 with the same serializer deserialize uses for each index.
            String content = value.content;
            String level = value.level;
            String title = value.title;
            String key = value.key;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // null fields are only written when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || key != null) {
                output.encodeNullableSerializableElement(descriptor, 0, f1_2.a, key);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, f1_2.a, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || level != null) {
                output.encodeNullableSerializableElement(descriptor, 2, f1_2.a, level);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || content != null) {
                output.encodeNullableSerializableElement(descriptor, 3, f1_2.a, content);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails with
            // ClassCastException at the cast.
            serialize(encoder, (DeletionSection) value);
        }
    }
}
