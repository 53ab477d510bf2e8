/*
 * Holds a page made of a list of WithdrawRecordDto entries plus a long total, decoded and encoded
 * by the nested $serializer. deserialize records in a bit mask which of the two keys appeared. The
 * constructor then substitutes an empty list or 0 for each missing key. Serializing drops either
 * property when it equals that default unless the encoder is set to write defaults, so default
 * values and missing keys map to each other in both directions. The list serializer comes from the
 * shared _childSerializers array, which deserialize, serialize and childSerializers all index by
 * element position.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.s0_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 0)
public final class WithdrawRecordPageDto {

    public static final Companion Companion = new Companion();

    /**
     * A missing "list" key yields EmptyList.INSTANCE rather than null.
     */
    public final List list;

    /**
     * Defaults to 0 when the key is absent, so an absent total and an explicit 0 cannot be told
     * apart after decoding.
     */
    public final long total;

    /**
     * Indexed by element position. Entry 0 is the serializer used for list, built around the
     * WithdrawRecordDto serializer. Entry 1 is null because total is handled with LongSerializer
     * directly.
     */
    public static final KSerializer[] _childSerializers = {new s9.c_2(WithdrawRecordDto.$serializer.INSTANCE, 0), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when property n was present in the input.
    public WithdrawRecordPageDto(int seenMask, long total, List list) {
        // Parameters arrive as (seenMask, total, list), but the mask bits follow element order:
        // bit 0 for list and bit 1 for total. For example, {"total":5} decodes with seenMask 2,
        // giving an empty list and total 5.
        this.list = (seenMask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seenMask & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawRecordPageDto)) {
            return false;
        }
        WithdrawRecordPageDto withdrawRecordPageDto = (WithdrawRecordPageDto) other;
        return Intrinsics.areEqual(this.list, withdrawRecordPageDto.list) && this.total == withdrawRecordPageDto.total;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields as list.hashCode() * 31 + Long.hashCode(total); Long.hashCode mixes the
        // upper and lower 32 bits of the long.
        return Long.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WithdrawRecordPageDto(list=" + this.list + ", total=" + this.total + ")";
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created once in the static block; Companion.serializer returns this instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final PluginGeneratedSerialDescriptor $$serialDesc;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.WithdrawRecordPageDto", $serializer, 2);
            // These two calls fix element index 0 for "list" and 1 for "total". The index checks
            // in deserialize and the mask bits in the constructor must match them. Both elements
            // are optional, so either key may be missing.
            pluginGeneratedSerialDescriptor.addElement("list", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            $$serialDesc = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Replaces the null entry 1 of _childSerializers with LongSerializer, so the returned
            // array has a serializer for every element.
            return new KSerializer[]{WithdrawRecordPageDto._childSerializers[0], LongSerializer.INSTANCE};
        }

        @Override
        public final WithdrawRecordPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = WithdrawRecordPageDto._childSerializers;
            List list = null;
            boolean hasMore = true;
            long total = 0;
            int seenMask = 0;
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    // The current list is passed as the previous value and the decoded result
                    // replaces it, so a repeated "list" key keeps the later value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    // OR-ing keeps bit 1 if total was already seen; plain assignment would lose
                    // it.
                    seenMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated "total" key overwrites the earlier value, so the last one wins.
                    total = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Total is passed before list to match the constructor's parameter order, not the
            // element order.
            return new WithdrawRecordPageDto(seenMask, total, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, WithdrawRecordPageDto withdrawRecordPageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(withdrawRecordPageDto, "value");
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = WithdrawRecordPageDto._childSerializers;
            // Intrinsics.areEqual uses List equality, so any empty list counts as the default, not
            // only EmptyList.INSTANCE. Such a list is left out unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(withdrawRecordPageDto.list, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], withdrawRecordPageDto.list);
            }
            // A total of 0 is likewise omitted. Together with the check above, a page with no
            // records and total 0 encodes as an empty object by default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || withdrawRecordPageDto.total != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 1, withdrawRecordPageDto.total);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped KSerializer interface to the typed overload; a value of another
            // type fails the cast.
            serialize(encoder, (WithdrawRecordPageDto) obj);
        }
    }
}
