/*
 * Carries the id of a visited user and a visit source, and converts them with
 * kotlinx.serialization. The nested $serializer defines visitedUserId as required element 0 and
 * visitSource as optional element 1. deserialize tracks which elements arrived in a bitmask and
 * passes it to the mask-taking constructor, which enforces visitedUserId and fills in the default
 * source when none was sent. Direct callers use the one-argument constructor, which applies the
 * same default, and Companion hands out the serializer singleton.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * 写入访客记录的请求体。
 *
 * - visitedUserId: 被访问的用户ID（必填）
 * - visitSource: 可选，默认 "profile"
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class VisitRecordRequest {
    public static final Companion Companion = new Companion();
    public final long visitedUserId;
    public final String visitSource;

    /**
     * Parameters come in the order visitSource, seen, visitedUserId, which deserialize must match.
     * Bit 1 marks visitedUserId and bit 2 marks visitSource. Input with only visitedUserId 7 gives
     * seen = 1 and visitSource "profile". Input with only visitSource gives seen = 2 and fails the
     * first check, and the throw null after the call keeps the object from being built.
     */
    public VisitRecordRequest(String visitSource, int seen, long visitedUserId) {
        if (1 != (seen & 1)) {
            s0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.visitedUserId = visitedUserId;
        if ((seen & 2) == 0) {
            this.visitSource = "profile";
            return;
        }
        this.visitSource = visitSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitRecordRequest)) {
            return false;
        }
        VisitRecordRequest visitRecordRequest = (VisitRecordRequest) other;
        // visitedUserId is a primitive long, so it is compared with != instead of
        // Intrinsics.areEqual.
        if (visitedUserId != visitRecordRequest.visitedUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(visitSource, visitRecordRequest.visitSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * Long.hashCode(visitedUserId) + visitSource.hashCode(); for visitedUserId 7
        // the first term is 217.
        int result = Long.hashCode(visitedUserId) * 31;
        return visitSource.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VisitRecordRequest(visitedUserId=" + visitedUserId + ", visitSource=" + visitSource + ")";
    }

    /**
     * The literal "profile" appears here, in the mask-taking constructor and in serialize.
     * Changing it in only some of these places would break the round trip, because serialize omits
     * exactly the value that decoding fills back in.
     */
    public VisitRecordRequest(long visitedUserId) {
        this.visitedUserId = visitedUserId;
        visitSource = "profile";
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
                    new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.VisitRecordRequest", INSTANCE, 2);
            // false makes visitedUserId required and true makes visitSource optional; the call
            // order sets the indices 0 and 1 used by deserialize and serialize.
            serialDescriptor.addElement("visitedUserId", false);
            serialDescriptor.addElement("visitSource", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both serializers are non-nullable, matching the primitive id and the plain String
            // read for visitSource.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final VisitRecordRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long visitedUserId = 0L;
            String visitSource = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // decodeStringElement reads visitSource as a plain String, not through a
                        // nullable serializer as in the other files here.
                        visitSource = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    visitedUserId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The argument order follows the constructor's (visitSource, seen, visitedUserId), not
            // the element order.
            return new VisitRecordRequest(visitSource, seen, visitedUserId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VisitRecordRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            long visitedUserId = value.visitedUserId;
            String visitSource = value.visitSource;
            output.encodeLongElement(descriptor, 0, visitedUserId);
            // A visitSource equal to "profile" is omitted unless output.shouldEncodeElementDefault(...) is true.
            // Because a missing visitSource decodes back to "profile", the request round-trips
            // either way. For example, new VisitRecordRequest(7) writes only visitedUserId.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(visitSource, "profile")) {
                output.encodeStringElement(descriptor, 1, visitSource);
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
            serialize(encoder, (VisitRecordRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, so every caller shares one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
