/*
 * Holds one invitation entry and converts it to and from kotlinx.serialization formats: a required
 * numeric id, an optional invitee id, nickname and avatar, coin and VIP-day rewards, and an
 * optional creation time. The nested $serializer describes seven elements in a fixed index order.
 * Its deserialize collects whatever elements arrive, records each in a bit mask, and hands values
 * and mask to the mask-taking constructor, which fills defaults for absent elements. Its serialize
 * walks the same indices back out, skipping defaulted values unless the format asks for defaults,
 * and the trailing getters expose the fields under other names.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class InvitationRecord {
    /**
     * Through this instance callers obtain the serializer; it holds no state of its own.
     */
    public static final cc.taltero.qiaodao.data.model.InvitationRecord.Companion Companion = new cc.taltero.qiaodao.data.model.InvitationRecord.Companion();
    /**
     * Only required property: its descriptor element is added with optional set to false, so input
     * lacking it cannot build a record.
     */
    public final long id;
    public final java.lang.Long inviteeId;
    public final java.lang.String inviteeNickname;
    public final java.lang.String inviteeAvatar;
    /**
     * The reward fields default to 0 when the input omits them, and serialize leaves them out
     * again while they are 0 unless the format asks for defaults.
     */
    public final int coinReward;
    public final int vipDaysReward;
    public final java.lang.String createdAt;

    /**
     * Used by the generated serializer; each bit of {@code seenMask} marks a property that was present.
     * Only {@code id} is required.
     */
    public InvitationRecord(int seenMask, long id, java.lang.Long inviteeId, java.lang.String inviteeNickname,
            java.lang.String inviteeAvatar, int coinReward, int vipDaysReward, java.lang.String createdAt) {
        // Bit 0 stands for id; without it the code calls s0_2.h and then throws, so construction
        // never completes and no record exists with an unset id.
        if (1 != (seenMask & 1)) {
            s0_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining bit chooses between the decoded value and the default; for example a mask
        // of 0x41 keeps id and createdAt, while inviteeId, nickname and avatar become null and
        // both rewards become 0.
        if ((seenMask & 2) == 0) {
            this.inviteeId = null;
        } else {
            this.inviteeId = inviteeId;
        }
        if ((seenMask & 4) == 0) {
            this.inviteeNickname = null;
        } else {
            this.inviteeNickname = inviteeNickname;
        }
        if ((seenMask & 8) == 0) {
            this.inviteeAvatar = null;
        } else {
            this.inviteeAvatar = inviteeAvatar;
        }
        if ((seenMask & 0x10) == 0) {
            this.coinReward = 0;
        } else {
            this.coinReward = coinReward;
        }
        if ((seenMask & 0x20) == 0) {
            this.vipDaysReward = 0;
        } else {
            this.vipDaysReward = vipDaysReward;
        }
        if ((seenMask & 0x40) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    /**
     * Compares all seven properties, using Intrinsics.areEqual for the nullable ones so that two
     * nulls count as equal; any property added here must also feed hashCode.
     */
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationRecord)) {
            return false;
        }
        InvitationRecord record = (InvitationRecord) other;
        if (id != record.id) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteeId, record.inviteeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteeNickname, record.inviteeNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteeAvatar, record.inviteeAvatar)) {
            return false;
        }
        if (coinReward != record.coinReward) {
            return false;
        }
        if (vipDaysReward != record.vipDaysReward) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, record.createdAt)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31 and uses 0 for nulls; with id=1 and
        // every other field null or 0, the steps give 31, 961, 29791, 923521, 28629151 and then
        // 887503681 (31^6).
        int idHash = Long.hashCode(this.id) * 31;
        java.lang.Long inviteeId = this.inviteeId;
        int inviteeIdHash = (idHash + (inviteeId == null ? 0 : inviteeId.hashCode())) * 31;
        java.lang.String inviteeNickname = this.inviteeNickname;
        int nicknameHash = (inviteeIdHash + (inviteeNickname == null ? 0 : inviteeNickname.hashCode())) * 31;
        java.lang.String inviteeAvatar = this.inviteeAvatar;
        int avatarHash = (nicknameHash + (inviteeAvatar == null ? 0 : inviteeAvatar.hashCode())) * 31;
        int coinHash = (avatarHash + Integer.hashCode(coinReward)) * 31;
        int vipHash = (coinHash + Integer.hashCode(vipDaysReward)) * 31;
        java.lang.String createdAt = this.createdAt;
        return vipHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Produces text such as InvitationRecord(id=5, inviteeId=null, …, createdAt=null);
     * StringBuilder prints null fields as the word null.
     */
    @java.lang.Override()
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("InvitationRecord(id=");
        builder.append(id);
        builder.append(", inviteeId=");
        builder.append(inviteeId);
        builder.append(", inviteeNickname=").append(inviteeNickname).append(", inviteeAvatar=").append(inviteeAvatar);
        return builder.append(", coinReward=").append(coinReward).append(", vipDaysReward=").append(vipDaysReward)
                .append(", createdAt=").append(createdAt).append(")").toString();
    }

    /**
     * Stateless singleton implementing the generated-serializer contract; element indices 0 to 6
     * must agree across the descriptor, childSerializers, deserialize and serialize.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The boolean passed to addElement marks whether an element may be absent, so of the
            // seven only id is mandatory in input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.InvitationRecord", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("inviteeId", true);
            generatedDescriptor.addElement("inviteeNickname", true);
            generatedDescriptor.addElement("inviteeAvatar", true);
            generatedDescriptor.addElement("coinReward", true);
            generatedDescriptor.addElement("vipDaysReward", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element by index; nullable wrappers match the nullable
         * properties, and both reward slots share IntSerializer.
         */
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer inviteeIdSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nicknameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer avatarSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = longSerializer;
            serializers[1] = inviteeIdSerializer;
            serializers[2] = nicknameSerializer;
            serializers[3] = avatarSerializer;
            serializers[5] = serializers[4] = IntSerializer.INSTANCE;
            serializers[6] = createdAtSerializer;
            return serializers;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, its end
         * marker, setting one mask bit per element seen; an index outside 0 to 6 raises
         * UnknownFieldException.
         */
        @java.lang.Override()
        public final InvitationRecord deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String createdAt = null;
            int seen = 0;
            int coinReward = 0;
            int vipDaysReward = 0;
            long id = 0L;
            java.lang.Long inviteeId = null;
            java.lang.String inviteeNickname = null;
            java.lang.String inviteeAvatar = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The value read so far is passed as the previous value, which the decoder
                        // may use if the same element appears twice.
                        inviteeId = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, inviteeId);
                        seen |= 2;
                        continue;
                    case 2:
                        inviteeNickname = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, inviteeNickname);
                        seen |= 4;
                        continue;
                    case 3:
                        inviteeAvatar = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inviteeAvatar);
                        seen |= 8;
                        continue;
                    case 4:
                        coinReward = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        vipDaysReward = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the mask the constructor checks
            // reflects every element the decoder delivered.
            input.endStructure(descriptor);
            return new InvitationRecord(seen, id, inviteeId, inviteeNickname, inviteeAvatar, coinReward, vipDaysReward, createdAt);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally, then writes each optional element only when it differs from
         * its default (null or 0) or shouldEncodeElementDefault asks for defaults; skipped
         * elements decode back to the same defaults, so a round trip keeps the value equal.
         */
        public final void serialize(Encoder encoder, InvitationRecord value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            long id = value.id;
            java.lang.String createdAt = value.createdAt;
            int vipDaysReward = value.vipDaysReward;
            int coinReward = value.coinReward;
            java.lang.String inviteeAvatar = value.inviteeAvatar;
            java.lang.String inviteeNickname = value.inviteeNickname;
            java.lang.Long inviteeId = value.inviteeId;
            output.encodeLongElement(descriptor, 0, id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || inviteeId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, inviteeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || inviteeNickname != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, inviteeNickname);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || inviteeAvatar != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inviteeAvatar);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || coinReward != 0) {
                output.encodeIntElement(descriptor, 4, coinReward);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || vipDaysReward != 0) {
                output.encodeIntElement(descriptor, 5, vipDaysReward);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
            }
            output.endStructure(descriptor);
        }

        /**
         * The record has no type parameters, so it needs no per-parameter serializers.
         */
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        /**
         * Untyped bridge required by the serializer interface; it casts and delegates, so a value
         * of another type fails with ClassCastException.
         */
        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (InvitationRecord) value);
        }
    }

    /**
     * Always returns the same $serializer.INSTANCE.
     */
    public static final class Companion {

        public final kotlinx.serialization.KSerializer<cc.taltero.qiaodao.data.model.InvitationRecord> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The invitee as the invitation records list (app/profile/RelationListContent) reads it.
    public java.lang.String getAvatarUrl() {
        return inviteeAvatar;
    }

    /**
     * Each alias returns its field unchanged, so a missing nickname, user id or invitation time
     * comes back as null and missing rewards as 0.
     */
    public java.lang.String getNickname() {
        return inviteeNickname;
    }

    public java.lang.Long getUserId() {
        return inviteeId;
    }

    public java.lang.String getInvitedAt() {
        return createdAt;
    }

    public int getRewardCoins() {
        return coinReward;
    }

    public int getRewardVipDays() {
        return vipDaysReward;
    }
}
