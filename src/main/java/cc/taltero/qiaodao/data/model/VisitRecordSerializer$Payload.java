/*
 * Wraps an optional VisitedUserDto under the key visitedUser and converts it with
 * kotlinx.serialization. The nested $serializer has one optional element and delegates the nested
 * object to VisitedUserDto.$serializer. It hands a presence flag and the decoded value to the
 * flag-taking constructor, which stores null when the element was absent. Equality, hashing and
 * toString all go through the single visitedUser field, and Companion hands out the serializer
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class VisitRecordSerializer$Payload {
    public static final Companion Companion = new Companion();
    public final VisitedUserDto visitedUser;

    /**
     * Only bit 1 of seen is checked; no element is required, so an empty object yields a payload
     * whose visitedUser is null.
     */
    public VisitRecordSerializer$Payload(int seen, VisitedUserDto visitedUser) {
        if ((seen & 1) == 0) {
            this.visitedUser = null;
            return;
        }
        this.visitedUser = visitedUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitRecordSerializer$Payload)) {
            return false;
        }
        VisitRecordSerializer$Payload payload = (VisitRecordSerializer$Payload) other;
        // Intrinsics.areEqual makes two payloads with null users equal and otherwise defers to
        // VisitedUserDto.equals.
        if (!Intrinsics.areEqual(visitedUser, payload.visitedUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null visitedUser hashes to 0; otherwise the payload takes VisitedUserDto's own
        // hashCode unchanged.
        VisitedUserDto visitedUser = this.visitedUser;
        if (visitedUser == null) {
            return 0;
        }
        return visitedUser.hashCode();
    }

    @Override
    public final String toString() {
        // Prints Payload( with no outer class prefix, followed by visitedUser's own toString.
        return "Payload(visitedUser=" + visitedUser + ")";
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the dotted form VisitRecordSerializer.Payload rather than the
            // Java name with $; the single element is marked optional.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.VisitRecordSerializer.Payload", INSTANCE, 1);
            serialDescriptor.addElement("visitedUser", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nested user goes through VisitedUserDto.$serializer, the same serializer
            // deserialize and serialize pass explicitly.
            return new KSerializer[]{q_2.U(VisitedUserDto.$serializer.INSTANCE)};
        }

        @Override
        public final VisitRecordSerializer$Payload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            VisitedUserDto visitedUser = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Any index other than 0 or the -1 end marker throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    visitedUser = (VisitedUserDto) input.decodeNullableSerializableElement(descriptor, 0, VisitedUserDto.$serializer.INSTANCE, visitedUser);
                    // With a single element, seen is set to 1 outright instead of OR-ing a bit; a
                    // repeated visitedUser element leaves it at 1.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new VisitRecordSerializer$Payload(seen, visitedUser);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VisitRecordSerializer$Payload value) {
            VisitedUserDto visitedUser = value.visitedUser;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null visitedUser is omitted unless output.shouldEncodeElementDefault(...) is true. A missing one
            // decodes back to null, so the payload round-trips.
            if (output.shouldEncodeElementDefault(descriptor, 0) || visitedUser != null) {
                output.encodeNullableSerializableElement(descriptor, 0, VisitedUserDto.$serializer.INSTANCE, visitedUser);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer API; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (VisitRecordSerializer$Payload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, so every caller shares one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
