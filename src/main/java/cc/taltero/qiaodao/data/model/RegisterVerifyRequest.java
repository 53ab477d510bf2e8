/*
 * Holds the phone number, code and password sent together for registration verification, and
 * converts them to and from any kotlinx.serialization format. Application code uses the
 * three-argument constructor. Decoding goes through $serializer.deserialize, which collects the
 * three strings in any order, records which ones arrived in a bit mask, and passes both to the
 * mask-checking constructor. Encoding writes all three elements in the fixed order phone, code,
 * password. Companion.serializer hands out the one shared serializer instance.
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

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class RegisterVerifyRequest {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String code;
    public final String password;

    public RegisterVerifyRequest(String phone, String code, String password) {
        this.phone = phone;
        this.code = code;
        this.password = password;
    }

    /**
     * Two requests are equal when all three strings match pairwise. Intrinsics.areEqual treats two
     * nulls as equal, so this comparison tolerates null fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterVerifyRequest)) {
            return false;
        }
        RegisterVerifyRequest registerVerifyRequest = (RegisterVerifyRequest) obj;
        return Intrinsics.areEqual(this.phone, registerVerifyRequest.phone) && Intrinsics.areEqual(this.code, registerVerifyRequest.code) && Intrinsics.areEqual(this.password, registerVerifyRequest.password);
    }

    /**
     * Combines the field hashes as (phone * 31 + code) * 31 + password. For field hashes 1, 2 and
     * 3 this gives (31 + 2) * 31 + 3 = 1026. Each field is dereferenced directly, so this assumes
     * all three are non-null and throws NullPointerException otherwise.
     */
    public int hashCode() {
        return this.password.hashCode() + (this.phone.hashCode() * 31 + this.code.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RegisterVerifyRequest(phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by deserialize. seenFields carries one bit per element: 1 for phone, 2 for code, 4
     * for password.
     */
    public RegisterVerifyRequest(int seenFields, String phone, String code, String password) {
        // All three fields are required, so bits 0..2 must all be set.
        if (7 != (seenFields & 7)) {
            // Worked case: input with phone and password but no code gives a mask of 1 | 4 = 5.
            // Since 5 & 7 is 5 rather than 7, this call receives the seen mask 5, the required
            // mask 7 and the descriptor.
            s0_2.h(seenFields, 7, RegisterVerifyRequest.$serializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.code = code;
        this.password = password;
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name and the element count is 3. The
            // order of the addElement calls fixes indexes 0..2, which deserialize, serialize and
            // childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.RegisterVerifyRequest", INSTANCE, 3);
            // The false flag marks the element as not optional, in line with the required mask 7
            // checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RegisterVerifyRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String phone = null;
            boolean reading = true;
            int seenFields = 0;
            String code = null;
            String password = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 marks the end of the structure.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        phone = beginStructure.decodeStringElement(desc, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        code = beginStructure.decodeStringElement(desc, 1);
                        seenFields |= 2;
                    } else if (decodeElementIndex == 2) {
                        password = beginStructure.decodeStringElement(desc, 2);
                        seenFields |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(desc);
            return new RegisterVerifyRequest(seenFields, phone, code, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        /**
         * Writes all three strings with no default check, because none of the elements is
         * optional.
         */
        public final void serialize(Encoder encoder, RegisterVerifyRequest registerVerifyRequest) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, registerVerifyRequest.phone);
            beginStructure.encodeStringElement(desc, 1, registerVerifyRequest.code);
            beginStructure.encodeStringElement(desc, 2, registerVerifyRequest.password);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RegisterVerifyRequest) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE on every call, so all callers share one descriptor.
         */
        public final KSerializer serializer() {
            return RegisterVerifyRequest.$serializer.INSTANCE;
        }
    }
}
