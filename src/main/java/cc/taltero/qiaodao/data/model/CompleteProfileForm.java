/*
 * Holds the profile fields a user submits: nickname, gender and birthday as non-null strings with
 * fixed defaults, plus an optional city. The nested $serializer maps them to indices 0 to 3,
 * decodes the three strings with decodeStringElement and city as a nullable element, and passes a
 * bitmask of the keys seen to a constructor that fills defaults for the rest. When encoding, a
 * field equal to its default is left out unless the encoder asks for defaults, so a decoded form
 * with missing keys re-encodes without them.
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

import kotlinx.serialization.encoding.*;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class CompleteProfileForm {
    public static final Companion Companion = new Companion();
    public final String birthday;
    public final String city;
    public final String gender;
    public final String nickname;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // These four names, in this order, fix nickname at 0, gender at 1, birthday at 2 and
            // city at 3. The declared field order above differs from this and does not matter.
            u0_2 generatedDescriptor = new u0_2("cc.taltero.qiaodao.data.model.CompleteProfileForm", INSTANCE, 4);
            generatedDescriptor.l("nickname", true);
            generatedDescriptor.l("gender", true);
            generatedDescriptor.l("birthday", true);
            generatedDescriptor.l("city", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Only city's entry goes through q_2.U, which matches city being the only element decoded
         * and encoded with the nullable element calls. The other three use f1_2.a directly.
         */
        @Override
        public final KSerializer[] childSerializers() {
            var stringSerializer = f1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, q_2.U(stringSerializer)};
        }

        /**
         * The first three indices are read with decodeStringElement, as plain strings rather than
         * through a nullable call. Any index other than 0 to 3 throws UnknownFieldException, and
         * -1 ends the loop.
         */
        @Override
        public final CompleteProfileForm deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String nickname = null;
            String gender = null;
            String birthday = null;
            String city = null;
            // For an input holding nickname and city only, seen ends as 1 + 8 = 9, and the
            // constructor then gives gender the empty string and birthday its default literal.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    nickname = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    gender = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    birthday = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                } else {
                    city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, f1_2.a, city);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CompleteProfileForm(seen, nickname, gender, birthday, city);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each string is compared with its default: the empty string for nickname and gender, and
         * the fixed literal for birthday. A field equal to its default is skipped unless
         * shouldEncodeElementDefault returns true, and city is skipped only when null. Example:
         * new CompleteProfileForm("a", ""), under an encoder that returns false, writes only
         * nickname.
         */
        public final void serialize(Encoder encoder, CompleteProfileForm completeProfileForm) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !t8.k_2.a(completeProfileForm.nickname, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, completeProfileForm.nickname);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !t8.k_2.a(completeProfileForm.gender, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, completeProfileForm.gender);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !t8.k_2.a(completeProfileForm.birthday, "2000-01-01")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, completeProfileForm.birthday);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || completeProfileForm.city != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, f1_2.a, completeProfileForm.city);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CompleteProfileForm) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks the matching field as present in the decoded input.
    public CompleteProfileForm(int seen, String nickname, String gender, String birthday, String city) {
        // Unlike in the comment types, a clear bit here gives the first three fields non-null
        // defaults. seen = 15 keeps all four arguments, and seen = 0 gives an empty nickname and
        // gender, the default birthday and no city.
        if ((seen & 1) == 0) {
            nickname = "";
        }
        this.nickname = nickname;
        if ((seen & 2) == 0) {
            gender = "";
        }
        this.gender = gender;
        if ((seen & 4) == 0) {
            birthday = "2000-01-01";
        }
        this.birthday = birthday;
        if ((seen & 8) == 0) {
            city = null;
        }
        this.city = city;
    }

    /**
     * Gives the same result as the bitmask constructor with seen = 3: nickname and gender are kept
     * as passed, birthday takes the default literal, and city stays null.
     */
    public CompleteProfileForm(String nick, String gender) {
        this.nickname = nick;
        this.gender = gender;
        this.birthday = "2000-01-01";
        this.city = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all four fields with t8.k_2.a, stopping at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteProfileForm)) {
            return false;
        }
        if (!t8.k_2.a(this.nickname, ((CompleteProfileForm) obj).nickname)) {
            return false;
        }
        if (!t8.k_2.a(this.gender, ((CompleteProfileForm) obj).gender)) {
            return false;
        }
        if (!t8.k_2.a(this.birthday, ((CompleteProfileForm) obj).birthday)) {
            return false;
        }
        if (!t8.k_2.a(this.city, ((CompleteProfileForm) obj).city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on nickname, gender and birthday without a null check, so those three
        // must be non-null; only city adds 0 when null. The fields folded here are the same ones
        // equals compares.
        int hashCode = ((((this.nickname.hashCode() * 31) + this.gender.hashCode()) * 31) + this.birthday.hashCode()) * 31;
        String city = this.city;
        return hashCode + (city == null ? 0 : city.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the four fields in descriptor order, with a null city shown as null.
        StringBuilder sb = new StringBuilder();
        sb.append("CompleteProfileForm(").append("nickname=").append(this.nickname).append(", ");
        sb.append("gender=").append(this.gender).append(", ");
        sb.append("birthday=").append(this.birthday).append(", ");
        sb.append("city=").append(this.city).append(")");
        return sb.toString();
    }
}
