/*
 * Holds a post id and an optional duration, and converts the pair to and from
 * kotlinx.serialization structures. The nested $serializer defines element 0 for postId and
 * element 1 for duration. deserialize collects the decoded values and a bitmask of which elements
 * appeared, then passes both to the mask-taking constructor, which requires postId and stores null
 * for an absent duration. serialize always writes postId, and Companion hands out the serializer
 * singleton.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class ViewRecord {
    public static final Companion Companion = new Companion();
    public final long postId;
    public final Integer duration;

    /**
     * Only deserialize uses this constructor: bit 1 of seen marks postId and bit 2 marks duration.
     * Input holding only postId gives seen = 1, so duration becomes null. Input holding only
     * duration gives seen = 2 and fails the first check, and the throw null after the call keeps
     * the object from being built.
     */
    public ViewRecord(int seen, long postId, Integer duration) {
        if (1 != (seen & 1)) {
            s0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
        if ((seen & 2) == 0) {
            this.duration = null;
            return;
        }
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewRecord)) {
            return false;
        }
        ViewRecord viewRecord = (ViewRecord) other;
        if (postId != viewRecord.postId) {
            return false;
        }
        // Intrinsics.areEqual treats two null durations as equal, so two records with postId 5 and
        // no duration are equal.
        if (!Intrinsics.areEqual(duration, viewRecord.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * Long.hashCode(postId) + hash(duration), where a null duration counts as 0;
        // postId 1 with no duration gives 31.
        int result = Long.hashCode(postId) * 31;
        Integer duration = this.duration;
        return result + (duration == null ? 0 : duration.hashCode());
    }

    @Override
    public final String toString() {
        return "ViewRecord(postId=" + postId + ", duration=" + duration + ")";
    }

    /**
     * Constructor for direct use; it skips the seen-mask check and stores duration as given, null
     * included.
     */
    public ViewRecord(long postId, Integer duration) {
        this.postId = postId;
        this.duration = duration;
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.ViewRecord", INSTANCE, 2);
            serialDescriptor.addElement("postId", false);
            serialDescriptor.addElement("duration", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer durationSerializer = q_2.U(IntSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, durationSerializer};
        }

        @Override
        public final ViewRecord deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long postId = 0L;
            Integer duration = null;
            int reading = 1;
            int seen = 0;
            // decodeElementIndex returns element indices in whatever order the input supplies
            // them, or -1 when the structure ends, which stops the loop; any other index throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        duration = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, duration);
                        seen |= 2;
                        continue;
                    }
                    postId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // seen, rather than the values, tells the constructor which fields arrived, because a
            // postId left at its starting value 0 could not otherwise be told apart from one
            // decoded as 0.
            return new ViewRecord(seen, postId, duration);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ViewRecord value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            long postId = value.postId;
            Integer duration = value.duration;
            output.encodeLongElement(descriptor, 0, postId);
            // A null duration is left out unless output.shouldEncodeElementDefault(...) is true. A missing duration
            // decodes back to null, so the record round-trips either way.
            if (output.shouldEncodeElementDefault(descriptor, 1) || duration != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, duration);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer API; a value that is not a ViewRecord
            // fails the cast with ClassCastException.
            serialize(encoder, (ViewRecord) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
