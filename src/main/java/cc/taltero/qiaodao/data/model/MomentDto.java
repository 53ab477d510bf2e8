/*
 * Holds one moment record as sixteen nullable fields and carries its own kotlinx.serialization
 * serializer. Decoding goes through $serializer.deserialize. It reads keys in whatever order the
 * decoder reports them, records each key seen as a bit in an int mask, and passes that mask with
 * the values to the mask-taking constructor. Encoding walks the same sixteen descriptor indices in
 * order and skips null fields unless the format asks for defaults. The descriptor built in the
 * static block fixes the key names and index order that childSerializers, deserialize and
 * serialize all rely on, so these must change together. equals, hashCode and toString cover every
 * field.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerAnnotation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.TypeParamSerializers;

import app.coroutine.tasks.ViewModelFactory;

/**
 * Every field is final and nullable, and the only constructor is the mask-taking one. An instance
 * is therefore built either by the serializer or by a caller that supplies a correct mask.
 * Companion.serializer() returns the single $serializer used for both directions.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class MomentDto {

    public static final Companion Companion = new Companion();
    /**
     * A field ends up null both when its key was missing and when the input held an explicit null;
     * once the object is built, the two cases cannot be told apart.
     */
    public final Long id;
    public final Long userId;
    public final String type;
    public final String title;
    public final String description;
    public final String requirement;
    public final Integer duration;
    /**
     * endTime and createdTime are kept as the raw strings received; nothing in this class parses
     * or checks their format.
     */
    public final String endTime;
    public final String status;
    public final String createdTime;
    public final String avatar;
    public final String gender;
    public final Integer age;
    public final String userName;
    public final Integer participantCount;
    public final Boolean hasJoined;

    // Bit n of i is set when the n-th field was present; absent fields stay null.
    public MomentDto(int i, Long id, Long userId, String type, String title, String description, String requirement, Integer duration, String endTime, String status, String createdTime, String avatar, String gender, Integer age, String userName, Integer participantCount, Boolean hasJoined) {
        // Example: i = 5 (bits 0 and 2) keeps id and type and sets the other fourteen fields to
        // null, even if non-null arguments were passed for them. A caller building an object
        // directly must set the bit for every field it wants kept.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 32) == 0) {
            this.requirement = null;
        } else {
            this.requirement = requirement;
        }
        if ((i & 64) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((i & 128) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((i & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 512) == 0) {
            this.createdTime = null;
        } else {
            this.createdTime = createdTime;
        }
        if ((i & 1024) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((i & 2048) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((i & 4096) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((i & 8192) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((i & 16384) == 0) {
            this.participantCount = null;
        } else {
            this.participantCount = participantCount;
        }
        // Bit 15 (32768) is the highest one read, so any higher bits in i have no effect.
        if ((i & 32768) == 0) {
            this.hasJoined = null;
        } else {
            this.hasJoined = hasJoined;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the sixteen fields in declaration order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
        // different, so an absent field only matches another absent field.
        if (this == obj) {
            return true;
        }
        // An instanceof test is false for null and for every other type, so both return false
        // here.
        if (!(obj instanceof MomentDto)) {
            return false;
        }
        MomentDto momentDto = (MomentDto) obj;
        if (!Intrinsics.areEqual(this.id, momentDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, momentDto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, momentDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, momentDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, momentDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requirement, momentDto.requirement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, momentDto.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, momentDto.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, momentDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdTime, momentDto.createdTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, momentDto.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, momentDto.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, momentDto.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, momentDto.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participantCount, momentDto.participantCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasJoined, momentDto.hasJoined)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as total = (total + fieldHash) * 31, using 0 for a
        // null field, and int overflow wraps around. It uses the same sixteen fields as equals, so
        // equal objects get equal hashes. Example: with every field null the result is 0. With
        // only hasJoined = true, every earlier product is 0 and the result is 1231.
        Long id = this.id;
        // i holds the hash of the last field and stays 0 when hasJoined is null.
        int i = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Long userId = this.userId;
        int userIdHash = (idHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String type = this.type;
        int typeHash = (userIdHash + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        int titleHash = (typeHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String requirement = this.requirement;
        int requirementHash = (descriptionHash + (requirement == null ? 0 : requirement.hashCode())) * 31;
        Integer duration = this.duration;
        int durationHash = (requirementHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String endTime = this.endTime;
        int endTimeHash = (durationHash + (endTime == null ? 0 : endTime.hashCode())) * 31;
        String status = this.status;
        int statusHash = (endTimeHash + (status == null ? 0 : status.hashCode())) * 31;
        String createdTime = this.createdTime;
        int createdTimeHash = (statusHash + (createdTime == null ? 0 : createdTime.hashCode())) * 31;
        String avatar = this.avatar;
        int avatarHash = (createdTimeHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String gender = this.gender;
        int genderHash = (avatarHash + (gender == null ? 0 : gender.hashCode())) * 31;
        Integer age = this.age;
        int ageHash = (genderHash + (age == null ? 0 : age.hashCode())) * 31;
        String userName = this.userName;
        int userNameHash = (ageHash + (userName == null ? 0 : userName.hashCode())) * 31;
        Integer participantCount = this.participantCount;
        int participantCountHash = (userNameHash + (participantCount == null ? 0 : participantCount.hashCode())) * 31;
        Boolean hasJoined = this.hasJoined;
        // hasJoined is added after the previous total's final multiply, with no further multiply
        // of its own. Boolean.hashCode gives 1231 for true and 1237 for false.
        if (hasJoined != null) {
            i = hasJoined.hashCode();
        }
        return participantCountHash + i;
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order inside MomentDto(...). The direct
        // append calls print a null as "null".
        StringBuilder builder = new StringBuilder("MomentDto(id=");
        builder.append(this.id);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", type=");
        // Each appendFields call receives a value, the next field's label, that field's value and
        // the following label, in that order. The label strings passed here must stay in step with
        // the fields written before and after the call.
        ViewModelFactory.appendFields(builder, this.type, ", title=", this.title, ", description=");
        ViewModelFactory.appendFields(builder, this.description, ", requirement=", this.requirement, ", duration=");
        builder.append(this.duration);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", status=");
        ViewModelFactory.appendFields(builder, this.status, ", createdTime=", this.createdTime, ", avatar=");
        ViewModelFactory.appendFields(builder, this.avatar, ", gender=", this.gender, ", age=");
        builder.append(this.age);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", participantCount=");
        builder.append(this.participantCount);
        builder.append(", hasJoined=");
        builder.append(this.hasJoined);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton that maps MomentDto to and from a kotlinx.serialization format through the
     * descriptor below. It has only static final state, so INSTANCE is shared by all callers.
     */
    @SerializerAnnotation
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name identifies the type, and the element count 16 must equal the number
            // of addElement calls that follow. Each call's position becomes the element index used
            // by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.MomentDto", INSTANCE, 16);
            // The second argument true marks the element optional. Input missing this key, or any
            // of the others, still decodes, and the field is left null instead of causing a
            // missing-field error.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("requirement", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("endTime", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("createdTime", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("age", true);
            pluginGeneratedSerialDescriptor.addElement("userName", true);
            pluginGeneratedSerialDescriptor.addElement("participantCount", true);
            pluginGeneratedSerialDescriptor.addElement("hasJoined", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer<?> nullableSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer<?> nullableSerializer2 = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableSerializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableSerializer6 = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final MomentDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Long id = null;
            Long userId = null;
            String type = null;
            String title = null;
            String description = null;
            String requirement = null;
            Integer duration = null;
            String endTime = null;
            String status = null;
            String createdTime = null;
            String avatar = null;
            String gender = null;
            Integer age = null;
            String userName = null;
            Integer participantCount = null;
            Boolean hasJoined = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; every other value is an element index taken from the
                    // descriptor.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous value. If a key repeats,
                        // it is decoded again and the new result is stored, while the bit is
                        // simply set again.
                        id = (Long) input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                        i |= 1;
                        break;
                    case 1:
                        userId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, userId);
                        i |= 2;
                        break;
                    case 2:
                        type = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                        i |= 4;
                        break;
                    case 3:
                        title = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                        i |= 8;
                        break;
                    case 4:
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                        i |= 16;
                        break;
                    case 5:
                        requirement = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, requirement);
                        i |= 32;
                        break;
                    case 6:
                        duration = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, duration);
                        i |= 64;
                        break;
                    case 7:
                        endTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, endTime);
                        i |= 128;
                        break;
                    case 8:
                        status = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
                        i |= 256;
                        break;
                    case 9:
                        createdTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, createdTime);
                        i |= 512;
                        break;
                    case 10:
                        avatar = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, avatar);
                        i |= 1024;
                        break;
                    case 11:
                        gender = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, gender);
                        i |= 2048;
                        break;
                    case 12:
                        age = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, age);
                        i |= 4096;
                        break;
                    case 13:
                        userName = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, userName);
                        i |= 8192;
                        break;
                    case 14:
                        participantCount = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, participantCount);
                        i |= 16384;
                        break;
                    case 15:
                        hasJoined = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, hasJoined);
                        i |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must run before the object is built so the decoder can finish reading
            // this structure.
            input.endStructure(serialDescriptor);
            // An explicit null in the input still set its bit, so that field is stored as null:
            // the same result as an absent key.
            return new MomentDto(i, id, userId, type, title, description, requirement, duration, endTime, status, createdTime, avatar, gender, age, userName, participantCount, hasJoined);
        }

        /**
         * Writes elements in index order 0 to 15. A non-null field is always written. A null field
         * is written as null only when shouldEncodeElementDefault reports that the format wants
         * default values; otherwise the key is left out. Because decoding turns a missing key back
         * into null, encoding and then decoding gives an object equal to the original.
         */
        public final void serialize(Encoder encoder, MomentDto momentDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || momentDto.id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, momentDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || momentDto.userId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, momentDto.userId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || momentDto.type != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, momentDto.type);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || momentDto.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, momentDto.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || momentDto.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, momentDto.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || momentDto.requirement != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, momentDto.requirement);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || momentDto.duration != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, momentDto.duration);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || momentDto.endTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, momentDto.endTime);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || momentDto.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, momentDto.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || momentDto.createdTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, momentDto.createdTime);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || momentDto.avatar != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, momentDto.avatar);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || momentDto.gender != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, momentDto.gender);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || momentDto.age != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, momentDto.age);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || momentDto.userName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, momentDto.userName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || momentDto.participantCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, momentDto.participantCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || momentDto.hasJoined != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, momentDto.hasJoined);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MomentDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, which serves both encoding and decoding.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
