/*
 * Carries a single flag, "hasPassword", and provides its kotlinx.serialization serializer. Unlike
 * the other flags here, it defaults to true when the element is absent. deserialize records
 * whether the element was seen, and the mask constructor keeps the decoded value or falls back to
 * true. serialize mirrors that default: it writes the flag only when it is false, unless the
 * encoder asks for defaults, so a true value round-trips through its absence.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class HasPasswordDto {
    public static final Companion Companion = new Companion();
    public final boolean hasPassword;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // There is a single optional element at index 0, so a missing key is allowed and
            // resolved by the constructor default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.HasPasswordDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("hasPassword", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final HasPasswordDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean hasPassword = false;
            boolean decoding = true;
            int mask = 0;
            // With only one element, the mask is set to 1 directly rather than ORed. A repeated
            // key simply overwrites hasPassword with the later value.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    // Any index other than -1 or 0 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    hasPassword = input.decodeBooleanElement(serialDescriptor, 0);
                    mask = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new HasPasswordDto(mask, hasPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HasPasswordDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Since the default is true, the test is !hasPassword. false is always written, but
            // true is omitted unless defaults are requested. Decoding omitted output gives mask 0,
            // which the constructor turns back into true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !value.hasPassword) {
                output.encodeBooleanElement(serialDescriptor, 0, value.hasPassword);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HasPasswordDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // An absent field (bit 0 of mask unset) defaults to true.
    public HasPasswordDto(int mask, boolean hasPassword) {
        boolean hasPasswordValue;
        if ((mask & 1) == 0) {
            hasPasswordValue = true;
        } else {
            hasPasswordValue = hasPassword;
        }
        this.hasPassword = hasPasswordValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal exactly when both are HasPasswordDto and their flags match.
        if ((obj instanceof HasPasswordDto) && this.hasPassword == ((HasPasswordDto) obj).hasPassword) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the flag, which is consistent with equals comparing only that
        // field.
        return Boolean.hashCode(this.hasPassword);
    }

    @Override
    public final String toString() {
        return "HasPasswordDto(hasPassword=" + this.hasPassword + ")";
    }
}
