/*
 * Holds contact details about a target user, namely two int guard values, an optional WeChat id
 * and QQ id, and a visibility flag, as an immutable value that kotlinx.serialization can encode
 * and decode. Decoding through $serializer.deserialize collects the five elements in any order,
 * sets one mask bit per element found, and builds the object with the mask constructor so that
 * missing elements become false, 0 or null. Encoding skips elements that equal those fallbacks
 * unless the format encodes defaults. The no-argument constructor yields the same all-fallback
 * object that decoding an empty input does.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class TargetContactInfoDto {
    /**
     * Lets callers obtain the serializer through TargetContactInfoDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final boolean targetUserShowInProfile;
    /**
     * Both guard values fall back to 0 when absent and are encoded only when non-zero, unless the
     * format encodes defaults.
     */
    public final int targetUserGuardValue;
    public final int currentUserGuardValue;
    public final String wechatId;
    public final String qqId;

    // Bit n of mask is set when element n was present; absent elements take their defaults.
    public TargetContactInfoDto(int mask, int targetUserGuardValue, int currentUserGuardValue, String wechatId, String qqId, boolean targetUserShowInProfile) {
        // The argument order differs from the element order: bit 1 pairs with the last argument,
        // targetUserShowInProfile, and bits 2, 4, 8 and 16 pair with the others in turn. Example:
        // mask 1 | 8 = 9 keeps only the flag and wechatId, while both guard values become 0 and
        // qqId becomes null.
        if ((mask & 1) == 0) {
            this.targetUserShowInProfile = false;
        } else {
            this.targetUserShowInProfile = targetUserShowInProfile;
        }
        if ((mask & 2) == 0) {
            this.targetUserGuardValue = 0;
        } else {
            this.targetUserGuardValue = targetUserGuardValue;
        }
        if ((mask & 4) == 0) {
            this.currentUserGuardValue = 0;
        } else {
            this.currentUserGuardValue = currentUserGuardValue;
        }
        if ((mask & 8) == 0) {
            this.wechatId = null;
        } else {
            this.wechatId = wechatId;
        }
        if ((mask & 16) == 0) {
            this.qqId = null;
        } else {
            this.qqId = qqId;
        }
    }

    /**
     * Checks the primitives first, then the two strings with null-safe Intrinsics.areEqual, and
     * returns false at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetContactInfoDto)) {
            return false;
        }
        TargetContactInfoDto targetContactInfoDto = (TargetContactInfoDto) obj;
        if (this.targetUserShowInProfile != targetContactInfoDto.targetUserShowInProfile) {
            return false;
        }
        if (this.targetUserGuardValue != targetContactInfoDto.targetUserGuardValue) {
            return false;
        }
        if (this.currentUserGuardValue != targetContactInfoDto.currentUserGuardValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wechatId, targetContactInfoDto.wechatId)) {
            return false;
        }
        return Intrinsics.areEqual(this.qqId, targetContactInfoDto.qqId);
    }

    /**
     * Folds fields in declaration order with multiplier 31, with null strings counting as 0. For
     * the all-fallback object: 1237 * 31 = 38347, then * 31 = 1188757, then * 31 = 36851467, then
     * * 31 = 1142395477, which is the final result since qqId adds 0.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.targetUserShowInProfile) * 31;
        result = (Integer.hashCode(this.targetUserGuardValue) + result) * 31;
        result = (Integer.hashCode(this.currentUserGuardValue) + result) * 31;
        String wechatId = this.wechatId;
        result = (result + (wechatId == null ? 0 : wechatId.hashCode())) * 31;
        String qqId = this.qqId;
        return result + (qqId != null ? qqId.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, showing null strings as the text null.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TargetContactInfoDto(targetUserShowInProfile=");
        stringBuilder.append(this.targetUserShowInProfile);
        stringBuilder.append(", targetUserGuardValue=");
        stringBuilder.append(this.targetUserGuardValue);
        stringBuilder.append(", currentUserGuardValue=");
        stringBuilder.append(this.currentUserGuardValue);
        stringBuilder.append(", wechatId=");
        stringBuilder.append(this.wechatId);
        stringBuilder.append(", qqId=");
        stringBuilder.append(this.qqId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.TargetContactInfoDto", INSTANCE, 5);
            // Passing true makes each element optional, so input may omit any of them and the
            // constructor fills in the fallback instead.
            pluginGeneratedSerialDescriptor.addElement("targetUserShowInProfile", true);
            pluginGeneratedSerialDescriptor.addElement("targetUserGuardValue", true);
            pluginGeneratedSerialDescriptor.addElement("currentUserGuardValue", true);
            pluginGeneratedSerialDescriptor.addElement("wechatId", true);
            pluginGeneratedSerialDescriptor.addElement("qqId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Must follow descriptor index order. Only the two string elements are wrapped as
         * nullable; the boolean and int elements take plain serializers and cannot be explicit
         * null.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final TargetContactInfoDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The composite decoder opened here must be closed with endStructure after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int currentUserGuardValue = 0;
            String wechatId = null;
            String qqId = null;
            int mask = 0;
            boolean targetUserShowInProfile = false;
            int targetUserGuardValue = 0;
            boolean decoding = true;
            while (decoding) {
                // A result of -1 ends the loop; each other known index stores its value and sets
                // its mask bit, and a repeated key overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        targetUserShowInProfile = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        targetUserGuardValue = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        currentUserGuardValue = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        // The current value is passed as the previous value, and an explicit null
                        // still sets the mask bit, so wechatId ends up null either way.
                        wechatId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, wechatId);
                        mask |= 8;
                    } else if (index == 4) {
                        qqId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, qqId);
                        mask |= 16;
                    } else {
                        // An index beyond the five known elements aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            composite.endStructure(descriptor);
            // The arguments follow the constructor's own order, not the element order, so the flag
            // is passed last.
            return new TargetContactInfoDto(mask, targetUserGuardValue, currentUserGuardValue, wechatId, qqId, targetUserShowInProfile);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TargetContactInfoDto targetContactInfoDto) {
            String qqId = targetContactInfoDto.qqId;
            String wechatId = targetContactInfoDto.wechatId;
            int currentUserGuardValue = targetContactInfoDto.currentUserGuardValue;
            int targetUserGuardValue = targetContactInfoDto.targetUserGuardValue;
            boolean targetUserShowInProfile = targetContactInfoDto.targetUserShowInProfile;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written when the format encodes defaults or when it differs from the
            // constructor fallback (false, 0 or null), so decoding the output yields an equal
            // object. Example: guard values 3 and 0 with defaults off write only
            // targetUserGuardValue.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || targetUserShowInProfile) {
                composite.encodeBooleanElement(descriptor, 0, targetUserShowInProfile);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || targetUserGuardValue != 0) {
                composite.encodeIntElement(descriptor, 1, targetUserGuardValue);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || currentUserGuardValue != 0) {
                composite.encodeIntElement(descriptor, 2, currentUserGuardValue);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || wechatId != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, wechatId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || qqId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, qqId);
            }
            composite.endStructure(descriptor);
        }

        /**
         * No type parameters, so an empty array is returned.
         */
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; passing anything other than a TargetContactInfoDto throws
         * ClassCastException from the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TargetContactInfoDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces the same field values as the mask constructor with mask 0, so it is equal to the
     * object decoded from an input with no elements.
     */
    public TargetContactInfoDto() {
        this.targetUserShowInProfile = false;
        this.targetUserGuardValue = 0;
        this.currentUserGuardValue = 0;
        this.wechatId = null;
        this.qqId = null;
    }
}
