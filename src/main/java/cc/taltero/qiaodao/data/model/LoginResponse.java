/*
 * Holds a login reply as seven nullable fields: token, user, three Boolean flags, openid and
 * phone. The nested $serializer singleton converts it to and from a kotlinx.serialization format.
 * Decoding reads whichever elements the decoder reports into locals and sets one bit of an int
 * mask per element index, then hands locals and mask to the mask constructor, which keeps only
 * fields whose bit is set. Encoding writes the elements in descriptor order and skips null ones
 * unless the encoder asks for defaults.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.f1_2;
import s9.s0_2;
import s9.u0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class LoginResponse {
    /**
     * Callers reach the serializer through this instance's serializer() method.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each field is null whenever its key was missing from the decoded input, so every reader must
     * handle null for all seven.
     */
    public final String token;
    public final User user;
    public final Boolean isRegistered;
    public final Boolean needCompleteInfo;
    public final String openid;
    public final Boolean exists;
    public final String phone;

    static {
        // Reading User.Companion makes the JVM initialize the User class whenever LoginResponse is
        // initialized.
        User.Companion companion = User.Companion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginResponse)) return false;
        LoginResponse loginResponse = (LoginResponse) other;
        // Compares all seven fields pairwise with t8.k_2.a in declaration order and stops at the
        // first pair that fails.
        return t8.k_2.a(this.token, loginResponse.token) && t8.k_2.a(this.user, loginResponse.user) && t8.k_2.a(this.isRegistered, loginResponse.isRegistered) && t8.k_2.a(this.needCompleteInfo, loginResponse.needCompleteInfo) && t8.k_2.a(this.openid, loginResponse.openid) && t8.k_2.a(this.exists, loginResponse.exists) && t8.k_2.a(this.phone, loginResponse.phone);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, and each step multiplies the running value by 31 before adding the
        // next field. For example, with only token set the result is token.hashCode() times 31 to
        // the sixth power, wrapping on int overflow.
        int result = this.token == null ? 0 : this.token.hashCode();
        return (31 * ((31 * ((31 * ((31 * ((31 * ((31 * result) + (this.user == null ? 0 : this.user.hashCode()))) + (this.isRegistered == null ? 0 : this.isRegistered.hashCode()))) + (this.needCompleteInfo == null ? 0 : this.needCompleteInfo.hashCode()))) + (this.openid == null ? 0 : this.openid.hashCode()))) + (this.exists == null ? 0 : this.exists.hashCode()))) + (this.phone != null ? this.phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation renders a null field as the text null, so an absent token prints as
        // token=null.
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ", isRegistered=" + this.isRegistered + ", needCompleteInfo=" + this.needCompleteInfo + ", openid=" + this.openid + ", exists=" + this.exists + ", phone=" + this.phone + ")";
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public LoginResponse(int mask, String token, User user, Boolean isRegistered, Boolean needCompleteInfo, String openid, Boolean exists, String phone) {
        // Bits follow element index: token 1, user 2, isRegistered 4, needCompleteInfo 8, openid
        // 16, exists 32, phone 64. An argument whose bit is clear is dropped even if non-null, so
        // mask 65 keeps only token and phone.
        if ((mask & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((mask & 4) == 0) {
            this.isRegistered = null;
        } else {
            this.isRegistered = isRegistered;
        }
        if ((mask & 8) == 0) {
            this.needCompleteInfo = null;
        } else {
            this.needCompleteInfo = needCompleteInfo;
        }
        if ((mask & 16) == 0) {
            this.openid = null;
        } else {
            this.openid = openid;
        }
        if ((mask & 32) == 0) {
            this.exists = null;
        } else {
            this.exists = exists;
        }
        if ((mask & 64) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Element names are registered in index order 0 to 6. childSerializers, deserialize,
            // serialize and the mask bits all assume this order, so adding or moving a field means
            // changing every one of them together.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("cc.taltero.qiaodao.data.model.LoginResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.l("token", true);
            pluginGeneratedSerialDescriptor.l("user", true);
            pluginGeneratedSerialDescriptor.l("isRegistered", true);
            pluginGeneratedSerialDescriptor.l("needCompleteInfo", true);
            pluginGeneratedSerialDescriptor.l("openid", true);
            pluginGeneratedSerialDescriptor.l("exists", true);
            pluginGeneratedSerialDescriptor.l("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor index order, each passed through q_2.U, with
            // User's serializer at index 1 and the same f1_2.a instance reused for the three
            // String elements.
            KSerializer stringSerializer = f1_2.a;
            return new KSerializer[]{q_2.U(stringSerializer), q_2.U(User.Companion.serializer()), q_2.U(s9.f_2.a), q_2.U(s9.f_2.a), q_2.U(stringSerializer), q_2.U(s9.f_2.a), q_2.U(stringSerializer)};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            t8.k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String token = null;
            boolean reading = true;
            // Stays 0 and the locals stay null for any element the input does not contain, which
            // is how absence reaches the constructor.
            int mask = 0;
            User user = null;
            Boolean isRegistered = null;
            Boolean needCompleteInfo = null;
            String openid = null;
            Boolean exists = null;
            String phone = null;
            // Runs until decodeElementIndex returns -1. Indexes may arrive in any order, and if
            // one repeats, the later value replaces the earlier while its bit stays set.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated token
                        // element is decoded with the earlier value available.
                        token = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, f1_2.a, token);
                        mask |= 1;
                        break;
                    case 1:
                        user = (User) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, User.Companion.serializer(), user);
                        mask |= 2;
                        break;
                    case 2:
                        isRegistered = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, s9.f_2.a, isRegistered);
                        mask |= 4;
                        break;
                    case 3:
                        needCompleteInfo = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, s9.f_2.a, needCompleteInfo);
                        mask |= 8;
                        break;
                    case 4:
                        openid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, f1_2.a, openid);
                        mask |= 16;
                        break;
                    case 5:
                        exists = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, s9.f_2.a, exists);
                        mask |= 32;
                        break;
                    case 6:
                        phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, f1_2.a, phone);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For input containing only token and user, mask is 1 | 2 = 3, and the other five
            // fields come out null.
            return new LoginResponse(mask, token, user, isRegistered, needCompleteInfo, openid, exists, phone);
        }

        public final void serialize(Encoder encoder, LoginResponse loginResponse) {
            t8.k_2.f(encoder, "encoder");
            t8.k_2.f(loginResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = LoginResponse.Companion;
            // A field is written when it is non-null, or when shouldEncodeElementDefault is true
            // for its index, in which case null is written too. With that off, a value whose only
            // non-null field is phone yields a single phone element.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || loginResponse.token != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, f1_2.a, loginResponse.token);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || loginResponse.user != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, User.Companion.serializer(), loginResponse.user);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || loginResponse.isRegistered != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, s9.f_2.a, loginResponse.isRegistered);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || loginResponse.needCompleteInfo != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, s9.f_2.a, loginResponse.needCompleteInfo);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || loginResponse.openid != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, f1_2.a, loginResponse.openid);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || loginResponse.exists != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, s9.f_2.a, loginResponse.exists);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || loginResponse.phone != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, f1_2.a, loginResponse.phone);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Routes the untyped call to the typed overload, and anything that is not a
            // LoginResponse fails the cast with ClassCastException.
            serialize(encoder, (LoginResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
