/*
 * Holds four invitation counters and converts them to and from kotlinx.serialization formats: the
 * overall and today's invite counts, plus total coins and VIP days earned. Every element is
 * optional. The nested $serializer decodes whatever arrives and records a bit per element, and the
 * mask-taking constructor fills 0 for any bit not set, so an empty object yields all zeros. Its
 * serialize writes only non-zero counters unless the format asks for defaults, which keeps round
 * trips stable because omitted counters decode back to 0.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class InvitationStats {
    public static final cc.taltero.qiaodao.data.model.InvitationStats.Companion Companion = new cc.taltero.qiaodao.data.model.InvitationStats.Companion();
    /**
     * All four counters are long and default to 0; nothing here keeps them non-negative or ties
     * todayCount to totalCount.
     */
    public final long totalCount;
    public final long todayCount;
    public final long totalCoins;
    public final long totalVipDays;

    /**
     * Used by the generated serializer; each bit of {@code seenMask} marks a property that was present.
     */
    public InvitationStats(int seenMask, long totalCount, long todayCount, long totalCoins, long totalVipDays) {
        // Bits 1, 2, 4 and 8 map to the four fields in declaration order; for example mask 0x5
        // keeps totalCount and totalCoins and zeroes todayCount and totalVipDays.
        if ((seenMask & 1) == 0) {
            this.totalCount = 0L;
        } else {
            this.totalCount = totalCount;
        }
        if ((seenMask & 2) == 0) {
            this.todayCount = 0L;
        } else {
            this.todayCount = todayCount;
        }
        if ((seenMask & 4) == 0) {
            this.totalCoins = 0L;
        } else {
            this.totalCoins = totalCoins;
        }
        if ((seenMask & 8) == 0) {
            this.totalVipDays = 0L;
            return;
        }
        this.totalVipDays = totalVipDays;
    }

    /**
     * Plain primitive comparison of all four counters; it must stay in step with hashCode.
     */
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationStats)) {
            return false;
        }
        InvitationStats stats = (InvitationStats) other;
        if (totalCount != stats.totalCount) {
            return false;
        }
        if (todayCount != stats.todayCount) {
            return false;
        }
        if (totalCoins != stats.totalCoins) {
            return false;
        }
        return totalVipDays == stats.totalVipDays;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the four long hashes with multiplier 31; for totalCount=1 and the rest 0 this
        // gives (1*31+0)*31 = 961, then 961*31 = 29791, plus 0 = 29791.
        int todayHash = (Long.hashCode(totalCount) * 31 + Long.hashCode(todayCount)) * 31;
        int coinsHash = (todayHash + Long.hashCode(totalCoins)) * 31;
        return Long.hashCode(totalVipDays) + coinsHash;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Produces text such as InvitationStats(totalCount=3, todayCount=1, totalCoins=0,
        // totalVipDays=0).
        return new StringBuilder("InvitationStats(totalCount=").append(totalCount).append(", todayCount=").append(todayCount)
                .append(", totalCoins=").append(totalCoins).append(", totalVipDays=").append(totalVipDays).append(")").toString();
    }

    /**
     * Stateless singleton serializer; element indices 0 to 3 must match across the descriptor,
     * childSerializers, deserialize and serialize.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are marked optional, so decoding never rejects input for a missing
            // counter.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.InvitationStats", INSTANCE, 4);
            generatedDescriptor.addElement("totalCount", true);
            generatedDescriptor.addElement("todayCount", true);
            generatedDescriptor.addElement("totalCoins", true);
            generatedDescriptor.addElement("totalVipDays", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Every slot uses the same LongSerializer, indexed to match the descriptor.
         */
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            return serializers;
        }

        /**
         * Reads counters in decoder order until -1 ends the object, setting a mask bit for each;
         * an unknown index raises UnknownFieldException, and a repeated counter keeps its last
         * value.
         */
        @java.lang.Override()
        public final InvitationStats deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            long totalCount = 0L;
            long todayCount = 0L;
            long totalCoins = 0L;
            long totalVipDays = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        totalCount = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        todayCount = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        totalCoins = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        totalVipDays = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new InvitationStats(seen, totalCount, todayCount, totalCoins, totalVipDays);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each counter is written only when non-zero or when shouldEncodeElementDefault asks for
         * defaults, so an all-zero object can encode as an empty structure.
         */
        public final void serialize(Encoder encoder, InvitationStats value) {
            long totalVipDays = value.totalVipDays;
            long totalCoins = value.totalCoins;
            long todayCount = value.todayCount;
            long totalCount = value.totalCount;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || totalCount != 0L) {
                output.encodeLongElement(descriptor, 0, totalCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || todayCount != 0L) {
                output.encodeLongElement(descriptor, 1, todayCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || totalCoins != 0L) {
                output.encodeLongElement(descriptor, 2, totalCoins);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || totalVipDays != 0L) {
                output.encodeLongElement(descriptor, 3, totalVipDays);
            }
            output.endStructure(descriptor);
        }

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
            serialize(encoder, (InvitationStats) value);
        }
    }

    /**
     * Always returns the same $serializer.INSTANCE.
     */
    public static final class Companion {

        public final kotlinx.serialization.KSerializer<cc.taltero.qiaodao.data.model.InvitationStats> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
