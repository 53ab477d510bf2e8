/*
 * Holds one record of twenty-one nullable fields and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton, with extra helpers for
 * display and for copying with two flags forced. Decoding asks the decoder which element index
 * comes next, stores the value in a local, and sets that index's bit in a mask. It then passes the
 * mask to the mask-taking constructor, which nulls every field whose bit is clear. Encoding writes
 * a field only when it is non-null or the encoder wants defaults written. The descriptor's element
 * order, the switch cases, the bit values and childSerializers all rely on the same index numbers
 * (0 for id through 20 for approvalStatus), so changing one means changing all of them.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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

/**
 * Every field is public, final and nullable, and neither constructor checks any value. The images
 * list is stored by reference, so a caller that later changes the list it passed in also changes
 * what this object reports, and what equals and hashCode see.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class EnvelopeDto {
    /**
     * Gives Kotlin-style access to the serializer. The static serializer() method at the end of
     * the class delegates here.
     */
    public static final EnvelopeDto.Companion Companion = new EnvelopeDto.Companion();
    /**
     * Has one slot per element index, 0 to 20. Only slot 13, for images, holds a serializer (built
     * around StringSerializer). The other slots stay null because childSerializers, deserialize
     * and serialize use the built-in Long, String, Int and Boolean serializers directly for those
     * indices. Both deserialize and serialize read slot 13 from this shared array, so they always
     * use the same serializer for images.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new s9.c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null};

    /**
     * The fields follow descriptor index order, and each field's seenMask bit is 1 shifted left by
     * its index. For example, isDrawn at index 12 gives 4096, isSelf at 19 gives 524288 and
     * approvalStatus at 20 gives 1048576. A field stays null when its element is missing from
     * decoded input.
     */
    public final Long id;
    public final String message;
    public final String dateTime;
    public final Long sessionId;
    public final Long userId;
    public final String nickname;
    public final String head;
    public final String city;
    public final Integer sex;
    public final String birthday;
    public final Boolean isMember;
    public final Boolean isPaidMember;
    public final Boolean isDrawn;
    /**
     * Blank or whitespace-only entries are kept here as received. Use getNonBlankImages when only
     * usable entries are wanted.
     */
    public final List<String> images;
    public final Boolean isLiked;
    public final String voiceUrl;
    public final Integer voiceDuration;
    public final String avatarFrameImageUrl;
    public final String tag;
    public final Boolean isSelf;
    public final String approvalStatus;

    /**
     * Returns the one shared $serializer instance, so every caller gets the same descriptor and
     * logic.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return EnvelopeDto.$serializer.INSTANCE;
        }
    }

    // Copies the dto; isDrawn (bit 4096) and isSelf (bit 524288) keep their values only when
    // their bit is set in keepMask, otherwise they become TRUE.
    public static EnvelopeDto copyMarkingDrawnAndSelf(EnvelopeDto envelopeDto, int keepMask) {
        // Only bits 4096 and 524288 of keepMask are tested, and every other bit is ignored.
        // Example: keepMask 4096 keeps the old isDrawn but sets isSelf to TRUE. keepMask 0 sets
        // both to TRUE, and keepMask 528384 (4096 + 524288) copies both unchanged. A null
        // envelopeDto throws NullPointerException at the first field read.
        Boolean drawn = (keepMask & 4096) != 0 ? envelopeDto.isDrawn : Boolean.TRUE;
        Boolean self = (keepMask & 524288) != 0 ? envelopeDto.isSelf : Boolean.TRUE;
        // All other nineteen fields are passed through unchanged, and the new object shares the
        // same images list reference as the source.
        return new EnvelopeDto(envelopeDto.id, envelopeDto.message, envelopeDto.dateTime, envelopeDto.sessionId, envelopeDto.userId, envelopeDto.nickname, envelopeDto.head, envelopeDto.city, envelopeDto.sex, envelopeDto.birthday, envelopeDto.isMember, envelopeDto.isPaidMember, drawn, envelopeDto.images, envelopeDto.isLiked, envelopeDto.voiceUrl, envelopeDto.voiceDuration, envelopeDto.avatarFrameImageUrl, envelopeDto.tag, self, envelopeDto.approvalStatus);
    }

    /**
     * Builds a new ArrayList of the entries that are not blank, keeping their original order. For
     * example, ["a", " ", "", "b"] gives ["a", "b"]. A null images field gives EmptyList.INSTANCE
     * instead, but a non-null empty list gives a fresh empty ArrayList. The concrete type of the
     * result therefore varies, and callers should treat it as read-only.
     */
    public final List<String> getNonBlankImages() {
        List<String> list = this.images;
        ArrayList<String> nonBlank = null;
        if (list != null) {
            ArrayList<String> filtered = new ArrayList<>();
            for (String image : list) {
                // StringsKt.isBlank is true for empty strings and for strings made only of
                // whitespace, so both are dropped.
                if (!StringsKt.isBlank(image)) {
                    filtered.add(image);
                }
            }
            nonBlank = filtered;
        }
        // nonBlank can only be null here when images itself was null, since any non-null list
        // produces a (possibly empty) filtered list.
        if (nonBlank == null) {
            return EmptyList.INSTANCE;
        }
        return nonBlank;
    }

    /**
     * Returns the nickname only when it is non-null and holds at least one non-whitespace
     * character. For example, "Ann" gives "Ann", while null, "" or "   " fall through to the fixed
     * default label below. The stored nickname is returned unchanged, without trimming, so " Ann "
     * keeps its spaces.
     */
    public final String getDisplayNickname() {
        String name = this.nickname;
        if (name != null) {
            String nonBlankName = StringsKt.isBlank(name) ? null : name;
            if (nonBlankName != null) {
                return nonBlankName;
            }
        }
        return "神秘TA";
    }

    /**
     * Compares all twenty-one fields in descriptor order and stops at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so images is
     * compared with List.equals, where element order matters. Because the class is final, the
     * instanceof check accepts only EnvelopeDto instances themselves.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvelopeDto)) {
            return false;
        }
        EnvelopeDto other = (EnvelopeDto) obj;
        // Boxed Long values are compared with equals rather than ==, so equal ids outside the
        // boxing cache still match.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, other.dateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.head, other.head)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sex, other.sex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, other.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMember, other.isMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPaidMember, other.isPaidMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDrawn, other.isDrawn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, other.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLiked, other.isLiked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceUrl, other.voiceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceDuration, other.voiceDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarFrameImageUrl, other.avatarFrameImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSelf, other.isSelf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalStatus, other.approvalStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field's hash in descriptor order as (running + fieldHash) * 31, with a null field
     * adding 0. It uses the same fields as equals, so two equal objects always get equal hashes.
     * Integer overflow wraps around, as Java int arithmetic does. Example: if only approvalStatus
     * is non-null, every earlier step is 0 and the result is approvalStatus.hashCode().
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        // Stays 0 when approvalStatus is null, which matches how the earlier fields treat null.
        int lastHash = 0;
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String message = this.message;
        int hash2 = (hash1 + (message == null ? 0 : message.hashCode())) * 31;
        String dateTime = this.dateTime;
        int hash3 = (hash2 + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        Long sessionId = this.sessionId;
        int hash4 = (hash3 + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        Long userId = this.userId;
        int hash5 = (hash4 + (userId == null ? 0 : userId.hashCode())) * 31;
        String nickname = this.nickname;
        int hash6 = (hash5 + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String head = this.head;
        int hash7 = (hash6 + (head == null ? 0 : head.hashCode())) * 31;
        String city = this.city;
        int hash8 = (hash7 + (city == null ? 0 : city.hashCode())) * 31;
        Integer sex = this.sex;
        int hash9 = (hash8 + (sex == null ? 0 : sex.hashCode())) * 31;
        String birthday = this.birthday;
        int hash10 = (hash9 + (birthday == null ? 0 : birthday.hashCode())) * 31;
        Boolean isMember = this.isMember;
        int hash11 = (hash10 + (isMember == null ? 0 : isMember.hashCode())) * 31;
        Boolean isPaidMember = this.isPaidMember;
        int hash12 = (hash11 + (isPaidMember == null ? 0 : isPaidMember.hashCode())) * 31;
        Boolean isDrawn = this.isDrawn;
        int hash13 = (hash12 + (isDrawn == null ? 0 : isDrawn.hashCode())) * 31;
        List images = this.images;
        int hash14 = (hash13 + (images == null ? 0 : images.hashCode())) * 31;
        Boolean isLiked = this.isLiked;
        int hash15 = (hash14 + (isLiked == null ? 0 : isLiked.hashCode())) * 31;
        String voiceUrl = this.voiceUrl;
        int hash16 = (hash15 + (voiceUrl == null ? 0 : voiceUrl.hashCode())) * 31;
        Integer voiceDuration = this.voiceDuration;
        int hash17 = (hash16 + (voiceDuration == null ? 0 : voiceDuration.hashCode())) * 31;
        String avatarFrameImageUrl = this.avatarFrameImageUrl;
        int hash18 = (hash17 + (avatarFrameImageUrl == null ? 0 : avatarFrameImageUrl.hashCode())) * 31;
        String tag = this.tag;
        int hash19 = (hash18 + (tag == null ? 0 : tag.hashCode())) * 31;
        Boolean isSelf = this.isSelf;
        int hash20 = (hash19 + (isSelf == null ? 0 : isSelf.hashCode())) * 31;
        String approvalStatus = this.approvalStatus;
        // The last field is added without a final multiply by 31, so the result is hash20 plus
        // this value.
        if (approvalStatus != null) {
            lastHash = approvalStatus.hashCode();
        }
        return hash20 + lastHash;
    }

    /**
     * Prints every field as name=value in descriptor order. StringBuilder.append writes null as
     * the text "null", and images is printed through the list's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EnvelopeDto(id=");
        sb.append(this.id);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", head=");
        sb.append(this.head);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", isPaidMember=");
        sb.append(this.isPaidMember);
        sb.append(", isDrawn=");
        sb.append(this.isDrawn);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", voiceUrl=");
        sb.append(this.voiceUrl);
        sb.append(", voiceDuration=");
        sb.append(this.voiceDuration);
        sb.append(", avatarFrameImageUrl=");
        sb.append(this.avatarFrameImageUrl);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", isSelf=");
        sb.append(this.isSelf);
        sb.append(", approvalStatus=");
        sb.append(this.approvalStatus);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Created once as a singleton by the static initializer, which also builds the descriptor.
     * Encoding and decoding share that descriptor and the $childSerializers array.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<EnvelopeDto> {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor takes the fully qualified class name as its serial name and expects
            // twenty-one elements. Passing true to addElement marks each element as optional, so
            // input that leaves out any or all fields still decodes, and the missing ones become
            // null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.EnvelopeDto", serializer, 21);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("dateTime", true);
            pluginGeneratedSerialDescriptor.addElement("sessionId", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("head", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("sex", true);
            pluginGeneratedSerialDescriptor.addElement("birthday", true);
            pluginGeneratedSerialDescriptor.addElement("isMember", true);
            pluginGeneratedSerialDescriptor.addElement("isPaidMember", true);
            pluginGeneratedSerialDescriptor.addElement("isDrawn", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("isLiked", true);
            pluginGeneratedSerialDescriptor.addElement("voiceUrl", true);
            pluginGeneratedSerialDescriptor.addElement("voiceDuration", true);
            pluginGeneratedSerialDescriptor.addElement("avatarFrameImageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("tag", true);
            pluginGeneratedSerialDescriptor.addElement("isSelf", true);
            pluginGeneratedSerialDescriptor.addElement("approvalStatus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one nullable-wrapped serializer per element, in descriptor index order, which
         * lets every element carry null. Index 13 comes from the shared array, and the rest are
         * the built-in primitive serializers. This order must stay in step with the descriptor and
         * the deserialize switch.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = EnvelopeDto.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(kSerializerArr[13]),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads elements in the order the decoder reports them, not in declaration order. Each
         * case decodes one value and sets that index's bit in seenMask. After the loop, the locals
         * and the mask go to the mask-taking constructor.
         */
        @Override
        public final EnvelopeDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = EnvelopeDto.$childSerializers;
            // The locals start as null so that elements the input leaves out stay null. Each
            // current local is also passed in as the previous value when its element is decoded.
            Long id = null;
            String message = null;
            String dateTime = null;
            Long sessionId = null;
            Long userId = null;
            String nickname = null;
            String head = null;
            String city = null;
            Integer sex = null;
            String birthday = null;
            Boolean isMember = null;
            Boolean isPaidMember = null;
            Boolean isDrawn = null;
            List images = null;
            Boolean isLiked = null;
            String voiceUrl = null;
            Integer voiceDuration = null;
            String avatarFrameImageUrl = null;
            String tag = null;
            Boolean isSelf = null;
            String approvalStatus = null;
            boolean decoding = true;
            // Bit n is set when element n has been read. For example, input holding only id and
            // message ends with seenMask 3.
            int seenMask = 0;
            while (decoding) {
                // decodeElementIndex returns the next element's index, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure has no more elements, and -1
                // ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                        seenMask |= 1;
                        continue;
                    case 1:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        seenMask |= 2;
                        continue;
                    case 2:
                        dateTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dateTime);
                        seenMask |= 4;
                        continue;
                    case 3:
                        sessionId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, sessionId);
                        seenMask |= 8;
                        continue;
                    case 4:
                        userId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, userId);
                        seenMask |= 16;
                        continue;
                    case 5:
                        nickname = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, nickname);
                        seenMask |= 32;
                        continue;
                    case 6:
                        head = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, head);
                        seenMask |= 64;
                        continue;
                    case 7:
                        city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, city);
                        seenMask |= 128;
                        continue;
                    case 8:
                        sex = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, sex);
                        seenMask |= 256;
                        continue;
                    case 9:
                        birthday = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, birthday);
                        seenMask |= 512;
                        continue;
                    case 10:
                        isMember = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isMember);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        isPaidMember = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, isPaidMember);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        isDrawn = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, isDrawn);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        // The images element uses the serializer from slot 13 of the shared array,
                        // the same one serialize uses, so a list that is written can be read back.
                        images = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, kSerializerArr[13], images);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        isLiked = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, isLiked);
                        seenMask |= 16384;
                        continue;
                    case 15:
                        voiceUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, voiceUrl);
                        seenMask |= 32768;
                        continue;
                    case 16:
                        voiceDuration = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, voiceDuration);
                        seenMask |= 65536;
                        continue;
                    case 17:
                        avatarFrameImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, avatarFrameImageUrl);
                        seenMask |= 131072;
                        continue;
                    case 18:
                        tag = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, tag);
                        seenMask |= 262144;
                        continue;
                    case 19:
                        isSelf = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, isSelf);
                        seenMask |= 524288;
                        continue;
                    case 20:
                        approvalStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, approvalStatus);
                        seenMask |= 1048576;
                        continue;
                    // Any index outside 0 to 20 stops decoding with UnknownFieldException. Whether
                    // unknown input keys ever reach this point depends on how the decoder is
                    // configured.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure must be closed after the loop and before building the result, so the
            // decoder can finish reading this object.
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor clears any field whose bit is unset. Since unseen locals are already
            // null, the result has null exactly where the input had no element.
            return new EnvelopeDto(seenMask, id, message, dateTime, sessionId, userId, nickname, head, city, sex, birthday, isMember, isPaidMember, isDrawn, images, isLiked, voiceUrl, voiceDuration, avatarFrameImageUrl, tag, isSelf, approvalStatus);
        }

        /**
         * Returns the same descriptor instance that serialize and deserialize use, built once in
         * the static initializer.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Each one is written when its value is non-null, or when
         * shouldEncodeElementDefault says defaults should be encoded. With an encoder that skips
         * defaults, null fields are left out entirely, and decoding that output gives null again
         * because every element is optional.
         */
        @Override
        public final void serialize(Encoder encoder, EnvelopeDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = EnvelopeDto.$childSerializers;
            // A null id is written explicitly only when the encoder asks for default values.
            // Otherwise it is skipped and decoding will leave it null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.dateTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.dateTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.sessionId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.sessionId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.userId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.userId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.nickname != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.nickname);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.head != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.head);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.city != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.city);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.sex != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.sex);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.birthday != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.birthday);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.isMember != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, value.isMember);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.isPaidMember != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, value.isPaidMember);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.isDrawn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, value.isDrawn);
            }
            // This uses slot 13 of the shared array, matching deserialize, so the same serializer
            // writes and reads images.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.images != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, kSerializerArr[13], value.images);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.isLiked != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, value.isLiked);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.voiceUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.voiceUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.voiceDuration != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, value.voiceDuration);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.avatarFrameImageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.avatarFrameImageUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.tag != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.tag);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || value.isSelf != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, value.isSelf);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || value.approvalStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.approvalStatus);
            }
            // Closes the structure that beginStructure opened. It must come after all element
            // writes.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * EnvelopeDto has no type parameters, so the library's empty serializer array is returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Stores each argument as given, with no checks, and any of them may be null.
     * copyMarkingDrawnAndSelf builds its result through this constructor.
     */
    public EnvelopeDto(Long id, String message, String dateTime, Long sessionId, Long userId, String nickname, String head, String city, Integer sex, String birthday, Boolean isMember, Boolean isPaidMember, Boolean isDrawn, List<String> images, Boolean isLiked, String voiceUrl, Integer voiceDuration, String avatarFrameImageUrl, String tag, Boolean isSelf, String approvalStatus) {
        this.id = id;
        this.message = message;
        this.dateTime = dateTime;
        this.sessionId = sessionId;
        this.userId = userId;
        this.nickname = nickname;
        this.head = head;
        this.city = city;
        this.sex = sex;
        this.birthday = birthday;
        this.isMember = isMember;
        this.isPaidMember = isPaidMember;
        this.isDrawn = isDrawn;
        this.images = images;
        this.isLiked = isLiked;
        this.voiceUrl = voiceUrl;
        this.voiceDuration = voiceDuration;
        this.avatarFrameImageUrl = avatarFrameImageUrl;
        this.tag = tag;
        this.isSelf = isSelf;
        this.approvalStatus = approvalStatus;
    }

    // Used by the serializer: fields whose bit is missing in seenMask stay null.
    public EnvelopeDto(int seenMask, Long id, String message, String dateTime, Long sessionId, Long userId, String nickname, String head, String city, Integer sex, String birthday, Boolean isMember, Boolean isPaidMember, Boolean isDrawn, List images, Boolean isLiked, String voiceUrl, Integer voiceDuration, String avatarFrameImageUrl, String tag, Boolean isSelf, String approvalStatus) {
        // Each test checks bit 1 shifted left by the field's index. Example: seenMask 4097 (1 +
        // 4096) keeps id and isDrawn and sets all other fields to null, whatever values were
        // passed for them. Writing the operands in either order, as with 32768 & seenMask further
        // down, gives the same result.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.dateTime = null;
        } else {
            this.dateTime = dateTime;
        }
        if ((seenMask & 8) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seenMask & 16) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 32) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 64) == 0) {
            this.head = null;
        } else {
            this.head = head;
        }
        if ((seenMask & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 256) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((seenMask & 512) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seenMask & 1024) == 0) {
            this.isMember = null;
        } else {
            this.isMember = isMember;
        }
        if ((seenMask & 2048) == 0) {
            this.isPaidMember = null;
        } else {
            this.isPaidMember = isPaidMember;
        }
        if ((seenMask & 4096) == 0) {
            this.isDrawn = null;
        } else {
            this.isDrawn = isDrawn;
        }
        if ((seenMask & 8192) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seenMask & 16384) == 0) {
            this.isLiked = null;
        } else {
            this.isLiked = isLiked;
        }
        if ((32768 & seenMask) == 0) {
            this.voiceUrl = null;
        } else {
            this.voiceUrl = voiceUrl;
        }
        if ((65536 & seenMask) == 0) {
            this.voiceDuration = null;
        } else {
            this.voiceDuration = voiceDuration;
        }
        if ((131072 & seenMask) == 0) {
            this.avatarFrameImageUrl = null;
        } else {
            this.avatarFrameImageUrl = avatarFrameImageUrl;
        }
        if ((262144 & seenMask) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((524288 & seenMask) == 0) {
            this.isSelf = null;
        } else {
            this.isSelf = isSelf;
        }
        if ((seenMask & 1048576) == 0) {
            this.approvalStatus = null;
        } else {
            this.approvalStatus = approvalStatus;
        }
    }
    /** The serializer as Kotlin callers name it (EnvelopeDto.serializer()): the one Companion.serializer() gives. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EnvelopeDto> serializer() {
        // Companion.serializer() returns a raw KSerializer, and here it is returned as the typed
        // KSerializer<EnvelopeDto>. That unchecked conversion is why the warning is suppressed.
        return Companion.serializer();
    }
}
