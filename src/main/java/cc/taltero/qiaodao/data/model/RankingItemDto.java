/*
 * Holds one ranking entry that kotlinx.serialization reads and writes. Every property is nullable
 * and is left null when it is missing from the input. The nested serializer reads elements by
 * index into locals and records each index it sees in a bit mask. It then passes that mask to the
 * mask-taking constructor, which keeps only the flagged values. Encoding writes null properties
 * only when the encoder asks for defaults. The display helpers prefer the nested user, then the
 * guardian, and the value helper takes the first of five numeric values that is set.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class RankingItemDto {
    /**
     * Single shared holder through which callers obtain the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * All ten properties are nullable. After construction, null cannot tell an element that was
     * absent from one that was decoded as an explicit null.
     */
    public final Integer rankPosition;
    public final Long userId;
    public final RankingUserDto user;
    public final Double charmValue;
    public final Double godValue;
    public final Double heartValue;
    public final Double guardValue;
    public final Double score;
    /**
     * guardian is the fallback source for getDisplayName and getUserId. guarded is only carried
     * through equality, hashing, text output and serialization.
     */
    public final RankingUserDto guardian;
    public final RankingUserDto guarded;

    // seen0 is a bit mask of the properties present in the decoded input
    public RankingItemDto(int seen0, Integer rankPosition, Long userId, RankingUserDto user, Double charmValue,
            Double godValue, Double heartValue, Double guardValue, Double score, RankingUserDto guardian,
            RankingUserDto guarded) {
        // Bit n of seen0 matches descriptor index n, from 1 for rankPosition up to 0x200 for
        // guarded. A clear bit discards the argument, so callers must set the bit of every value
        // they want kept. Example: seen0 = 0x84 keeps user (4) and score (0x80) and nulls the
        // other eight.
        if ((seen0 & 1) == 0) {
            this.rankPosition = null;
        } else {
            this.rankPosition = rankPosition;
        }
        if ((seen0 & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen0 & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen0 & 8) == 0) {
            this.charmValue = null;
        } else {
            this.charmValue = charmValue;
        }
        if ((seen0 & 0x10) == 0) {
            this.godValue = null;
        } else {
            this.godValue = godValue;
        }
        if ((seen0 & 0x20) == 0) {
            this.heartValue = null;
        } else {
            this.heartValue = heartValue;
        }
        if ((seen0 & 0x40) == 0) {
            this.guardValue = null;
        } else {
            this.guardValue = guardValue;
        }
        if ((seen0 & 0x80) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen0 & 0x100) == 0) {
            this.guardian = null;
        } else {
            this.guardian = guardian;
        }
        if ((seen0 & 0x200) == 0) {
            this.guarded = null;
            return;
        }
        this.guarded = guarded;
    }

    // Nickname of the user (or the guardian when no user is set), with a fallback for blank names
    public final String getDisplayName() {
        // The guardian is used only when user itself is null. A non-null user with a blank
        // nickname does not fall through to the guardian's nickname.
        RankingUserDto rankedUser = user;
        if (rankedUser == null) {
            rankedUser = guardian;
        }
        if (rankedUser != null) {
            String nickname = rankedUser.nickname;
            if (nickname != null) {
                // Blank means empty or whitespace only. For example, a nickname of "  " is treated
                // like a missing nickname and leads to the fixed fallback string.
                if (StringsKt.isBlank(nickname)) {
                    nickname = null;
                }
                if (nickname != null) {
                    return nickname;
                }
            }
        }
        // Reached when neither user nor guardian is present, or when the chosen one has a null or
        // blank nickname.
        return "\u795e\u79d8TA";
    }

    /**
     * Uses the same user-then-guardian choice as getDisplayName. The top-level userId is returned
     * only when the chosen nested user is absent or has a null id, so a nested id wins even if it
     * differs. The result is null when all three are missing.
     */
    public final Long getUserId() {
        RankingUserDto rankedUser = user;
        if (rankedUser == null) {
            rankedUser = guardian;
        }
        if (rankedUser != null) {
            Long id = rankedUser.id;
            if (id != null) {
                return id;
            }
        }
        return userId;
    }

    // First value that is set, truncated to a whole number
    public final String getValueText() {
        // Checks charmValue, godValue, heartValue, guardValue and score in that order and stops at
        // the first non-null one, even if a later value is larger. Example: charmValue null,
        // godValue 12.9 and score 50.0 gives "12".
        Double value = charmValue;
        double amount;
        if (value == null && (value = godValue) == null && (value = heartValue) == null
                && (value = guardValue) == null && (value = score) == null) {
            amount = 0.0;
        } else {
            amount = value;
        }
        // The cast to long drops the fraction toward zero, so -3.7 becomes "-3". NaN becomes "0",
        // and values outside the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE. No grouping
        // or units are added.
        return String.valueOf((long) amount);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten properties in declaration order with null-safe equality, so two null
        // fields count as equal. Nested users use RankingUserDto's equals, and Double fields
        // follow Double.equals, so NaN matches NaN but 0.0 does not match -0.0.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingItemDto)) {
            return false;
        }
        RankingItemDto dto = (RankingItemDto) other;
        if (!Intrinsics.areEqual(rankPosition, dto.rankPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, dto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, dto.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(charmValue, dto.charmValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(godValue, dto.godValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(heartValue, dto.heartValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(guardValue, dto.guardValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(score, dto.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(guardian, dto.guardian)) {
            return false;
        }
        if (!Intrinsics.areEqual(guarded, dto.guarded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each property's hash, with 0 for null, in the same order as equals, multiplying by
        // 31 after each step. This makes equal items hash equally. Example: an item with only
        // rankPosition = 1 hashes to 31 to the ninth power, wrapped by int overflow. An item with
        // every field null hashes to 0.
        int result = (rankPosition == null ? 0 : rankPosition.hashCode()) * 31;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        result = (result + (charmValue == null ? 0 : charmValue.hashCode())) * 31;
        result = (result + (godValue == null ? 0 : godValue.hashCode())) * 31;
        result = (result + (heartValue == null ? 0 : heartValue.hashCode())) * 31;
        result = (result + (guardValue == null ? 0 : guardValue.hashCode())) * 31;
        result = (result + (score == null ? 0 : score.hashCode())) * 31;
        result = (result + (guardian == null ? 0 : guardian.hashCode())) * 31;
        return result + (guarded != null ? guarded.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all ten properties in declaration order, and null fields print as "null".
        return "RankingItemDto(rankPosition=" + rankPosition + ", userId=" + userId + ", user=" + user
                + ", charmValue=" + charmValue + ", godValue=" + godValue + ", heartValue=" + heartValue
                + ", guardValue=" + guardValue + ", score=" + score + ", guardian=" + guardian + ", guarded="
                + guarded + ")";
    }

    /**
     * Paired with the descriptor below. The element names and indices 0 to 9 tie together the
     * switch in deserialize, the write order in serialize, the childSerializers array and the
     * constructor's bit mask. Changing the order of any one of these means changing all of them.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element is added as optional (second argument true), so any of the ten may be
            // missing from the input without an error. The order of the addElement calls fixes
            // each element's index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "cc.taltero.qiaodao.data.model.RankingItemDto", INSTANCE, 10);
            serialDescriptor.addElement("rankPosition", true);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("charmValue", true);
            serialDescriptor.addElement("godValue", true);
            serialDescriptor.addElement("heartValue", true);
            serialDescriptor.addElement("guardValue", true);
            serialDescriptor.addElement("score", true);
            serialDescriptor.addElement("guardian", true);
            serialDescriptor.addElement("guarded", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices. Every entry is wrapped as
            // nullable because each property may be null.
            KSerializer rankPositionSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            RankingUserDto.$serializer userSerializer = RankingUserDto.$serializer.INSTANCE;
            KSerializer nullableUserSerializer = BuiltinSerializersKt.getNullable(userSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{rankPositionSerializer, userIdSerializer, nullableUserSerializer,
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(userSerializer),
                    BuiltinSerializersKt.getNullable(userSerializer)};
        }

        @Override
        public final RankingItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            RankingUserDto guarded = null;
            Integer rankPosition = null;
            Long userId = null;
            RankingUserDto user = null;
            Double charmValue = null;
            Double godValue = null;
            Double heartValue = null;
            Double guardValue = null;
            Double score = null;
            RankingUserDto guardian = null;
            // reading serves as the loop flag. seen gains one bit per decoded index and is later
            // handed to the constructor to decide which values to keep.
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // -1 marks the end of the structure, indices 0 to 9 map to properties, and any
                // other index throws UnknownFieldException. The decoder may return indices in any
                // order and may skip some.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current local is passed as the previous value. The returned value
                        // replaces it, so if a key repeats, its last decode is what is stored.
                        rankPosition = (Integer) input.decodeNullableSerializableElement(descriptor, 0,
                                IntSerializer.INSTANCE, rankPosition);
                        seen |= 1;
                        continue;
                    case 1:
                        userId = (Long) input.decodeNullableSerializableElement(descriptor, 1,
                                LongSerializer.INSTANCE, userId);
                        seen |= 2;
                        continue;
                    case 2:
                        user = (RankingUserDto) input.decodeNullableSerializableElement(descriptor, 2,
                                RankingUserDto.$serializer.INSTANCE, user);
                        seen |= 4;
                        continue;
                    case 3:
                        charmValue = (Double) input.decodeNullableSerializableElement(descriptor, 3,
                                DoubleSerializer.INSTANCE, charmValue);
                        seen |= 8;
                        continue;
                    case 4:
                        godValue = (Double) input.decodeNullableSerializableElement(descriptor, 4,
                                DoubleSerializer.INSTANCE, godValue);
                        seen |= 0x10;
                        continue;
                    case 5:
                        heartValue = (Double) input.decodeNullableSerializableElement(descriptor, 5,
                                DoubleSerializer.INSTANCE, heartValue);
                        seen |= 0x20;
                        continue;
                    case 6:
                        guardValue = (Double) input.decodeNullableSerializableElement(descriptor, 6,
                                DoubleSerializer.INSTANCE, guardValue);
                        seen |= 0x40;
                        continue;
                    case 7:
                        score = (Double) input.decodeNullableSerializableElement(descriptor, 7,
                                DoubleSerializer.INSTANCE, score);
                        seen |= 0x80;
                        continue;
                    case 8:
                        guardian = (RankingUserDto) input.decodeNullableSerializableElement(descriptor, 8,
                                RankingUserDto.$serializer.INSTANCE, guardian);
                        seen |= 0x100;
                        continue;
                    case 9:
                        guarded = (RankingUserDto) input.decodeNullableSerializableElement(descriptor, 9,
                                RankingUserDto.$serializer.INSTANCE, guarded);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built. This must come after the loop has
            // consumed the -1 end marker.
            input.endStructure(descriptor);
            // An element decoded as explicit null still sets its bit, but the stored value is null
            // either way.
            return new RankingItemDto(seen, rankPosition, userId, user, charmValue, godValue, heartValue,
                    guardValue, score, guardian, guarded);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RankingItemDto value) {
            // Copies all properties into locals first, then writes them in index order 0 to 9
            // inside a single structure.
            RankingUserDto guarded = value.guarded;
            RankingUserDto guardian = value.guardian;
            Double score = value.score;
            Double guardValue = value.guardValue;
            Double heartValue = value.heartValue;
            Double godValue = value.godValue;
            Double charmValue = value.charmValue;
            RankingUserDto user = value.user;
            Long userId = value.userId;
            Integer rankPosition = value.rankPosition;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // null properties are only written when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || rankPosition != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, rankPosition);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || userId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, userId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || user != null) {
                output.encodeNullableSerializableElement(descriptor, 2, RankingUserDto.$serializer.INSTANCE, user);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || charmValue != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, charmValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || godValue != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, godValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || heartValue != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, heartValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || guardValue != null) {
                output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, guardValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || score != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, score);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || guardian != null) {
                output.encodeNullableSerializableElement(descriptor, 8, RankingUserDto.$serializer.INSTANCE, guardian);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || guarded != null) {
                output.encodeNullableSerializableElement(descriptor, 9, RankingUserDto.$serializer.INSTANCE, guarded);
            }
            // Closes the structure opened by beginStructure. Every path through the conditional
            // writes reaches this call.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this always returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing an object that is not a
            // RankingItemDto throws ClassCastException.
            serialize(encoder, (RankingItemDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
