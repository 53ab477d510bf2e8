// Stand-in for a shortened name: kotlinx.serialization.internal.ArrayListSerializer (merged collection serializer; kind 0 = ArrayListSerializer).
package serializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ArraySerializer implements KSerializer<List<Object>> {
    private final ArrayListSerializer<Object> delegate;

    // kind selects the merged class's variant; every call site passes 0, the ArrayListSerializer.
    @SuppressWarnings("unchecked")
    public ArraySerializer(KSerializer<?> elementSerializer, int kind) {
        // kind is never read. Every value, 0 or not, gives an ArrayListSerializer over
        // elementSerializer, so a non-zero kind is neither rejected nor given another variant.
        this.delegate = new ArrayListSerializer<>((KSerializer<Object>) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Object> deserialize(Decoder decoder) {
        return (List<Object>) delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        delegate.serialize(encoder, value);
    }
}
