/*
 * A serializable value holding a chat charge status: a charged flag, an amount, a reward, a viewer
 * role, a tip text and a tip version. The nested serializer reads the fields from a decoder and
 * records in a bitmask which ones appeared. It then passes the values and the mask to the masked
 * constructor, which fills absent fields with defaults (false, 0, 0, null, null and 1). Writing
 * mirrors this by skipping fields that hold those defaults. equals, hashCode and toString cover
 * all six fields, and Companion hands out the serializer singleton.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations.SerializerAnnotation;

import builtins.Serializers;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.HashCombine;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.TypeParamSerializers;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class ChatChargeStatusDto {

    /**
     * Gives callers the serializer through Companion.serializer() without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final boolean charged;

    public final int amount;

    public final int reward;

    public final String viewerRole;

    public final String tip;

    /**
     * Unlike the other numeric fields, this defaults to 1 rather than 0 when absent from the
     * input.
     */
    public final int tipVersion;

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public ChatChargeStatusDto(int mask, boolean charged, int amount, int reward, String viewerRole, String tip, int tipVersion) {
        // Bit n of the mask matches descriptor element n; for example, mask 3 keeps charged and
        // amount from the arguments and sets reward to 0, viewerRole and tip to null, and
        // tipVersion to 1.
        if ((mask & 1) == 0) {
            this.charged = false;
        } else {
            this.charged = charged;
        }
        if ((mask & 2) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((mask & 4) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }
        if ((mask & 8) == 0) {
            this.viewerRole = null;
        } else {
            this.viewerRole = viewerRole;
        }
        if ((mask & 16) == 0) {
            this.tip = null;
        } else {
            this.tip = tip;
        }
        // An absent version becomes 1, even though deserialize passes 0 for it in that case.
        if ((mask & 32) == 0) {
            this.tipVersion = 1;
        } else {
            this.tipVersion = tipVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatChargeStatusDto)) {
            return false;
        }
        ChatChargeStatusDto dto = (ChatChargeStatusDto) other;
        if (charged != dto.charged) {
            return false;
        }
        if (amount != dto.amount) {
            return false;
        }
        if (reward != dto.reward) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two null roles count as equal.
        if (!Intrinsics.areEqual(viewerRole, dto.viewerRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(tip, dto.tip)) {
            return false;
        }
        return tipVersion == dto.tipVersion;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is folded in, so
        // fields are hashed in declaration order; the two int fields go through
        // HashCombine.combine with multiplier 31.
        int i = Boolean.hashCode(this.charged) * 31;
        int withAmount = HashCombine.combine(amount, i, 31);
        int withReward = HashCombine.combine(reward, withAmount, 31);
        String role = viewerRole;
        // A null string contributes 0, which keeps the hash consistent with equals treating two
        // nulls as equal.
        int withRole = (withReward + (role == null ? 0 : role.hashCode())) * 31;
        String tipText = this.tip;
        int withTip = (withRole + (tipText != null ? tipText.hashCode() : 0)) * 31;
        // tipVersion is added last, without a final multiplication.
        return Integer.hashCode(tipVersion) + withTip;
    }

    @Override
    public final String toString() {
        // Produces text such as ChatChargeStatusDto(charged=true, amount=5, ...), with null
        // strings printed as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("ChatChargeStatusDto(charged=");
        builder.append(charged);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", reward=");
        builder.append(this.reward);
        builder.append(", viewerRole=");
        builder.append(this.viewerRole);
        builder.append(", tip=");
        builder.append(this.tip);
        builder.append(", tipVersion=");
        builder.append(this.tipVersion);
        builder.append(')');
        return builder.toString();
    }

    @SerializerAnnotation
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares six elements in constructor order; the second argument true marks each
            // element as optional, so a missing key does not fail decoding. The indices used in
            // deserialize and serialize must follow this order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.ChatChargeStatusDto", INSTANCE, 6);
            desc.addElement("charged", true);
            desc.addElement("amount", true);
            desc.addElement("reward", true);
            desc.addElement("viewerRole", true);
            desc.addElement("tip", true);
            desc.addElement("tipVersion", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer viewerRoleSerializer = Serializers.nullable(stringSerializer);
            KSerializer tipSerializer = Serializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = viewerRoleSerializer;
            serializers[4] = tipSerializer;
            serializers[5] = intSerializer;
            return serializers;
        }

        @Override
        public final ChatChargeStatusDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at placeholder values only so they are assigned; the constructor
            // ignores any value whose mask bit stays clear.
            int mask = 0;
            boolean charged = false;
            int amount = 0;
            int reward = 0;
            int tipVersion = 0;
            String viewerRole = null;
            String tip = null;
            int reading = 1;
            while (reading != 0) {
                // Element indices may arrive in any order, and -1 signals the end of the
                // structure.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        charged = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        amount = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        reward = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The value already read is passed in as the previous value if the key
                        // appears again.
                        viewerRole = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, viewerRole);
                        mask |= 8;
                        continue;
                    case 4:
                        tip = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, tip);
                        mask |= 0x10;
                        continue;
                    case 5:
                        tipVersion = input.decodeIntElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    // An index outside 0 to 5 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop sees the end marker, before the object
            // is built.
            input.endStructure(descriptor);
            // For example, input holding only amount 5 leaves the mask at 2, which gives charged
            // false, reward 0, null strings and tipVersion 1.
            return new ChatChargeStatusDto(mask, charged, amount, reward, viewerRole, tip, tipVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads every field into a local first, then writes the elements in descriptor order
         * inside one structure.
         */
        public final void serialize(Encoder encoder, ChatChargeStatusDto value) {
            int tipVersion = value.tipVersion;
            String tip = value.tip;
            String viewerRole = value.viewerRole;
            int reward = value.reward;
            int amount = value.amount;
            boolean charged = value.charged;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields equal to their defaults are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || charged) {
                output.encodeBooleanElement(descriptor, 0, charged);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || amount != 0) {
                output.encodeIntElement(descriptor, 1, amount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || reward != 0) {
                output.encodeIntElement(descriptor, 2, reward);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || viewerRole != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, viewerRole);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || tip != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, tip);
            }
            // The value is compared against 1 because that is this field's default; other values,
            // including 0, are always written.
            if (output.shouldEncodeElementDefault(descriptor, 5) || tipVersion != 1) {
                output.encodeIntElement(descriptor, 5, tipVersion);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatChargeStatusDto) o);
        }
    }

    public static final class Companion {

        /**
         * Returns the one shared $serializer instance rather than creating a new one on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
