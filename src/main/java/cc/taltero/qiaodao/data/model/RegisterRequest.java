/*
 * Carries registration input made of a required phone string and an optional, nullable password,
 * with value equality and a kotlinx.serialization mapping. deserialize in the nested $serializer
 * reads elements by index into locals, setting bit 1 for phone and bit 2 for password. It passes
 * the mask to the public constructor, which rejects input lacking phone and nulls password when
 * its bit is clear. serialize always writes phone and writes password only when it is non-null or
 * defaults are encoded. A second public constructor builds a request from phone alone.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import builtins.Serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import internal.TypeParamSerializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import annotations.SerializerAnnotation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class RegisterRequest {
    /**
     * Static handle to the serializer; see Companion.serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Descriptor index 0 and the one required element.
     */
    public final String phone;

    public final String password;

    // Used by the serializer: each bit of seen marks a property that was present in the input; phone is required.
    public RegisterRequest(int seen, String phone, String password) {
        // Example: seen = 2 means only password was read; bit 1 is clear, so this path raises a
        // missing-field error instead of building the object.
        if (1 != (seen & 1)) {
            // Always throws; the throw below only ends the path for the compiler.
            TypeParamSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        // Password is optional: a clear bit 2 leaves it null.
        if ((seen & 2) == 0) {
            this.password = null;
            return;
        }
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RegisterRequest) {
                RegisterRequest other = (RegisterRequest)obj;
                if (Intrinsics.areEqual(phone, other.phone) && Intrinsics.areEqual(password, other.password)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes phone with no null check since it is the required property; password counts as 0
        // when null. Example: a null password gives phone.hashCode() * 31.
        int phoneHash = phone.hashCode();
        String passwordValue = password;
        int passwordHash;
        if (passwordValue == null) {
            passwordHash = 0;
        } else {
            passwordHash = passwordValue.hashCode();
        }

        return phoneHash * 31 + passwordHash;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("RegisterRequest(phone=")).append(phone).append(", password=").append(password).append(")").toString();
    }

    @SerializerAnnotation
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.RegisterRequest", INSTANCE, 2);
            // false marks phone required, which matches the constructor's demand for bit 1; true
            // lets password be left out.
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("password", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // phone's serializer is not wrapped as nullable, unlike password's.
            return new KSerializer[]{stringSerializer, Serializers.makeNullableSerializer(stringSerializer)};
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String phone = null;
            boolean reading = true;
            int seen = 0;
            String password = null;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than -1, 0 and 1 throw UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }

                        password = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, password);
                        seen |= 2;
                    } else {
                        // phone is read as a plain string element, so it is not decoded as
                        // nullable.
                        phone = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // A missing phone is detected only here, in the constructor, after the whole structure
            // has been read and closed.
            return new RegisterRequest(seen, phone, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, RegisterRequest value) {
            SerialDescriptor descriptor = RegisterRequest.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String phone = value.phone;
            String password = value.password;
            // phone is written unconditionally; password follows the usual skip-when-null rule.
            composite.encodeStringElement(descriptor, 0, phone);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || password != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, password);
            }

            composite.endStructure(descriptor);
        }

		@Override
		public void serialize(Encoder encoder, Object obj) {
			// Forwards to the typed overload; a value of another type fails the cast.
			serialize(encoder,  (RegisterRequest) obj);
		}
	}


    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the same shared instance on every call.
            return RegisterRequest.$serializer.INSTANCE;
        }
	}


    /**
     * Direct construction with phone only; password is null, the same state deserialize produces
     * when password is absent from input.
     */
    public RegisterRequest(String phone) {
        this.phone = phone;
        password = null;
    }

}
