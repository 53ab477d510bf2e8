/*
 * Carries the phone number, verification code and new password for a password reset, and maps them
 * to and from kotlinx.serialization formats. Callers build instances with the three-argument
 * constructor. The nested $serializer reads the three strings in any order and tracks their
 * arrival in a bit mask. The mask constructor then checks that all three arrived before storing
 * them. Encoding always emits all three elements in the order phone, verificationCode,
 * newPassword.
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
public final class ResetPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String verificationCode;
    public final String newPassword;

    public ResetPasswordRequest(String phone, String verificationCode, String newPassword) {
        this.phone = phone;
        this.verificationCode = verificationCode;
        this.newPassword = newPassword;
    }

    /**
     * Equality holds when phone, verificationCode and newPassword each match. Intrinsics.areEqual
     * makes two nulls compare equal instead of throwing.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        return Intrinsics.areEqual(this.phone, resetPasswordRequest.phone) && Intrinsics.areEqual(this.verificationCode, resetPasswordRequest.verificationCode) && Intrinsics.areEqual(this.newPassword, resetPasswordRequest.newPassword);
    }

    /**
     * The hash is (phone * 31 + verificationCode) * 31 + newPassword, built from the three field
     * hashes. With field hashes 4, 5 and 6 the result is (124 + 5) * 31 + 6 = 4005. The fields are
     * dereferenced without null checks, so a null field throws NullPointerException here.
     */
    public int hashCode() {
        return this.newPassword.hashCode() + (this.phone.hashCode() * 31 + this.verificationCode.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordRequest(phone=");
        sb.append(this.phone);
        sb.append(", verificationCode=");
        sb.append(this.verificationCode);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Entry point for deserialize. Bit 1 of seenFields stands for phone, bit 2 for
     * verificationCode and bit 4 for newPassword.
     */
    public ResetPasswordRequest(int seenFields, String phone, String verificationCode, String newPassword) {
        // All three fields are required, so bits 0..2 must all be set.
        if (7 != (seenFields & 7)) {
            // Worked case: if only phone arrived, the mask is 1 and 1 & 7 is 1, not 7. This call
            // then receives 1, the required mask 7 and the descriptor.
            s0_2.h(seenFields, 7, ResetPasswordRequest.$serializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.verificationCode = verificationCode;
        this.newPassword = newPassword;
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Uses the fully qualified class name as the serial name and declares 3 elements. The
            // addElement calls below fix the element indexes 0..2 used by the rest of this
            // serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.ResetPasswordRequest", INSTANCE, 3);
            // The false flag makes the element required, which is why the constructor demands all
            // three mask bits.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("verificationCode", false);
            pluginGeneratedSerialDescriptor.addElement("newPassword", false);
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
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String phone = null;
            boolean reading = true;
            int seenFields = 0;
            String verificationCode = null;
            String newPassword = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 marks the end of the structure.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        phone = beginStructure.decodeStringElement(desc, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        verificationCode = beginStructure.decodeStringElement(desc, 1);
                        seenFields |= 2;
                    } else if (decodeElementIndex == 2) {
                        newPassword = beginStructure.decodeStringElement(desc, 2);
                        seenFields |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(desc);
            return new ResetPasswordRequest(seenFields, phone, verificationCode, newPassword);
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
         * Writes the three strings unconditionally, since no element is marked optional and there
         * are no defaults to skip.
         */
        public final void serialize(Encoder encoder, ResetPasswordRequest resetPasswordRequest) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, resetPasswordRequest.phone);
            beginStructure.encodeStringElement(desc, 1, resetPasswordRequest.verificationCode);
            beginStructure.encodeStringElement(desc, 2, resetPasswordRequest.newPassword);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResetPasswordRequest) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE rather than creating a new serializer.
         */
        public final KSerializer serializer() {
            return ResetPasswordRequest.$serializer.INSTANCE;
        }
    }
}
