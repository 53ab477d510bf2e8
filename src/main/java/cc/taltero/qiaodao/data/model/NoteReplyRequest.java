/*
 * Carries the body of a reply to a note: required text content and an optional replyTo id, with a
 * nested kotlinx.serialization serializer. Decoding collects elements into locals and a two-bit
 * mask. The constructor rejects input lacking content and stores null for an absent replyTo.
 * Encoding always writes content, and writes replyTo only when it is non-null or the format asks
 * for defaults.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class NoteReplyRequest {
    public static final Companion Companion = new Companion();

    /**
     * Required element 0; construction fails without it.
     */
    public final String content;

    /**
     * Optional element 1; null when absent or sent as null.
     */
    public final Long replyTo;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final NoteReplyRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            NoteReplyRequest.$serializer serializer = new NoteReplyRequest.$serializer();
            INSTANCE = serializer;
            // Index 0 is content, marked required by false; index 1 is replyTo, marked optional by
            // true.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.NoteReplyRequest", serializer, 2);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("replyTo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, k6.q_2.U(LongSerializer.INSTANCE)};
        }

        @Override
        public final NoteReplyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean reading = true;
            // Bit mask of the fields found in the input
            int seen = 0;
            Long replyTo = null;
            String content = null;
            // Runs until the decoder returns -1. Only indices 0 and 1 are known, and any other
            // throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    content = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    replyTo = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, replyTo);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The constructor takes replyTo before content, the reverse of the element indices, so
            // these two must not be swapped.
            return new NoteReplyRequest(seen, replyTo, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoteReplyRequest noteReplyRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(noteReplyRequest, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // content is written first and unconditionally, keeping descriptor order.
            compositeEncoder.encodeStringElement(descriptor2, 0, noteReplyRequest.content);
            // Example: replyTo = null in a format that skips defaults leaves element 1 out.
            // Decoding that output leaves bit 2 clear, which gives null again.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || noteReplyRequest.replyTo != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, noteReplyRequest.replyTo);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface. It casts and delegates, so
            // another type raises ClassCastException.
            serialize(encoder, (NoteReplyRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NoteReplyRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Mask bit 1 marks content as present and bit 2 marks replyTo.
     */
    public NoteReplyRequest(int i, Long replyTo, String content) {
        // content is required
        if (1 != (i & 1)) {
            // Example: a mask of 2, with only replyTo present, gives 2 & 1 = 0, so this branch
            // runs. The throw null that follows ensures no object is returned without content.
            s9.s0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        if ((i & 2) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = replyTo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteReplyRequest)) {
            return false;
        }
        NoteReplyRequest noteReplyRequest = (NoteReplyRequest) other;
        // Both fields are compared with null-tolerant equals.
        if (!Intrinsics.areEqual(this.content, noteReplyRequest.content) || !Intrinsics.areEqual(this.replyTo, noteReplyRequest.replyTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content is dereferenced directly, so it must be non-null here; a null replyTo adds 0.
        int contentHash = this.content.hashCode() * 31;
        Long l = this.replyTo;
        return contentHash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "NoteReplyRequest(content=" + this.content + ", replyTo=" + this.replyTo + ")";
    }
}
