/*
 * Holds a user's two guard ranking lists and two long totals, and converts them to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the decoder reports them and records each one found in a bit mask. The mask goes to the
 * constructor, which stores an empty list or zero for every field the input left out. Encoding
 * writes the fields in index order and leaves out a field still at its default unless the format
 * asks for defaults. All four elements are optional, so an empty input object still yields a valid
 * value.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 0)
public final class MyRelationsDto {
    /**
     * Static entry point whose serializer() hands back the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Set to EmptyList when bit 1 of the constructor mask is clear, so a missing element never
     * leaves this null.
     */
    public final List<RankingItemDto> guardianRankings;

    public final List<RankingItemDto> guardedRankings;

    /**
     * Defaults to 0 when absent, and a 0 is also left out on encoding, so an explicit 0 and a
     * missing value decode the same.
     */
    public final long totalGuardRelations;

    public final long totalGuardians;

    // Per-field serializers; only the two ranking lists need one
    public static final KSerializer[] fieldSerializers = {new s9.c_2(RankingItemDto.$serializer.INSTANCE, 0), new s9.c_2(RankingItemDto.$serializer.INSTANCE, 0), null, null};

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Single shared instance, created in the static block together with the descriptor and
         * handed out by the Companion.
         */
        public static final MyRelationsDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The four elements take positions 0 to 3. Those positions are the indices used by
            // deserialize and serialize, and they match mask bits 1, 2, 4 and 8 in the
            // constructor. Passing true marks each element optional, so none is required on input.
            MyRelationsDto.$serializer serializer = new MyRelationsDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.MyRelationsDto", serializer, 4);
            generatedDescriptor.addElement("guardianRankings", true);
            generatedDescriptor.addElement("guardedRankings", true);
            generatedDescriptor.addElement("totalGuardRelations", true);
            generatedDescriptor.addElement("totalGuardians", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The two list serializers come from the shared fieldSerializers table. Entries must
            // stay in the same order as the descriptor elements.
            KSerializer[] serializers = MyRelationsDto.fieldSerializers;
            return new KSerializer[]{serializers[0], serializers[1], LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final MyRelationsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = MyRelationsDto.fieldSerializers;
            // Bit mask of the fields found in the input
            int seen = 0;
            List guardianRankings = null;
            List guardedRankings = null;
            boolean reading = true;
            long totalGuardRelations = 0;
            long totalGuardians = 0;
            // Loops until the decoder returns -1, meaning no more elements; an index outside 0 to
            // 3 throws UnknownFieldException. A repeated element overwrites the earlier one, and
            // for the lists the earlier value is passed into the read.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    guardianRankings = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, serializers[0], guardianRankings);
                    seen |= 1;
                } else if (index == 1) {
                    guardedRankings = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, serializers[1], guardedRankings);
                    seen |= 2;
                } else if (index == 2) {
                    totalGuardRelations = compositeDecoder.decodeLongElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    totalGuardians = compositeDecoder.decodeLongElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: input holding only totalGuardians = 5 leaves seen = 8. The constructor
            // keeps 5, sets both lists to EmptyList and sets totalGuardRelations to 0.
            return new MyRelationsDto(seen, (List) guardianRankings, (List) guardedRankings, totalGuardRelations, totalGuardians);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyRelationsDto myRelationsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myRelationsDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            KSerializer[] serializers = MyRelationsDto.fieldSerializers;
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
            // The comparison uses Intrinsics.areEqual, which calls equals, so any empty list
            // counts as the default and is left out, not only this shared instance.
            Object emptyList = EmptyList.INSTANCE;
            // Default values are skipped unless the format asks for them
            if (encodeDefaults || !Intrinsics.areEqual(myRelationsDto.guardianRankings, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 0, serializers[0], myRelationsDto.guardianRankings);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(myRelationsDto.guardedRankings, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 1, serializers[1], myRelationsDto.guardedRankings);
            }
            // Example: totalGuardRelations = 0 is skipped in a format that does not encode
            // defaults, and it decodes back to 0 through the constructor mask.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || myRelationsDto.totalGuardRelations != 0) {
                compositeEncoder.encodeLongElement(descriptor2, 2, myRelationsDto.totalGuardRelations);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || myRelationsDto.totalGuardians != 0) {
                compositeEncoder.encodeLongElement(descriptor2, 3, myRelationsDto.totalGuardians);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s9.s0_2.b;
        }

        /**
         * Untyped entry point from the KSerializer interface. It casts and delegates, so a value
         * of another type raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyRelationsDto) value);
        }
    }

    /**
     * Builds the object from a presence mask in which bits 1, 2, 4 and 8 stand for
     * guardianRankings, guardedRankings, totalGuardRelations and totalGuardians. For a clear bit
     * the matching argument is ignored and the default is stored. Example: i = 3 keeps both lists
     * and sets both totals to 0, whatever values are passed.
     */
    public MyRelationsDto(int i, List list, List list2, long totalGuardRelations, long totalGuardians) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.guardianRankings = emptyList;
        } else {
            this.guardianRankings = list;
        }
        if ((i & 2) == 0) {
            this.guardedRankings = emptyList;
        } else {
            this.guardedRankings = list2;
        }
        if ((i & 4) == 0) {
            this.totalGuardRelations = 0L;
        } else {
            this.totalGuardRelations = totalGuardRelations;
        }
        if ((i & 8) == 0) {
            this.totalGuardians = 0L;
        } else {
            this.totalGuardians = totalGuardians;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyRelationsDto)) {
            return false;
        }
        MyRelationsDto myRelationsDto = (MyRelationsDto) obj;
        // Lists are compared with equals, so element order and contents both matter; the totals
        // compare by value.
        if (!Intrinsics.areEqual(this.guardianRankings, myRelationsDto.guardianRankings) || !Intrinsics.areEqual(this.guardedRankings, myRelationsDto.guardedRankings) || this.totalGuardRelations != myRelationsDto.totalGuardRelations || this.totalGuardians != myRelationsDto.totalGuardians) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses all four fields, the same set that equals compares, so equal objects hash alike.
        return Long.hashCode(this.totalGuardians) + h0.k_2.b(q.l_2.a(this.guardianRankings.hashCode() * 31, this.guardedRankings, 31), 31, this.totalGuardRelations);
    }

    @Override
    public final String toString() {
        return "MyRelationsDto(guardianRankings=" + this.guardianRankings + ", guardedRankings=" + this.guardedRankings + ", totalGuardRelations=" + this.totalGuardRelations + ", totalGuardians=" + this.totalGuardians + ")";
    }

    /**
     * Gives callers the serializer without naming $serializer directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MyRelationsDto.$serializer.INSTANCE;
        }
    }
}
