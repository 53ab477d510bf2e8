/*
 * Holds five optional visit counters and a last-visit timestamp string, and converts them to and
 * from any kotlinx.serialization format. Decoding runs through $serializer.deserialize, which
 * reads keys in whatever order the input gives and records each one in a bitmask. It then passes
 * that mask to the constructor, so absent keys become null. Encoding goes the other way in
 * $serializer.serialize, which writes only non-null fields unless the format asks for defaults.
 * Companion.serializer hands out the single $serializer instance, whose static descriptor fixes
 * the element names and the indices 0 to 4 that both directions share.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class VisitStatisticsDto {
    /**
     * Companion exposes serializer(), so callers can reach the shared $serializer without naming
     * the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serial element index 4, bit 16 in the decode mask; the string is stored as received and is
     * not parsed as a time here.
     */
    public final String lastVisitTime;
    /**
     * The counters are boxed Integer so that a missing or explicit null value stays null instead
     * of turning into 0.
     */
    public final Integer todayVisits;
    public final Integer totalVisits;
    public final Integer visitorCount;
    public final Integer weekVisits;

    // Each bit of seen marks a field that was present in the decoded input; missing fields stay null.
    public VisitStatisticsDto(int seen, Integer totalVisits, Integer todayVisits, Integer weekVisits, Integer visitorCount, String lastVisitTime) {
        // Bits follow descriptor index order: 1 totalVisits, 2 todayVisits, 4 weekVisits, 8
        // visitorCount, 16 lastVisitTime. For input holding only todayVisits and lastVisitTime,
        // seen is 2 | 16 = 18, and the other three fields end up null even if non-null arguments
        // were passed for them.
        if ((seen & 1) == 0) {
            this.totalVisits = null;
        } else {
            this.totalVisits = totalVisits;
        }
        if ((seen & 2) == 0) {
            this.todayVisits = null;
        } else {
            this.todayVisits = todayVisits;
        }
        if ((seen & 4) == 0) {
            this.weekVisits = null;
        } else {
            this.weekVisits = weekVisits;
        }
        if ((seen & 8) == 0) {
            this.visitorCount = null;
        } else {
            this.visitorCount = visitorCount;
        }
        if ((seen & 16) == 0) {
            this.lastVisitTime = null;
        } else {
            this.lastVisitTime = lastVisitTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitStatisticsDto)) {
            return false;
        }
        VisitStatisticsDto visitStatisticsDto = (VisitStatisticsDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an object
        // decoded from an empty input equals any other all-null instance.
        if (Intrinsics.areEqual(this.totalVisits, visitStatisticsDto.totalVisits) && Intrinsics.areEqual(this.todayVisits, visitStatisticsDto.todayVisits) && Intrinsics.areEqual(this.weekVisits, visitStatisticsDto.weekVisits) && Intrinsics.areEqual(this.visitorCount, visitStatisticsDto.visitorCount)) {
            return Intrinsics.areEqual(this.lastVisitTime, visitStatisticsDto.lastVisitTime);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.totalVisits;
        // Folds each field into a running total that is multiplied by 31, with null counting as 0.
        // For totalVisits 1 and the rest null the result is 1 * 31^4 = 923521. Keep this fold in
        // step with equals when adding or removing fields.
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.todayVisits;
        int hash2 = (hash + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.weekVisits;
        int hash3 = (hash2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.visitorCount;
        int hash4 = (hash3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str = this.lastVisitTime;
        return hash4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in descriptor order, and null values appear as the word null, e.g.
        // VisitStatisticsDto(totalVisits=3, todayVisits=null, ...).
        StringBuilder sb = new StringBuilder();
        sb.append("VisitStatisticsDto(totalVisits=");
        sb.append(this.totalVisits);
        sb.append(", todayVisits=");
        sb.append(this.todayVisits);
        sb.append(", weekVisits=");
        sb.append(this.weekVisits);
        sb.append(", visitorCount=");
        sb.append(this.visitorCount);
        sb.append(", lastVisitTime=");
        sb.append(this.lastVisitTime);
        sb.append(")");
        return sb.toString();
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and the five element names below are the keys that are read and
            // written. Their order sets the indices 0 to 4 used by deserialize, serialize and the
            // seen bits, so reordering these lines changes the mapping.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.VisitStatisticsDto", INSTANCE, 5);
            // The true flag marks each element optional, so decoding can finish without it instead
            // of failing on a missing field.
            pluginGeneratedSerialDescriptor.addElement("totalVisits", true);
            pluginGeneratedSerialDescriptor.addElement("todayVisits", true);
            pluginGeneratedSerialDescriptor.addElement("weekVisits", true);
            pluginGeneratedSerialDescriptor.addElement("visitorCount", true);
            pluginGeneratedSerialDescriptor.addElement("lastVisitTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final VisitStatisticsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // The loop asks the decoder for the next element index until it returns -1, so keys
            // may arrive in any order and absent keys are never visited.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Integer totalVisits = null;
            Integer todayVisits = null;
            Integer weekVisits = null;
            Integer visitorCount = null;
            String lastVisitTime = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed back as the previous value; a repeated key sets
                    // the same bit again, so seen does not change.
                    totalVisits = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, totalVisits);
                    seen |= 1;
                } else if (index == 1) {
                    todayVisits = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, todayVisits);
                    seen |= 2;
                } else if (index == 2) {
                    weekVisits = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, weekVisits);
                    seen |= 4;
                } else if (index == 3) {
                    visitorCount = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, visitorCount);
                    seen |= 8;
                } else {
                    // Any index other than -1 and 0 to 4 is rejected with UnknownFieldException
                    // rather than skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    lastVisitTime = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, lastVisitTime);
                    seen |= 16;
                }
            }
            // endStructure closes the structure opened by beginStructure, and it runs before the
            // object is built.
            input.endStructure(serialDesc);
            return new VisitStatisticsDto(seen, totalVisits, todayVisits, weekVisits, visitorCount, lastVisitTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VisitStatisticsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null field is skipped unless the encoder asks for default values, because null is
            // each element's default. With defaults left out, a value whose fields are all null
            // encodes as an empty structure.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.totalVisits != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.totalVisits);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.todayVisits != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.todayVisits);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.weekVisits != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.weekVisits);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.visitorCount != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.visitorCount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.lastVisitTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.lastVisitTime);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a
            // VisitStatisticsDto fails with ClassCastException at the cast.
            serialize(encoder, (VisitStatisticsDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
