/*
 * Wraps a single QR-code URL string for kotlinx.serialization, using an empty string when the
 * input lacks it. deserialize accepts only element 0, sets a presence flag when it appears, and
 * passes both to the two-argument constructor. The constructor keeps the decoded string or falls
 * back to "". serialize writes the URL only when it is non-empty or the format asks for defaults,
 * so an empty URL round-trips through an object with no keys.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import f8.c_2;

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
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import app.coroutine.tasks.ViewModelFactory;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class InvitationCode {
    /**
     * Callers that need the serializer for this type get it here; it always returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String qrcodeUrl;

    @c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor $$serialDesc;

        static {
            $stable = 8;
            // The only element, at index 0, is optional, so an input without qrcodeUrl decodes to
            // the empty default instead of failing.
            PluginGeneratedSerialDescriptor descriptor =  new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.InvitationCode", INSTANCE, 1);
            descriptor.addElement("qrcodeUrl", true);
            $$serialDesc = descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The serializer is the non-nullable StringSerializer, so an explicit null for
            // qrcodeUrl is rejected rather than turned into "".
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public InvitationCode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.$$serialDesc;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            while (z) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    z = false;
                } else {
                    if (elementIndex != 0) {
                        // Index 0 is the only element, so any other index ends decoding with an
                        // exception.
                        throw new UnknownFieldException(elementIndex);
                    }
                    str = input.decodeStringElement(descriptor, 0);
                    // Assigning 1 instead of OR-ing is enough with a single element; a repeated
                    // key simply replaces str.
                    i = 1;
                }
            }
            input.endStructure(descriptor);
            return new InvitationCode(i, str);
        }

        public final void serialize(Encoder encoder, InvitationCode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String str = value.qrcodeUrl;
            SerialDescriptor descriptor = $serializer.$$serialDesc;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The URL is compared with the "" default rather than with null. Example: an instance
            // with qrcodeUrl "" encodes to an object with no keys, which decodes back to an equal
            // instance.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(str, "")) {
                output.encodeStringElement(descriptor, 0, str);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped bridge serves the KSerializer interface. Anything other than an
            // InvitationCode fails with ClassCastException.
            serialize(encoder, (InvitationCode) obj);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen is set when qrcodeUrl was present in the decoded input.
    public InvitationCode(int seen, String str) {
        if ((seen & 1) == 0) {
            this.qrcodeUrl = "";
        } else {
            this.qrcodeUrl = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal exactly when their URL strings are equal.
        return other instanceof InvitationCode && Intrinsics.areEqual(qrcodeUrl, ((InvitationCode) other).qrcodeUrl);
    }

    @Override
    public final int hashCode() {
        // Precondition: qrcodeUrl is non-null. Decoding ensures this by storing "" when the
        // element is absent and a non-null string from decodeStringElement when it is present.
        return qrcodeUrl.hashCode();
    }

    @Override
    public final String toString() {
        return ViewModelFactory.buildString("InvitationCode(qrcodeUrl=", qrcodeUrl, ")");
    }
}
