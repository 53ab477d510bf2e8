/*
 * Wraps a single participant count for a note's replies and converts it with a nested
 * kotlinx.serialization serializer. The one element is optional: decoding records in a one-bit
 * mask whether it appeared, and the constructor stores 0 when it did not. Encoding leaves out a
 * count of 0 unless the format asks for defaults, so a zero count and a missing one read back the
 * same.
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

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class NoteReplySummary {
    /**
     * Static entry point whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Holds 0 when the input has no participantCount.
     */
    public final long participantCount;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final NoteReplySummary.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            NoteReplySummary.$serializer serializer = new NoteReplySummary.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.NoteReplySummary", serializer, 1);
            // The only element, index 0, marked optional by true.
            generatedDescriptor.addElement("participantCount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final NoteReplySummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            long participantCount = 0;
            boolean reading = true;
            // Bit mask of the fields found in the input
            int seen = 0;
            // Loops until the decoder returns -1. Any index other than 0 throws
            // UnknownFieldException, and a repeated element keeps the last value read.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    participantCount = compositeDecoder.decodeLongElement(descriptor2, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: an empty object leaves seen = 0, so the count is 0 whatever
            // participantCount holds.
            return new NoteReplySummary(seen, participantCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NoteReplySummary noteReplySummary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(noteReplySummary, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Example: a count of 3 is always written, while a count of 0 is written only when
            // shouldEncodeElementDefault returns true.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || noteReplySummary.participantCount != 0) {
                compositeEncoder.encodeLongElement(descriptor2, 0, noteReplySummary.participantCount);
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
            serialize(encoder, (NoteReplySummary) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NoteReplySummary.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof already rejects null and other types, and the counts then compare by value.
        return (obj instanceof NoteReplySummary) && this.participantCount == ((NoteReplySummary) obj).participantCount;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which looks only at the count.
        return Long.hashCode(this.participantCount);
    }

    @Override
    public final String toString() {
        return "NoteReplySummary(participantCount=" + this.participantCount + ")";
    }

    /**
     * Bit 1 of i marks the count as present. When that bit is clear, the passed value is ignored
     * and 0 is stored.
     */
    public NoteReplySummary(int i, long participantCount) {
        if ((i & 1) == 0) {
            this.participantCount = 0L;
        } else {
            this.participantCount = participantCount;
        }
    }
}
