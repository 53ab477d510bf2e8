/*
 * Holds three optional yes/no flags about video verification and converts them to and from
 * kotlinx.serialization formats. Each flag is a boxed Boolean, so it can be true, false or null,
 * with null meaning the element was absent or explicitly null. The nested $serializer writes only
 * non-null flags unless defaults are requested. It reads elements in any order, tracking them in a
 * three-bit mask that the bitmask constructor uses to null out absent flags.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class VideoVerificationStatusDto {
    /**
     * Gives access to the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Serial order is isVideoVerified, hasPendingVerification, userVideoVerified, which differs
     * from this declaration order.
     */
    public final Boolean hasPendingVerification;
    public final Boolean isVideoVerified;
    public final Boolean userVideoVerified;

    /**
     * Created once in the static block. Its descriptor and INSTANCE are shared across all encoding
     * and decoding of this type.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 3 must match the three addElement calls. All three pass true, so every
            // element is optional and empty input is accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.VideoVerificationStatusDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("isVideoVerified", true);
            pluginGeneratedSerialDescriptor.addElement("hasPendingVerification", true);
            pluginGeneratedSerialDescriptor.addElement("userVideoVerified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VideoVerificationStatusDto videoVerificationStatusDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null elements are skipped unless defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || videoVerificationStatusDto.isVideoVerified != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, videoVerificationStatusDto.isVideoVerified);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || videoVerificationStatusDto.hasPendingVerification != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, videoVerificationStatusDto.hasPendingVerification);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || videoVerificationStatusDto.userVideoVerified != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, videoVerificationStatusDto.userVideoVerified);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the interface. It casts and delegates to the typed
            // serialize.
            serialize(encoder, (VideoVerificationStatusDto) value);
        }

        @Override
        public final VideoVerificationStatusDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Boolean isVideoVerified = null;
            // Bit 1 is isVideoVerified, 2 is hasPendingVerification and 4 is userVideoVerified.
            // Input with only the second and third elements leaves seen = 2 | 4 = 6.
            int seen = 0;
            boolean reading = true;
            Boolean hasPendingVerification = null;
            Boolean userVideoVerified = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // This nested chain is equivalent to a switch: -1 ends the loop, 0 to 2 decode one
                // flag each, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The previous value is passed back in, so a repeated element replaces
                            // what was read before.
                            userVideoVerified = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, userVideoVerified);
                            seen |= 4;
                        } else {
                            hasPendingVerification = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, hasPendingVerification);
                            seen |= 2;
                        }
                    } else {
                        isVideoVerified = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, isVideoVerified);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Locals for elements that never appeared are still null. The constructor applies the
            // defaults from seen.
            return new VideoVerificationStatusDto(seen, isVideoVerified, hasPendingVerification, userVideoVerified);
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One entry per element index, each wrapped by q_2.U to match the nullable Boolean
            // fields.
            return new KSerializer[]{q_2.U(booleanSerializer), q_2.U(booleanSerializer), q_2.U(booleanSerializer)};
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoVerificationStatusDto)) {
            return false;
        }
        VideoVerificationStatusDto videoVerificationStatusDto = (VideoVerificationStatusDto) obj;
        // Intrinsics.areEqual treats null as equal only to null, so a missing flag never equals
        // false.
        if (!Intrinsics.areEqual(this.isVideoVerified, videoVerificationStatusDto.isVideoVerified) || !Intrinsics.areEqual(this.hasPendingVerification, videoVerificationStatusDto.hasPendingVerification) || !Intrinsics.areEqual(this.userVideoVerified, videoVerificationStatusDto.userVideoVerified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null adds 0, and Boolean.hashCode gives 1231 for true and 1237 for false.
        // isVideoVerified = true with the other two null gives 1231 * 31 = 38161, then 38161 * 31
        // = 1182991, plus 0.
        int result = (this.isVideoVerified == null ? 0 : this.isVideoVerified.hashCode()) * 31;
        result = (result + (this.hasPendingVerification == null ? 0 : this.hasPendingVerification.hashCode())) * 31;
        return result + (this.userVideoVerified != null ? this.userVideoVerified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null flags print as "null", which keeps them distinct from false in logs.
        return "VideoVerificationStatusDto(isVideoVerified=" + this.isVideoVerified + ", hasPendingVerification=" + this.hasPendingVerification + ", userVideoVerified=" + this.userVideoVerified + ")";
    }

    // Used by the serializer: bit n of seen tells whether element n was present in the input
    public VideoVerificationStatusDto(int seen, Boolean isVideoVerified, Boolean hasPendingVerification, Boolean userVideoVerified) {
        // Each flag is kept only when its bit is set and is otherwise null. With seen = 6,
        // isVideoVerified is null whatever was passed for it.
        if ((seen & 1) == 0) {
            this.isVideoVerified = null;
        } else {
            this.isVideoVerified = isVideoVerified;
        }
        if ((seen & 2) == 0) {
            this.hasPendingVerification = null;
        } else {
            this.hasPendingVerification = hasPendingVerification;
        }
        if ((seen & 4) == 0) {
            this.userVideoVerified = null;
        } else {
            this.userVideoVerified = userVideoVerified;
        }
    }

    /**
     * Returns $serializer.INSTANCE, the single serializer for VideoVerificationStatusDto.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
