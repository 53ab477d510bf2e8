/*
 * Holds a ranking summary made of a period type, a participant count and a title, all nullable,
 * and converts it to and from kotlinx.serialization formats. Reading goes through the nested
 * $serializer: deserialize pulls elements by index from the shared descriptor, sets one bit in a
 * seen mask per element read, and hands the mask to the public constructor, which nulls every
 * property whose bit is clear. serialize writes the properties in descriptor order and leaves out
 * null ones unless the format asks for defaults. Companion.serializer returns the single
 * serializer instance.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import builtins.Serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import internal.TypeParamSerializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import annotations.SerializerAnnotation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class RankingStatsDto {
    /**
     * Static handle through which callers reach the serializer; see Companion.serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Descriptor index 0 and seen bit 1; participantCount below is index 1 and bit 2, and title is
     * index 2 and bit 4. Changing this order means changing the descriptor, both loops and the
     * constructor together.
     */
    public final String periodType;

    public final Integer participantCount;

    public final String title;

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public RankingStatsDto(int seen, Integer participantCount, String periodType, String title) {
        // Example: seen = 5 sets bits 1 and 4, so periodType and title keep their arguments while
        // participantCount becomes null whatever was passed.
        if ((seen & 1) == 0) {
            this.periodType = null;
        } else {
            this.periodType = periodType;
        }
        if ((seen & 2) == 0) {
            this.participantCount = null;
        } else {
            this.participantCount = participantCount;
        }
        if ((seen & 4) == 0) {
            this.title = null;
            return;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RankingStatsDto) {
                RankingStatsDto other = (RankingStatsDto)obj;
                // Null-aware comparison of all three properties, so two instances that both lack a
                // property still match on it.
                if (Intrinsics.areEqual(periodType, other.periodType) && Intrinsics.areEqual(participantCount, other.participantCount) && Intrinsics.areEqual(title, other.title)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes in field order with multiplier 31, with null counting as 0,
        // which keeps it consistent with equals; for example, only title set gives exactly
        // title.hashCode().
        int result = (periodType == null ? 0 : periodType.hashCode()) * 31;
        result = (result + (participantCount == null ? 0 : participantCount.hashCode())) * 31;
        return result + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return (new StringBuilder("RankingStatsDto(periodType=")).append(periodType).append(", participantCount=").append(participantCount).append(", title=").append(title).append(")").toString();
    }

    @SerializerAnnotation
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, so it is already set when the descriptor is built with
         * it.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 3 and the order of the addElement calls fix the indices 0 to 2
            // used in deserialize and serialize; the true flag marks each element optional, so
            // input may leave any of them out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.RankingStatsDto", INSTANCE, 3);
            generatedDescriptor.addElement("periodType", true);
            generatedDescriptor.addElement("participantCount", true);
            generatedDescriptor.addElement("title", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order, each wrapped to accept null; the
            // same string serializer serves indices 0 and 2.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{Serializers.makeNullableSerializer(stringSerializer), Serializers.makeNullableSerializer(IntSerializer.INSTANCE), Serializers.makeNullableSerializer(stringSerializer)};
        }

        @Override
        public final RankingStatsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String periodType = null;
            boolean reading = true;
            int seen = 0;
            Integer participantCount = null;
            String title = null;

            while (reading) {
                // -1 means no more elements, and an index above 2 raises UnknownFieldException. A
                // key read twice decodes again, with the earlier value passed in as the previous
                // one.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            title = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                            seen |= 4;
                        } else {
                            participantCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, participantCount);
                            seen |= 2;
                        }
                    } else {
                        periodType = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, periodType);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Closes the structure opened by beginStructure before the object is built.
            composite.endStructure(descriptor);
            return new RankingStatsDto(seen, participantCount, periodType, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, RankingStatsDto value) {
            String title = value.title;
            Integer participantCount = value.participantCount;
            String periodType = value.periodType;
            SerialDescriptor descriptor = RankingStatsDto.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A non-null property is always written; a null one is written only when
            // shouldEncodeElementDefault reports that the format wants default values encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || periodType != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, periodType);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || participantCount != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, participantCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || title != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an argument of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (RankingStatsDto) obj);
        }
    }

    public static final class Companion {

        /**
         * Returns the same shared instance on every call.
         */
        public final KSerializer serializer() {
            return RankingStatsDto.$serializer.INSTANCE;
        }
    }
}
