/*
 * Holds one discover-page recommendation as an immutable value with thirteen fields, and converts
 * it to and from kotlinx.serialization formats through the nested $serializer, which
 * Companion.serializer() hands out. Decoding walks element indices and records each decoded field
 * as a bit in an int mask. It passes that mask to the synthetic constructor, which puts defaults
 * in place for unset bits and requires bit 0 (id). Encoding always writes id and writes every
 * other field only when it differs from that same default or the encoder asks for defaults.
 * Element order in the descriptor, $childSerializers, childSerializers(), the mask bits and the
 * constructor parameters must stay aligned index for index.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import app.ui.compose.q_2;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.c_2;
import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * 发现页推荐对象。
 *
 * 除 id 外的字段缺失时取默认值。
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class DiscoverPerson {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Only slot 3 (photos) holds a serializer, built once
     * in the static block and shared by childSerializers(), deserialize and serialize. The other
     * slots are null because those paths use fixed serializers directly.
     */
    public static final KSerializer[] $childSerializers;
    public final long id;
    public final String nickname;
    public final String avatar;
    /**
     * Raw List decoded with the slot 3 serializer; it becomes EmptyList when photos is absent from
     * the input.
     */
    public final List photos;
    public final String city;
    public final String gender;
    public final String birthday;
    public final String signature;
    /**
     * The four boolean flags default to false when missing from input and are left out of the
     * output while false.
     */
    public final boolean isOnline;
    public final String friendshipPurpose;
    public final boolean isVideoVerified;
    public final boolean isMember;
    public final boolean isPaidMember;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverPerson)) {
            return false;
        }
        DiscoverPerson discoverPerson = (DiscoverPerson) obj;
        // Compares all thirteen fields. The nullable strings and photos go through
        // Intrinsics.areEqual, so two nulls are equal and a null never equals a non-null value.
        return this.id == discoverPerson.id && Intrinsics.areEqual(this.nickname, discoverPerson.nickname) && Intrinsics.areEqual(this.avatar, discoverPerson.avatar) && Intrinsics.areEqual(this.photos, discoverPerson.photos) && Intrinsics.areEqual(this.city, discoverPerson.city) && Intrinsics.areEqual(this.gender, discoverPerson.gender) && Intrinsics.areEqual(this.birthday, discoverPerson.birthday) && Intrinsics.areEqual(this.signature, discoverPerson.signature) && this.isOnline == discoverPerson.isOnline && Intrinsics.areEqual(this.friendshipPurpose, discoverPerson.friendshipPurpose) && this.isVideoVerified == discoverPerson.isVideoVerified && this.isMember == discoverPerson.isMember && this.isPaidMember == discoverPerson.isPaidMember;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running int with multiplier 31, a null string adding 0, and int
        // overflow simply wraps. Any field added to equals must also be folded in here, or equal
        // objects could hash differently.
        int idHash = Long.hashCode(this.id) * 31;
        String nickname = this.nickname;
        int withNickname = (idHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatar = this.avatar;
        int withPhotos = q.l_2.a((withNickname + (avatar == null ? 0 : avatar.hashCode())) * 31, this.photos, 31);
        String city = this.city;
        int withCity = (withPhotos + (city == null ? 0 : city.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withCity + (gender == null ? 0 : gender.hashCode())) * 31;
        String birthday = this.birthday;
        int withBirthday = (withGender + (birthday == null ? 0 : birthday.hashCode())) * 31;
        String signature = this.signature;
        int withOnline = h0.k_2.c((withBirthday + (signature == null ? 0 : signature.hashCode())) * 31, 31, this.isOnline);
        String friendshipPurpose = this.friendshipPurpose;
        return Boolean.hashCode(this.isPaidMember) + h0.k_2.c(h0.k_2.c((withOnline + (friendshipPurpose != null ? friendshipPurpose.hashCode() : 0)) * 31, 31, this.isVideoVerified), 31, this.isMember);
    }

    @Override
    public final String toString() {
        // Starts with the class name and id. nickname, avatar, photos and the fields from isOnline
        // on are appended as name=value pairs, with a null string appended as the text null.
        StringBuilder sb = new StringBuilder("DiscoverPerson(id=");
        sb.append(this.id);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", photos=");
        sb.append(this.photos);
        q.l_2.t(sb, ", city=", this.city, ", gender=", this.gender);
        q.l_2.t(sb, ", birthday=", this.birthday, ", signature=", this.signature);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(", friendshipPurpose=");
        sb.append(this.friendshipPurpose);
        sb.append(", isVideoVerified=");
        sb.append(this.isVideoVerified);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", isPaidMember=");
        sb.append(this.isPaidMember);
        sb.append(")");
        return sb.toString();
    }

    // seen 为已解码字段的位掩码，id 为必填字段
    public DiscoverPerson(int seen, long id, String nickname, String avatar, List photos, String city, String gender, String birthday, String signature, boolean isOnline, String friendshipPurpose, boolean isVideoVerified, boolean isMember, boolean isPaidMember) {
        // Bit 0 marks id, and if it is clear the constructor never returns normally. s0_2.h
        // receives the mask, the required mask 1 and the descriptor, and the following throw null
        // raises a NullPointerException should that call return.
        if (1 != (seen & 1)) {
            s0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit 1<<i gates element i. For input holding only id, nickname and isOnline
        // the mask is 1|2|256 = 259, so nickname and isOnline keep their decoded values, photos
        // becomes EmptyList and the rest become null or false.
        if ((seen & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 8) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = photos;
        }
        if ((seen & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 32) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 64) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen & 128) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
        if ((seen & 256) == 0) {
            this.isOnline = false;
        } else {
            this.isOnline = isOnline;
        }
        if ((seen & 512) == 0) {
            this.friendshipPurpose = null;
        } else {
            this.friendshipPurpose = friendshipPurpose;
        }
        if ((seen & 1024) == 0) {
            this.isVideoVerified = false;
        } else {
            this.isVideoVerified = isVideoVerified;
        }
        if ((seen & 2048) == 0) {
            this.isMember = false;
        } else {
            this.isMember = isMember;
        }
        if ((seen & 4096) == 0) {
            this.isPaidMember = false;
        } else {
            this.isPaidMember = isPaidMember;
        }
    }

    static {
        // Runs once at class load. The photos serializer is built around StringSerializer and
        // stored at index 3 of a 13-slot array matching the descriptor's element count.
        c_2 listSerializer = new c_2(StringSerializer.INSTANCE, 0);
        $childSerializers = new KSerializer[]{null, null, null, listSerializer, null, null, null, null, null, null, null, null, null};
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The singleton must exist before the descriptor is built, because the descriptor
         * constructor takes the serializer instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name and element names are the keys on the wire, so renaming any of them
            // changes the encoded form. The boolean flag marks an element optional, and only id is
            // declared required. The count 13 must match the array sizes and mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.DiscoverPerson", serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("photos", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("birthday", true);
            pluginGeneratedSerialDescriptor.addElement("signature", true);
            pluginGeneratedSerialDescriptor.addElement("isOnline", true);
            pluginGeneratedSerialDescriptor.addElement("friendshipPurpose", true);
            pluginGeneratedSerialDescriptor.addElement("isVideoVerified", true);
            pluginGeneratedSerialDescriptor.addElement("isMember", true);
            pluginGeneratedSerialDescriptor.addElement("isPaidMember", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. photos reuses slot 3 of the
            // shared array, while id and the four flags use the plain Long and Boolean
            // serializers. A fresh array is built on every call.
            KSerializer[] childSerializers = DiscoverPerson.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nicknameSerializer = q_2.U(stringSerializer);
            KSerializer avatarSerializer = q_2.U(stringSerializer);
            KSerializer photosSerializer = childSerializers[3];
            KSerializer citySerializer = q_2.U(stringSerializer);
            KSerializer genderSerializer = q_2.U(stringSerializer);
            KSerializer birthdaySerializer = q_2.U(stringSerializer);
            KSerializer signatureSerializer = q_2.U(stringSerializer);
            KSerializer purposeSerializer = q_2.U(stringSerializer);
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = nicknameSerializer;
            serializers[2] = avatarSerializer;
            serializers[3] = photosSerializer;
            serializers[4] = citySerializer;
            serializers[5] = genderSerializer;
            serializers[6] = birthdaySerializer;
            serializers[7] = signatureSerializer;
            serializers[8] = BooleanSerializer.INSTANCE;
            serializers[9] = purposeSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[10] = booleanSerializer;
            serializers[11] = booleanSerializer;
            serializers[12] = booleanSerializer;
            return serializers;
        }

        @Override
        public DiscoverPerson deserialize(Decoder decoder) {
            // The same descriptor is passed to every element call so that element indices line up
            // with the declared order.
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = DiscoverPerson.$childSerializers;
            // seen gains one bit per decoded element. The locals start at placeholder values that
            // the constructor discards for any element whose bit stays clear.
            int seen = 0;
            boolean reading = true;
            long id = 0L;
            String nickname = null;
            String avatar = null;
            List photos = null;
            String city = null;
            String gender = null;
            String birthday = null;
            String signature = null;
            boolean isOnline = false;
            String friendshipPurpose = null;
            boolean isVideoVerified = false;
            boolean isMember = false;
            boolean isPaidMember = false;
            while (reading) {
                // Indices arrive in whatever order the input holds them. -1 ends the loop, 0 to 12
                // select an element, and any other index throws UnknownFieldException. A repeated
                // element is decoded again and overwrites the earlier value, and its bit is simply
                // set twice.
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed in as the previous value for this
                        // element.
                        nickname = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nickname);
                        seen |= 2;
                        break;
                    case 2:
                        avatar = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatar);
                        seen |= 4;
                        break;
                    case 3:
                        // photos uses the non-nullable decode path with the slot 3 serializer,
                        // unlike the string fields around it.
                        photos = (List) beginStructure.decodeSerializableElement(serialDesc, 3, childSerializers[3], photos);
                        seen |= 8;
                        break;
                    case 4:
                        city = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, city);
                        seen |= 16;
                        break;
                    case 5:
                        gender = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, gender);
                        seen |= 32;
                        break;
                    case 6:
                        birthday = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, birthday);
                        seen |= 64;
                        break;
                    case 7:
                        signature = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, signature);
                        seen |= 128;
                        break;
                    case 8:
                        isOnline = beginStructure.decodeBooleanElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        friendshipPurpose = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, friendshipPurpose);
                        seen |= 512;
                        break;
                    case 10:
                        isVideoVerified = beginStructure.decodeBooleanElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        isMember = beginStructure.decodeBooleanElement(serialDesc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        isPaidMember = beginStructure.decodeBooleanElement(serialDesc, 12);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the object is built, so a missing id is only detected
            // afterwards, inside the constructor.
            beginStructure.endStructure(serialDesc);
            return new DiscoverPerson(seen, id, nickname, avatar, photos, city, gender, birthday, signature, isOnline, friendshipPurpose, isVideoVerified, isMember, isPaidMember);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DiscoverPerson value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = DiscoverPerson.$childSerializers;
            // id has no default, so it is written unconditionally.
            beginStructure.encodeLongElement(serialDesc, 0, value.id);
            // 字段为默认值时省略，除非编码器要求写出默认值
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.nickname != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.nickname);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.avatar != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.avatar);
            }
            // Intrinsics.areEqual relies on List equality, so any empty photos list counts as the
            // default and is skipped, not only EmptyList itself.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.photos, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDesc, 3, childSerializers[3], value.photos);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || value.city != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.city);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || value.gender != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.gender);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || value.birthday != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.birthday);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || value.signature != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.signature);
            }
            // A flag is written only when true unless defaults are requested. A false flag is
            // therefore absent from the output and decodes back to false.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || value.isOnline) {
                beginStructure.encodeBooleanElement(serialDesc, 8, value.isOnline);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || value.friendshipPurpose != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.friendshipPurpose);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 10) || value.isVideoVerified) {
                beginStructure.encodeBooleanElement(serialDesc, 10, value.isVideoVerified);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 11) || value.isMember) {
                beginStructure.encodeBooleanElement(serialDesc, 11, value.isMember);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 12) || value.isPaidMember) {
                beginStructure.encodeBooleanElement(serialDesc, 12, value.isPaidMember);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiscoverPerson) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the same instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
