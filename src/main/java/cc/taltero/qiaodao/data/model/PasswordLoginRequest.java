/*
 * Carries a phone and password pair as a two-field serializable object. The nested singleton
 * $serializer writes both as strings and, when reading, records each key in a bitmask that the
 * mask constructor checks, so input lacking either key fails instead of producing nulls. Code that
 * builds a request directly uses the two-argument constructor, which rejects null arguments.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Both descriptor elements are non-optional, and equality, hashing and the text form all use both
 * fields.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class PasswordLoginRequest {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String password;

    // Both fields are required; seenMask must have bits 0 and 1 set.
    public PasswordLoginRequest(int seenMask, String phone, String password) {
        // With only phone present seenMask is 1, and 1 & 3 = 1 is not 3, so
        // throwMissingFieldException reports password as missing through the descriptor; that call
        // throws, so the throw null after it is not reached.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.password = password;
    }

    /**
     * Used when a request is built in code; a null argument throws from checkNotNullParameter
     * before any field is set.
     */
    public PasswordLoginRequest(String phone, String password) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        this.phone = phone;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PasswordLoginRequest)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.phone, ((PasswordLoginRequest)other).phone)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.password, ((PasswordLoginRequest)other).password)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields without a null check, which holds because both constructors
        // leave them non-null; 31 is the multiplier.
        return this.phone.hashCode() * 0x1F + this.password.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PasswordLoginRequest(phone=");
        builder.append(this.phone);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(")");
        return builder.toString();
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance. The static block below passes it as the descriptor's owner,
         * which works because INSTANCE is assigned first in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.PasswordLoginRequest", INSTANCE, 2);
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PasswordLoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String phone = null;
            int reading = 1;
            int seenMask = 0;
            String password = null;
            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index == 0) {
                        phone = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    }

                    // Any index other than 0, 1 or the end marker -1 throws UnknownFieldException.
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    password = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }

                reading = 0;
            }

            composite.endStructure(descriptor);
            // A missing key leaves its local null and its bit unset, and the mask constructor then
            // throws MissingFieldException.
            return new PasswordLoginRequest(seenMask, phone, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, PasswordLoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both fields are always written, since neither is optional.
            composite.encodeStringElement(descriptor, 0, value.phone);
            composite.encodeStringElement(descriptor, 1, value.password);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordLoginRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
