/*
 * Holds one user's ranking for a period as four nullable fields, one of them a nested
 * RankingItemDto, and provides the kotlinx.serialization serializer for it.
 * $serializer.deserialize reads keys in any order, sets one mask bit per key seen, and builds the
 * object through the mask constructor. serialize writes the four elements in index order and
 * leaves out nulls unless the format asks for defaults. The descriptor's element order is the
 * index contract shared by childSerializers, deserialize and serialize.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerAnnotation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.TypeParamSerializers;

/**
 * All fields are final and nullable, and the only constructor takes a presence mask, so a missing
 * key and an explicit null both end up as null.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class MyRankingDto {

    public static final Companion Companion = new Companion();
    public final String periodType;
    /**
     * userRanking is read and written as a nested object through RankingItemDto's own serializer.
     * equals, hashCode and toString rely on that class's versions of those methods for this field.
     */
    public final RankingItemDto userRanking;
    public final String title;
    public final Integer position;

    @Override
    public final boolean equals(Object other) {
        // Compares the four fields in order with null-aware Intrinsics.areEqual, so two nulls
        // match; the userRanking comparison uses RankingItemDto.equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyRankingDto)) {
            return false;
        }
        MyRankingDto myRankingDto = (MyRankingDto) other;
        if (!Intrinsics.areEqual(this.periodType, myRankingDto.periodType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRanking, myRankingDto.userRanking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, myRankingDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, myRankingDto.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fold as MomentDto, total = (total + fieldHash) * 31 with 0 for null, in
        // the field order that equals uses. Example: with only position = 5 the result is 5. With
        // only title = "a" (hash 97), that hash is multiplied once by 31 before position's 0 is
        // added, giving 3007.
        String periodType = this.periodType;
        int i = 0;
        int periodTypeHash = (periodType == null ? 0 : periodType.hashCode()) * 31;
        RankingItemDto userRanking = this.userRanking;
        int userRankingHash = (periodTypeHash + (userRanking == null ? 0 : userRanking.hashCode())) * 31;
        String title = this.title;
        int titleHash = (userRankingHash + (title == null ? 0 : title.hashCode())) * 31;
        Integer position = this.position;
        if (position != null) {
            i = position.hashCode();
        }
        return titleHash + i;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null" and uses RankingItemDto's toString
        // for the nested value.
        return "MyRankingDto(periodType=" + this.periodType + ", userRanking=" + this.userRanking + ", title=" + this.title + ", position=" + this.position + ")";
    }

    // Bit n of i is set when the n-th field was present; absent fields stay null.
    public MyRankingDto(int i, String periodType, RankingItemDto userRanking, String title, Integer position) {
        // Example: i = 9 (bits 0 and 3) keeps periodType and position and nulls userRanking and
        // title, whatever was passed for them.
        if ((i & 1) == 0) {
            this.periodType = null;
        } else {
            this.periodType = periodType;
        }
        if ((i & 2) == 0) {
            this.userRanking = null;
        } else {
            this.userRanking = userRanking;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE used for both encoding and decoding.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 must equal the number of addElement calls below, and their order fixes
            // indices 0 to 3. The argument true marks each element optional, so missing keys
            // decode as null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.MyRankingDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("periodType", true);
            pluginGeneratedSerialDescriptor.addElement("userRanking", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RankingItemDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final MyRankingDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int i = 0;
            String periodType = null;
            RankingItemDto userRanking = null;
            String title = null;
            Integer position = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        periodType = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, periodType);
                        i |= 1;
                    } else if (index == 1) {
                        // The nested value is decoded by RankingItemDto's serializer with the
                        // current value passed as previous; a repeated key decodes again and the
                        // result is stored in the field.
                        userRanking = (RankingItemDto) input.decodeNullableSerializableElement(serialDescriptor, 1, RankingItemDto.$serializer.INSTANCE, userRanking);
                        i |= 2;
                    } else if (index == 2) {
                        title = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        i |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        position = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, position);
                        i |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure runs before construction so the decoder finishes this structure before
            // the nested values are used.
            input.endStructure(serialDescriptor);
            return new MyRankingDto(i, periodType, userRanking, title, position);
        }

        /**
         * Writes indices 0 to 3 in order, skipping a null field unless shouldEncodeElementDefault
         * asks for defaults. A non-null userRanking is written as a nested structure by
         * RankingItemDto's serializer.
         */
        public final void serialize(Encoder encoder, MyRankingDto myRankingDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || myRankingDto.periodType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, myRankingDto.periodType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || myRankingDto.userRanking != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, RankingItemDto.$serializer.INSTANCE, myRankingDto.userRanking);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || myRankingDto.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, myRankingDto.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || myRankingDto.position != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, myRankingDto.position);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyRankingDto) value);
        }
    }
}
