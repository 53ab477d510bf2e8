/*
 * Carries a direct-message gate state in five fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer returned by Companion.serializer().
 * Decoding collects one bit per element into an int mask and passes it to the synthetic
 * constructor, which keeps decoded values only where the bit is set. Every element is optional.
 * Encoding skips each element that equals its decoding default unless the encoder asks for
 * defaults. Element order in the descriptor, childSerializers(), the mask bits and the constructor
 * parameters must stay aligned.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * 私信门槛状态。
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class DmGateDto {
    public static final Companion Companion = new Companion();
    public final boolean required;
    public final boolean unlocked;
    /**
     * Nullable boxed ints where null means absent; equals compares them by value through
     * Intrinsics.areEqual.
     */
    public final Integer threshold;
    public final Integer sentAmount;
    public final String message;

    /**
     * Builds a gate that is not required and already unlocked, with no threshold, sent amount or
     * message.
     */
    public DmGateDto() {
        this.required = false;
        this.unlocked = true;
        this.threshold = null;
        this.sentAmount = null;
        this.message = null;
    }

    public final Integer getThreshold() {
        return threshold;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DmGateDto)) return false;
        DmGateDto dmGateDto = (DmGateDto) other;
        // Compares all five fields, and this must stay in step with hashCode.
        return this.required == dmGateDto.required && this.unlocked == dmGateDto.unlocked && Intrinsics.areEqual(this.threshold, dmGateDto.threshold) && Intrinsics.areEqual(this.sentAmount, dmGateDto.sentAmount) && Intrinsics.areEqual(this.message, dmGateDto.message);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of required times 31, then folds in unlocked, threshold, sentAmount
        // and message in that order, each null adding 0.
        int withUnlocked = h0.k_2.c(Boolean.hashCode(this.required) * 31, 31, this.unlocked);
        Integer threshold = this.threshold;
        int withThreshold = (withUnlocked + (threshold == null ? 0 : threshold.hashCode())) * 31;
        Integer sentAmount = this.sentAmount;
        int withSentAmount = (withThreshold + (sentAmount == null ? 0 : sentAmount.hashCode())) * 31;
        String message = this.message;
        return withSentAmount + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts the text with the class name, required and unlocked; the helper calls append the
        // remaining fields and the closing parenthesis.
        StringBuilder sb = new StringBuilder("DmGateDto(required=");
        sb.append(this.required);
        sb.append(", unlocked=");
        sb.append(this.unlocked);
        sb.append(", threshold=");
        androidx.compose.runtime.a_2.t(sb, this.threshold, ", sentAmount=", this.sentAmount, ", message=");
        return androidx.compose.runtime.a_2.j(sb, this.message, ")");
    }

    // seen 为已解码字段的位掩码，未出现的字段取默认值
    public DmGateDto(int seen, boolean required, boolean unlocked, Integer threshold, Integer sentAmount, String message) {
        // Example: input holding only unlocked=true and threshold=100 gives seen = 2|4 = 6. So
        // required becomes false, unlocked true, threshold 100, and sentAmount and message null.
        this.required = (seen & 1) == 0 ? false : required;
        if ((seen & 2) == 0) {
            // An unlocked element missing from the input is read as false here.
            this.unlocked = false;
        } else {
            this.unlocked = unlocked;
        }
        if ((seen & 4) == 0) {
            this.threshold = null;
        } else {
            this.threshold = threshold;
        }
        if ((seen & 8) == 0) {
            this.sentAmount = null;
        } else {
            this.sentAmount = sentAmount;
        }
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements, all marked optional, so an empty object decodes without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.DmGateDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("required", true);
            pluginGeneratedSerialDescriptor.addElement("unlocked", true);
            pluginGeneratedSerialDescriptor.addElement("threshold", true);
            pluginGeneratedSerialDescriptor.addElement("sentAmount", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order matches element indices 0 to 4: two booleans, then threshold and sentAmount
            // from IntSerializer, then message from StringSerializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, q_2.U(intSerializer), q_2.U(intSerializer), q_2.U(StringSerializer.INSTANCE)};
        }

        @Override
        public DmGateDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean required = false;
            boolean unlocked = false;
            Integer threshold = null;
            Integer sentAmount = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 to 4 select an element, and any other index throws
                // UnknownFieldException. A repeated element is decoded again, and the later value
                // wins.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    required = beginStructure.decodeBooleanElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    unlocked = beginStructure.decodeBooleanElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    threshold = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, threshold);
                    seen |= 4;
                } else if (index == 3) {
                    sentAmount = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, sentAmount);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, message);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new DmGateDto(seen, required, unlocked, threshold, sentAmount, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DmGateDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // 字段为默认值时省略，除非编码器要求写出默认值
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.required) {
                beginStructure.encodeBooleanElement(serialDesc, 0, value.required);
            }
            // unlocked is left out whenever it is false, and a missing unlocked decodes to false,
            // so false survives a round trip.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.unlocked) {
                beginStructure.encodeBooleanElement(serialDesc, 1, value.unlocked);
            }
            // A null threshold or sentAmount is simply absent from the output and decodes back to
            // null.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.threshold != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.threshold);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || value.sentAmount != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.sentAmount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || value.message != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.message);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DmGateDto) value);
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
