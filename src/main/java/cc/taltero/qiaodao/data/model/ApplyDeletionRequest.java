/*
 * Holds a boolean agreementAccepted that defaults to true and an optional reason string, plus the
 * kotlinx.serialization code for the type. Decoding records which elements appeared in a bitmask
 * and lets the mask constructor fill absent ones with their defaults. Encoding leaves out any
 * value equal to its default unless the format asks for defaults, so agreementAccepted appears in
 * the output only when it is false. The no-argument constructor gives the same defaults as an
 * input with no elements.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class ApplyDeletionRequest {
    public final boolean agreementAccepted;
    public final String reason;
    public static final Companion Companion = new Companion();

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public ApplyDeletionRequest(int seen, String reason, boolean agreementAccepted) {
        // Bit 0 clear means the key was absent, so the field becomes true whatever value was
        // passed; the deserializer passes false in that case, and that false must not leak
        // through. Note the parameter order, reason before agreementAccepted. Example: input with
        // only reason "x" gives seen = 2, agreementAccepted true and reason "x".
        this.agreementAccepted = (seen & 1) == 0 ? true : agreementAccepted;
        if ((seen & 2) == 0) {
            this.reason = null;
            return;
        }
        this.reason = reason;
    }

    /**
     * Same defaults as decoding an input with no elements: agreementAccepted true and reason null.
     */
    public ApplyDeletionRequest() {
        agreementAccepted = true;
        reason = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyDeletionRequest)) {
            return false;
        }
        ApplyDeletionRequest request = (ApplyDeletionRequest) other;
        // Both fields take part: the boolean is compared directly and the reason null-safely.
        if (agreementAccepted != request.agreementAccepted) {
            return false;
        }
        if (!Objects.equals(reason, request.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the default instance hashes
        // to 1231*31 + 0 = 38161.
        int result = Boolean.hashCode(agreementAccepted) * 31;
        String reason = this.reason;
        return result + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "ApplyDeletionRequest(agreementAccepted=" + agreementAccepted + ", reason=" + reason + ")";
    }

    public static final class Companion {

        public final KSerializer<ApplyDeletionRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<ApplyDeletionRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.ApplyDeletionRequest", INSTANCE, 2);
            // Both elements are optional, so the input may omit either one.
            generatedDescriptor.addElement("agreementAccepted", true);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> reasonSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Order matches the element indices: a non-null Boolean serializer for 0 and a
            // nullable String serializer for 1.
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, reasonSerializer};
        }

        @Override
        public final ApplyDeletionRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String reason = null;
            boolean reading = true;
            int seen = 0;
            // Starts as false but is only a placeholder. When index 0 never appears, seen bit 0
            // stays clear and the constructor substitutes true.
            boolean agreementAccepted = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decoded as a primitive. If the key repeats, the later value is kept.
                        agreementAccepted = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reason = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, reason);
                        seen |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's order, reason before agreementAccepted, which is
            // the reverse of the element indices.
            return new ApplyDeletionRequest(seen, reason, agreementAccepted);
        }

        @Override
        public final void serialize(Encoder encoder, ApplyDeletionRequest value) {
            String reason = value.reason;
            boolean agreementAccepted = value.agreementAccepted;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !agreementAccepted) {
                output.encodeBooleanElement(descriptor, 0, agreementAccepted);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || reason != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
            }
            output.endStructure(descriptor);
        }
    }
}
