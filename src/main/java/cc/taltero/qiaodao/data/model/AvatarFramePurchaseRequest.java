/*
 * Models a purchase request that pairs an avatar frame id with a validity period in days, plus a
 * kotlinx.serialization serializer that writes and reads it as a two-element structure. Both
 * elements are required. deserialize records each element it reads in a bitmask, and the mask
 * constructor refuses to build the object unless both bits are set. Element 0 is avatarFrameId and
 * element 1 is validityDays, and serialize, deserialize and childSerializers all depend on that
 * order.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import s9.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@StabilityInferred(parameters = 1)
@Serializable
public final class AvatarFramePurchaseRequest {
    public static final AvatarFramePurchaseRequest.Companion Companion = new AvatarFramePurchaseRequest.Companion();
    public final int validityDays;
    public final long avatarFrameId;


    /**
     * Constructor for callers, taking the id first and then the days. It does no range check, so a
     * zero or negative validityDays is stored as given.
     */
    public AvatarFramePurchaseRequest(long avatarFrameId, int validityDays) {
        super();
        this.avatarFrameId = avatarFrameId;
        this.validityDays = validityDays;
    }

    // Used by the serializer; both fields are required.
    public AvatarFramePurchaseRequest(int seen, int validityDays, long avatarFrameId) {
        // 3 is the mask with both element bits set. If only avatarFrameId was read, seen = 1 and 1
        // & 3 = 1, so the missing-field path is taken.
        if (3 != (seen & 3)) {
            s0_2.throwMissingFieldException(seen, 3, AvatarFramePurchaseRequest.$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null ends the constructor with a
            // NullPointerException, so no object is ever built without both fields.
            throw null;
        }
        this.avatarFrameId = avatarFrameId;
        this.validityDays = validityDays;
    }

    @Override
    public String toString() {
        return "AvatarFramePurchaseRequest(avatarFrameId=" + this.avatarFrameId + ", validityDays=" + this.validityDays + ")";
    }

    @Override
    public int hashCode() {
        // For example, avatarFrameId = 1 and validityDays = 30 give 1 * 31 + 30 = 61. equals
        // compares the same two fields, keeping the two methods consistent.
        return Long.hashCode(this.avatarFrameId) * 31 + Integer.hashCode(this.validityDays);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvatarFramePurchaseRequest)) {
            return false;
        } else {
            AvatarFramePurchaseRequest otherRequest = (AvatarFramePurchaseRequest)other;
            if (this.avatarFrameId != otherRequest.avatarFrameId) {
                return false;
            } else {
                return this.validityDays == otherRequest.validityDays;
            }
        }
    }

    public static final class Companion {
        public final KSerializer<AvatarFramePurchaseRequest> serializer() {
            return AvatarFramePurchaseRequest.$serializer.INSTANCE;
        }
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<AvatarFramePurchaseRequest> {
        public static final AvatarFramePurchaseRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            AvatarFramePurchaseRequest.$serializer $ser = new AvatarFramePurchaseRequest.$serializer();
            INSTANCE = $ser;
            $stable = 8;
            PluginGeneratedSerialDescriptor localClassDesc = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.AvatarFramePurchaseRequest", (GeneratedSerializer)$ser, 2);
            // false marks each element as not optional in the descriptor, matching the mask check
            // in the constructor.
            localClassDesc.addElement("avatarFrameId", false);
            localClassDesc.addElement("validityDays", false);
            descriptor = (SerialDescriptor)localClassDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Plain long and int serializers in element order; neither value can be null.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AvatarFramePurchaseRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Elements are written in index order, with avatarFrameId first.
            output.encodeLongElement(desc, 0, value.avatarFrameId);
            // Writes validityDays as element 1.
            output.encodeIntElement(desc, 1, value.validityDays);
            output.endStructure(desc);
        }

        @Override
        public AvatarFramePurchaseRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // The locals start at 0, but a value that was never read is stopped by the
            // constructor's mask check rather than passed on as 0.
            int seen = 0;
            long avatarFrameId = 0L;
            int validityDays = 0;
            readLoop:
            while (true) {
                boolean reading = true;

                while (true) {
                    if (!reading) {
                        input.endStructure(desc);
                        // The structure is closed before the constructor runs, so a missing-field
                        // failure comes only after the decoder has consumed the whole object.
                        return new AvatarFramePurchaseRequest(seen, validityDays, avatarFrameId);
                    }

                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                // Any index other than 0, 1 or -1 throws UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }

                            validityDays = input.decodeIntElement(desc, 1);
                            seen |= 2;
                            // The outer loop only resets reading to true, which it already is, so
                            // index 1 ends up like index 0: both go back to decodeElementIndex.
                            continue readLoop;
                        }

                        avatarFrameId = input.decodeLongElement(desc, 0);
                        seen |= 1;
                    } else {
                        reading = false;
                    }
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so there are no per-parameter serializers to
            // supply.
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
