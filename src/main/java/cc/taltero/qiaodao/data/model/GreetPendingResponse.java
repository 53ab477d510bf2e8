/*
 * Holds a list of GreetRequestDto entries together with an int count, and provides the
 * kotlinx.serialization serializer that reads and writes them. The nested $serializer describes
 * two optional elements, "list" at index 0 and "count" at index 1. deserialize gathers whatever
 * elements arrive into locals plus a presence mask, then hands them to the mask constructor, which
 * substitutes an empty list or 0 for anything missing. serialize works in reverse and writes an
 * element only when it differs from that default or the encoder asks for defaults.
 * Companion.serializer() returns the shared $serializer instance.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 0)
public final class GreetPendingResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the serializer built on GreetRequestDto's serializer, and childSerializers,
     * deserialize and serialize all use it for the "list" element. Index 1 is null because "count"
     * goes through IntSerializer directly.
     */
    public static final KSerializer[] serializers = {new s9.c_2(GreetRequestDto.$serializer.INSTANCE, 0), null};
    public final int count;
    public final List list;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices used everywhere else: "list" is 0
            // and "count" is 1. The true flag marks each element as optional, so a missing key is
            // allowed.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.GreetPendingResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("list", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GreetPendingResponse.serializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final GreetPendingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = GreetPendingResponse.serializers;
            // The locals start as null and 0. Only the mask bits decide whether the constructor
            // keeps them or uses its own defaults.
            List list = null;
            boolean decoding = true;
            int count = 0;
            int mask = 0;
            // The loop runs until the decoder reports -1. "list" sets bit 1 and "count" sets bit
            // 2, so input carrying only count 3 ends with mask 2, and the constructor fills in an
            // empty list.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // "list" element is given what was already read.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    mask |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    count = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new GreetPendingResponse(mask, list, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GreetPendingResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = GreetPendingResponse.serializers;
            // An empty list is treated as the default. Under the List equals contract, any empty
            // list compares equal to EmptyList.INSTANCE, so it is skipped unless the encoder asks
            // for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], value.list);
            }
            // A count of 0 is also skipped. On decoding, the constructor restores it as 0, so the
            // round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.count != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.count);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed overload. A value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (GreetPendingResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields that were present in the input; absent ones take their defaults.
    public GreetPendingResponse(int mask, List list, int count) {
        List listValue;
        if ((mask & 1) == 0) {
            listValue = EmptyList.INSTANCE;
        } else {
            listValue = list;
        }
        this.list = listValue;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetPendingResponse)) {
            return false;
        }
        GreetPendingResponse greetPendingResponse = (GreetPendingResponse) obj;
        return Intrinsics.areEqual(this.list, greetPendingResponse.list) && this.count == greetPendingResponse.count;
    }

    @Override
    public final int hashCode() {
        // Computes list hash times 31 plus the count hash. It covers the same two fields that
        // equals compares, so equal objects hash alike.
        return Integer.hashCode(this.count) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GreetPendingResponse(list=" + this.list + ", count=" + this.count + ")";
    }
}
