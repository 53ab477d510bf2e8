/*
 * Describes one visitor with twelve optional fields and converts it to and from
 * kotlinx.serialization formats. The fields are an id, profile strings, follow and membership
 * flags, a visit time and a visit count. $serializer.deserialize loops over the input's keys,
 * stores each decoded value in a local and sets the matching bit in a twelve-bit mask. It then
 * passes the values and the mask to the constructor, which replaces every unmarked field with
 * null. $serializer.serialize walks the same indices 0 to 11 and skips null fields unless the
 * format asks for defaults. The static descriptor supplies the element names and indices for both
 * directions; its element 0 is named id, although the Java field is userId.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class VisitorDto {
    /**
     * Companion exposes serializer(), which returns the shared $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * The profile strings are kept exactly as decoded; birthday and visitTime are not parsed into
     * dates here.
     */
    public final String avatar;
    public final String birthday;
    public final String friendshipPurpose;
    public final String gender;
    /**
     * The flags are boxed Boolean, so null, meaning the key was absent or explicitly null, stays
     * distinct from false.
     */
    public final Boolean isFollowing;
    public final Boolean isMember;
    public final Boolean isPaidMember;
    public final Boolean isVideoVerified;
    public final String nickname;
    /**
     * Read from and written to the serial key id, not userId, as set at descriptor index 0.
     */
    public final Long userId;
    public final String visitTime;
    /**
     * Boxed so that a missing count stays null instead of becoming 0.
     */
    public final Integer visitCount;

    // Each bit of seen marks a field that was present in the decoded input; missing fields stay null.
    public VisitorDto(int seen, Long userId, String nickname, String avatar, String gender, String birthday, String friendshipPurpose, Boolean isFollowing, String visitTime, Integer visitCount, Boolean isMember, Boolean isPaidMember, Boolean isVideoVerified) {
        // Bit values by descriptor index: 1 userId, 2 nickname, 4 avatar, 8 gender, 16 birthday,
        // 32 friendshipPurpose, 64 isFollowing, 128 visitTime, 256 visitCount, 512 isMember, 1024
        // isPaidMember, 2048 isVideoVerified. A fully populated input gives 4095. Input holding
        // only id and visitCount gives 1 | 256 = 257, and the other ten fields end up null. The
        // parameters follow this serial order, not the order of the field declarations above.
        if ((seen & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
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
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 16) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen & 32) == 0) {
            this.friendshipPurpose = null;
        } else {
            this.friendshipPurpose = friendshipPurpose;
        }
        if ((seen & 64) == 0) {
            this.isFollowing = null;
        } else {
            this.isFollowing = isFollowing;
        }
        if ((seen & 128) == 0) {
            this.visitTime = null;
        } else {
            this.visitTime = visitTime;
        }
        if ((seen & 256) == 0) {
            this.visitCount = null;
        } else {
            this.visitCount = visitCount;
        }
        if ((seen & 512) == 0) {
            this.isMember = null;
        } else {
            this.isMember = isMember;
        }
        if ((seen & 1024) == 0) {
            this.isPaidMember = null;
        } else {
            this.isPaidMember = isPaidMember;
        }
        if ((seen & 2048) == 0) {
            this.isVideoVerified = null;
        } else {
            this.isVideoVerified = isVideoVerified;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorDto)) {
            return false;
        }
        VisitorDto visitorDto = (VisitorDto) obj;
        // All twelve fields take part and are compared null-safely with Intrinsics.areEqual. Any
        // single difference makes the objects unequal, including null versus false on a flag.
        return Intrinsics.areEqual(this.userId, visitorDto.userId) && Intrinsics.areEqual(this.nickname, visitorDto.nickname) && Intrinsics.areEqual(this.avatar, visitorDto.avatar) && Intrinsics.areEqual(this.gender, visitorDto.gender) && Intrinsics.areEqual(this.birthday, visitorDto.birthday) && Intrinsics.areEqual(this.friendshipPurpose, visitorDto.friendshipPurpose) && Intrinsics.areEqual(this.isFollowing, visitorDto.isFollowing) && Intrinsics.areEqual(this.visitTime, visitorDto.visitTime) && Intrinsics.areEqual(this.visitCount, visitorDto.visitCount) && Intrinsics.areEqual(this.isMember, visitorDto.isMember) && Intrinsics.areEqual(this.isPaidMember, visitorDto.isPaidMember) && Intrinsics.areEqual(this.isVideoVerified, visitorDto.isVideoVerified);
    }

    @Override
    public final int hashCode() {
        Long l = this.userId;
        // The same fold with 31, in serial order, with null counting as 0. Only userId 1 set gives
        // 1 * 31^11, which overflows int and wraps, so large or negative hashes are expected. A
        // set flag adds Boolean's 1231 for true or 1237 for false.
        int hash = (l == null ? 0 : l.hashCode()) * 31;
        String str2 = this.nickname;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatar;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.gender;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.birthday;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.friendshipPurpose;
        int hash6 = (hash5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool = this.isFollowing;
        int hash7 = (hash6 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str7 = this.visitTime;
        int hash8 = (hash7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num = this.visitCount;
        int hash9 = (hash8 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool2 = this.isMember;
        int hash10 = (hash9 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isPaidMember;
        int hash11 = (hash10 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isVideoVerified;
        return hash11 + (bool4 != null ? bool4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in serial order, and nulls appear as the word null.
        StringBuilder sb = new StringBuilder("VisitorDto(userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", friendshipPurpose=");
        sb.append(this.friendshipPurpose);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(", visitTime=");
        sb.append(this.visitTime);
        sb.append(", visitCount=");
        sb.append(this.visitCount);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", isPaidMember=");
        sb.append(this.isPaidMember);
        sb.append(", isVideoVerified=");
        sb.append(this.isVideoVerified);
        sb.append(")");
        return sb.toString();
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Twelve elements, all optional. The names are the keys of the encoded form, and their
            // order gives the indices 0 to 11 shared with childSerializers, deserialize, serialize
            // and the seen bits. Inserting or moving an entry shifts every later index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.VisitorDto", INSTANCE, 12);
            // The key is id while the Java field and constructor parameter are userId; changing
            // this string changes which input key fills userId.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("birthday", true);
            pluginGeneratedSerialDescriptor.addElement("friendshipPurpose", true);
            pluginGeneratedSerialDescriptor.addElement("isFollowing", true);
            pluginGeneratedSerialDescriptor.addElement("visitTime", true);
            pluginGeneratedSerialDescriptor.addElement("visitCount", true);
            pluginGeneratedSerialDescriptor.addElement("isMember", true);
            pluginGeneratedSerialDescriptor.addElement("isPaidMember", true);
            pluginGeneratedSerialDescriptor.addElement("isVideoVerified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in index order: Long for 0, String for 1 to 5, Boolean for 6, String for 7,
            // Int for 8 and Boolean for 9 to 11. Each is made nullable, so explicit nulls decode.
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nicknameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer avatarSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer genderSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer birthdaySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer friendshipPurposeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, nicknameSerializer, avatarSerializer, genderSerializer, birthdaySerializer, friendshipPurposeSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final VisitorDto deserialize(Decoder decoder) {
            // Throws right away on a null decoder, before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The locals start null; the seen mask records which of them were actually read from
            // the input.
            Boolean isMember = null;
            Boolean isPaidMember = null;
            Boolean isVideoVerified = null;
            Long userId = null;
            String nickname = null;
            String avatar = null;
            String gender = null;
            String birthday = null;
            String friendshipPurpose = null;
            Boolean isFollowing = null;
            String visitTime = null;
            Integer visitCount = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // Indices come from the descriptor: -1 ends the loop, each of 0 to 11 decodes one
                // field with that field's serializer, and anything else throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value; a repeated key
                        // sets the same bit again, so seen does not change.
                        userId = (Long) input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, userId);
                        seen |= 1;
                        break;
                    case 1:
                        nickname = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nickname);
                        seen |= 2;
                        break;
                    case 2:
                        avatar = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatar);
                        seen |= 4;
                        break;
                    case 3:
                        gender = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, gender);
                        seen |= 8;
                        break;
                    case 4:
                        birthday = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, birthday);
                        seen |= 16;
                        break;
                    case 5:
                        friendshipPurpose = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, friendshipPurpose);
                        seen |= 32;
                        break;
                    case 6:
                        isFollowing = (Boolean) input.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, isFollowing);
                        seen |= 64;
                        break;
                    case 7:
                        visitTime = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, visitTime);
                        seen |= 128;
                        break;
                    case 8:
                        // The cast must match the serializer at this index; pairing IntSerializer
                        // with any other Java type here would throw ClassCastException.
                        visitCount = (Integer) input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, visitCount);
                        seen |= 256;
                        break;
                    case 9:
                        isMember = (Boolean) input.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, isMember);
                        seen |= 512;
                        break;
                    case 10:
                        isPaidMember = (Boolean) input.decodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, isPaidMember);
                        seen |= 1024;
                        break;
                    case 11:
                        isVideoVerified = (Boolean) input.decodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, isVideoVerified);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, and the constructor arguments are
            // passed in serial order to match its parameter list.
            input.endStructure(serialDesc);
            return new VisitorDto(seen, userId, nickname, avatar, gender, birthday, friendshipPurpose, isFollowing, visitTime, visitCount, isMember, isPaidMember, isVideoVerified);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VisitorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both arguments are checked before beginStructure, so a null value fails without
            // opening a structure.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each field is written only when it is non-null or when the encoder asks for
            // defaults, because null is every element's default. A visitor with only userId set
            // encodes as a structure holding just the id key.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.userId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, value.userId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.nickname != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.nickname);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.avatar != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.avatar);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.gender != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.gender);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.birthday != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.birthday);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.friendshipPurpose != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.friendshipPurpose);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.isFollowing != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, value.isFollowing);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.visitTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.visitTime);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.visitCount != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, value.visitCount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.isMember != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, value.isMember);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.isPaidMember != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, value.isPaidMember);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.isVideoVerified != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, value.isVideoVerified);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-VisitorDto argument fails at the
            // cast.
            serialize(encoder, (VisitorDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
