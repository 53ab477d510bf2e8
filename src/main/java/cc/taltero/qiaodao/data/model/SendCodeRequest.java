/*
 * Holds a single phone string and converts it to and from kotlinx.serialization's structured form
 * through the nested $serializer singleton, which Companion.serializer() returns. Encoding writes
 * phone as element 0. Decoding reads elements until the decoder reports it is done, records in a
 * bitmask whether phone arrived, and passes that mask to the two-argument constructor, which
 * refuses to build an object without it. equals, hashCode and toString depend on phone alone.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class SendCodeRequest {
    public static final Companion Companion = new Companion();
    public final String phone;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already assigned when the block
         * passes it to the descriptor constructor; swapping their order would hand the descriptor
         * a null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares exactly one element, whose index 0 is the index that both
            // serialize and deserialize use; the false flag marks phone as required rather than
            // optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.SendCodeRequest", INSTANCE, 1);
            serialDesc.addElement("phone", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SendCodeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String string = null;
            int reading = 1;
            int seen = 0;
            // decodeElementIndex returns -1 once the input has no more elements. Any index other
            // than 0 is unknown to this descriptor and aborts decoding. If phone appears twice,
            // the later value overwrites the earlier one.
            while (reading != 0) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    string = composite.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(serialDescriptor);
            // seen is still 0 when phone never appeared, so the constructor below rejects the
            // input rather than producing an object with a null phone.
            return new SendCodeRequest(seen, string);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendCodeRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // phone is required, so it is written unconditionally, without the
            // shouldEncodeElementDefault check that optional elements get.
            composite.encodeStringElement(serialDescriptor, 0, value.phone);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value that is not a
            // SendCodeRequest fails the cast with ClassCastException.
            serialize(encoder, (SendCodeRequest) value);
        }
    }

    public SendCodeRequest(String phone) {
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendCodeRequest)) {
            return false;
        }
        // areEqual also treats two null phones as equal.
        return Intrinsics.areEqual(this.phone, ((SendCodeRequest) other).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return q.l_2.j("SendCodeRequest(phone=", this.phone, ")");
    }

    // Used by the deserializer; bit 0 of seen marks "phone" as present.
    public SendCodeRequest(int seen, String phone) {
        // Bit 0 is the only bit checked. When it is clear, the code ends in throw null after the
        // s0_2.h call, so this constructor never returns an object whose phone was absent from the
        // input.
        if (1 != (seen & 1)) {
            s0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
