/*
 * Holds a contact-settings record of eight values, any of which may be null, and the
 * kotlinx.serialization serializer that converts it. Decoding reads elements by index in whatever
 * order the input supplies them. It keeps each value in a local and sets one bit per element seen,
 * then passes that bit mask to the constructor, which stores null for every element whose bit is
 * clear. Encoding writes each element only when it is non-null or the format asks for defaults.
 * Element indexes (id, userId, wechatId, qqId, guardianValue, showInProfile, hasContactInfo,
 * isEnabled) must agree across the descriptor, childSerializers, the decode switch, the encode
 * calls and the mask bits.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

@StabilityInferred(parameters = 1)
@Serializable
public final class ContactSettingsDto {
    /**
     * Entry point used to obtain the serializer for this class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Every field is nullable, and a field is null both when its element was absent and when the
     * input held an explicit null, so equals cannot tell those cases apart.
     */
    public final Long id;

    public final Integer guardianValue;

    public final Boolean hasContactInfo;

    public final Boolean isEnabled;

    public final String qqId;

    public final Boolean showInProfile;

    public final Long userId;

    public final String wechatId;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer instance; it holds no per-call state, so one instance serves
         * every encode and decode.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Each element is added with optional = true, so the decoder never reports a missing
            // element. Elements added in this order get indexes 0 to 7, and the decode switch, the
            // encode calls and the constructor's mask bits all depend on those indexes.
            var serialDesc = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.ContactSettingsDto", INSTANCE, 8);
            serialDesc.addElement("id", true);
            serialDesc.addElement("userId", true);
            serialDesc.addElement("wechatId", true);
            serialDesc.addElement("qqId", true);
            serialDesc.addElement("guardianValue", true);
            serialDesc.addElement("showInProfile", true);
            serialDesc.addElement("hasContactInfo", true);
            serialDesc.addElement("isEnabled", true);
            descriptor = serialDesc;
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // Returns the shared array s0_2.b; the class itself declares no type parameters.
            return s0_2.b;
        }

        @Override
        // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method to the typed overload; an argument of
            // another type fails with ClassCastException.
            serialize(encoder, (ContactSettingsDto) obj);
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor index order; each is produced by q_2.U
            // from the element's base serializer, and the Long serializer is reused for indexes 0
            // and 1.
            var serializer = LongSerializer.INSTANCE;
            return new KSerializer[]{q_2.U(serializer),
                    q_2.U(serializer),
                    q_2.U(StringSerializer.INSTANCE),
                    q_2.U(StringSerializer.INSTANCE),
                    q_2.U(IntSerializer.INSTANCE),
                    q_2.U(BooleanSerializer.INSTANCE),
                    q_2.U(BooleanSerializer.INSTANCE),
                    q_2.U(BooleanSerializer.INSTANCE)};
        }

        @Override
        // kotlinx.serialization.KSerializer
        public ContactSettingsDto deserialize(Decoder decoder) {
            int mask;
            Long id;
            Long userId;
            String wechatId;
            String qqId;
            Integer guardianValue;
            Boolean showInProfile;
            Boolean hasContactInfo;
            Boolean isEnabled;

            Intrinsics.checkNotNullParameter(decoder, "decoder");
            var desc = getDescriptor();
            // The composite decoder opened here must be closed with endStructure after the loop,
            // before the object is built.
            var beginStructure = decoder.beginStructure(desc);
            // All locals start as null and the mask starts at 0, so any element the input never
            // mentions stays null with its bit clear.
            Long decodedId = null;

            Integer decodedGuardianValue = null;
            Boolean decodedIsEnabled = null;
            Boolean decodedHasContactInfo = null;
            Boolean decodedShowInProfile = null;
            String decodedQqId = null;
            String decodedWechatId = null;
            Long decodedUserId = null;
            int reading = 1;

            int decodedMask = 0;

            // Loops until decodeElementIndex returns -1, meaning the input has no more elements;
            // an index outside 0 to 7 throws UnknownFieldException.
            while (reading != 0) {
                var decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so if the same
                        // element appears twice the decoder sees the earlier result.
                        decodedId = (Long) beginStructure.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, decodedId);
                        // Element n sets bit 1 << n. For example, input with only userId and
                        // isEnabled yields mask 2 | 128 = 130.
                        decodedMask |= 1;
                        break;
                    case 1:
                        decodedUserId = (Long) beginStructure.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, decodedUserId);
                        decodedMask |= 2;
                        break;
                    case 2:
                        decodedWechatId = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, decodedWechatId);
                        decodedMask |= 4;
                        break;
                    case 3:
                        decodedQqId = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, decodedQqId);
                        decodedMask |= 8;
                        break;
                    case 4:
                        decodedGuardianValue = (Integer) beginStructure.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, decodedGuardianValue);
                        decodedMask |= 16;
                        break;
                    case 5:
                        decodedShowInProfile = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, decodedShowInProfile);
                        decodedMask |= 32;
                        break;
                    case 6:
                        decodedHasContactInfo = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, decodedHasContactInfo);
                        decodedMask |= 64;
                        break;
                    case 7:
                        decodedIsEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, decodedIsEnabled);
                        decodedMask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            mask = decodedMask;
            showInProfile = decodedShowInProfile;
            hasContactInfo = decodedHasContactInfo;
            isEnabled = decodedIsEnabled;
            wechatId = decodedWechatId;
            userId = decodedUserId;
            id = decodedId;
            qqId = decodedQqId;
            guardianValue = decodedGuardianValue;

            beginStructure.endStructure(desc);
            // The mask travels with the values so the constructor can decide which arguments to
            // keep.
            return new ContactSettingsDto(mask, id, userId, wechatId, qqId, guardianValue, showInProfile, hasContactInfo, isEnabled);
        }

        public void serialize(Encoder encoder, ContactSettingsDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
           var desc = getDescriptor();
           var beginStructure = encoder.beginStructure(desc);
           // For each element, the value is written when shouldEncodeElementDefault is true for
           // that index or the value is non-null. When the format answers false, an object with
           // only wechatId set writes just element 2.
           var shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(desc, 0);
           var serializer = LongSerializer.INSTANCE;
           if (shouldEncodeElementDefault || value.id != null) {
               beginStructure.encodeNullableSerializableElement(desc, 0, serializer, value.id);
           }
           if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.userId != null) {
               beginStructure.encodeNullableSerializableElement(desc, 1, serializer, value.userId);
           }
           if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.wechatId != null) {
               beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.wechatId);
           }
           if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.qqId != null) {
               beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.qqId);
           }
           if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.guardianValue != null) {
               beginStructure.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.guardianValue);
           }
           if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.showInProfile != null) {
               beginStructure.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.showInProfile);
           }
           if (beginStructure.shouldEncodeElementDefault(desc, 6) || value.hasContactInfo != null) {
               beginStructure.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, value.hasContactInfo);
           }
           if (beginStructure.shouldEncodeElementDefault(desc, 7) || value.isEnabled != null) {
               beginStructure.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.isEnabled);
           }
           beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same singleton, so callers can compare serializers by identity.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // i is the bit mask of the elements present in the decoded input
    public ContactSettingsDto(int i, Long id, Long userId, String wechatId, String qqId, Integer guardianValue, Boolean showInProfile, Boolean hasContactInfo, Boolean isEnabled) {
        // Each field is kept only if its bit is set. With mask 130, only userId (bit 2) and
        // isEnabled (bit 128) are kept and the other six become null, even if non-null arguments
        // were passed.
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
            this.wechatId = null;
        } else {
            this.wechatId = wechatId;
        }
        if ((i & 8) == 0) {
            this.qqId = null;
        } else {
            this.qqId = qqId;
        }
        if ((i & 16) == 0) {
            this.guardianValue = null;
        } else {
            this.guardianValue = guardianValue;
        }
        if ((i & 32) == 0) {
            this.showInProfile = null;
        } else {
            this.showInProfile = showInProfile;
        }
        if ((i & 64) == 0) {
            this.hasContactInfo = null;
        } else {
            this.hasContactInfo = hasContactInfo;
        }
        if ((i & 128) == 0) {
            this.isEnabled = null;
        } else {
            this.isEnabled = isEnabled;
        }
    }

    /**
     * Equal when the other object is also a ContactSettingsDto and all eight fields match in turn,
     * using the null-safe Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSettingsDto)) {
            return false;
        }
        ContactSettingsDto contactSettingsDto = (ContactSettingsDto) obj;
        return Intrinsics.areEqual(this.id, contactSettingsDto.id) && Intrinsics.areEqual(this.userId, contactSettingsDto.userId) && Intrinsics.areEqual(this.wechatId, contactSettingsDto.wechatId) && Intrinsics.areEqual(this.qqId, contactSettingsDto.qqId) && Intrinsics.areEqual(this.guardianValue, contactSettingsDto.guardianValue) && Intrinsics.areEqual(this.showInProfile, contactSettingsDto.showInProfile) && Intrinsics.areEqual(this.hasContactInfo, contactSettingsDto.hasContactInfo) && Intrinsics.areEqual(this.isEnabled, contactSettingsDto.isEnabled);
    }

    /**
     * Folds the eight field hashes in declaration order, multiplying by 31 between steps, and
     * counts a null field as 0. An object with every field null hashes to 0, which keeps the
     * result consistent with equals.
     */
    public int hashCode() {
        Long l = this.id;
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.userId;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.wechatId;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.qqId;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.guardianValue;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.showInProfile;
        int iHashCode6 = (iHashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.hasContactInfo;
        int iHashCode7 = (iHashCode6 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isEnabled;
        return iHashCode7 + (bool3 != null ? bool3.hashCode() : 0);
    }

    /**
     * Lists all eight fields by name; null values print as "null".
     */
    public String toString() {
        return "ContactSettingsDto(id=" + this.id + ", userId=" + this.userId + ", wechatId=" + this.wechatId + ", qqId=" + this.qqId + ", guardianValue=" + this.guardianValue + ", showInProfile=" + this.showInProfile + ", hasContactInfo=" + this.hasContactInfo + ", isEnabled=" + this.isEnabled + ")";
    }
}
