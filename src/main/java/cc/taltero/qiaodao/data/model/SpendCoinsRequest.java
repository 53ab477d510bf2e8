/*
 * Holds a request carrying a single integer `amount`, with a kotlinx.serialization serializer that
 * treats `amount` as mandatory. Callers build instances with the one-argument constructor. The
 * serializer builds them with the mask constructor, which rejects input in which `amount` never
 * appeared. Encoding always writes `amount`, so output decoded again by this serializer always
 * carries the field.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class SpendCoinsRequest {

    /**
     * Gives access to the singleton serializer.
     */
    public static final Companion Companion = new Companion();
    public final int amount;

    /**
     * Stateless serializer singleton; its descriptor is fixed in the static block.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.SpendCoinsRequest", INSTANCE, 1);
            // `false` marks `amount` as required, unlike the optional elements of the other models
            // here.
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SpendCoinsRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            int seenFields = 0;
            boolean decoding = true;
            // Starts at 0. If "amount" never arrives, this 0 is not used, because the constructor
            // checks the mask first.
            int iDecodeIntElement = 0;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                    // A plain assignment is enough because there is only one element; any
                    // appearance sets the mask to 1.
                    seenFields = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // With mask 0 the constructor raises the missing-field error for "amount"; with mask 1
            // it stores the decoded integer.
            return new SpendCoinsRequest(seenFields, iDecodeIntElement);
        }

        public final void serialize(Encoder encoder, SpendCoinsRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // Written without the default check used elsewhere, because `amount` has no default
            // and must always be present.
            compositeEncoderBeginStructure.encodeIntElement(descriptor, 0, value.amount);
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpendCoinsRequest) value);
        }
    }

    // "amount" is required: decoding fails when bit 0 of seenFields is missing.
    public SpendCoinsRequest(int seenFields, int amount) {
        if (1 != (seenFields & 1)) {
            s0_2.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when bit 0 was set, so this value came from the input.
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal exactly when the other object is a `SpendCoinsRequest` with the same `amount`.
        return (other instanceof SpendCoinsRequest) && this.amount == ((SpendCoinsRequest) other).amount;
    }

    @Override
    public final int hashCode() {
        // Uses `Integer.hashCode`, which returns the value itself, so equal amounts always hash
        // alike.
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "SpendCoinsRequest(amount=" + this.amount + ")";
    }

    /**
     * Direct constructor for callers. It does no range check, so zero or negative amounts are
     * stored as given.
     */
    public SpendCoinsRequest(int amount) {
        this.amount = amount;
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
