// Stands in for a shortened name: kotlinx.serialization.internal.EnumSerializer (values = the enum's constants; the descriptor
// is an EnumDescriptor with one element per constant, in order). Encodes a constant by its index.
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;

public class EnumSerializer<T extends Enum<T>> implements KSerializer<T> {
    public final T[] values;
    private final String serialName;
    private SerialDescriptor descriptor;

    public EnumSerializer(String serialName, T[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            EnumDescriptor built = new EnumDescriptor(serialName, values.length);
            for (T value : values) {
                built.addElement(value.name(), false);
            }
            descriptor = built;
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        // Encodes value.ordinal() and never checks that value is among values. The library's
        // EnumSerializer looks the value up in values, throws a SerializationException when it is
        // not there, and encodes the position it finds there.
        encoder.encodeEnum(getDescriptor(), value.ordinal());
    }

    @Override
    public T deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(getDescriptor());
        if (index < 0 || index >= values.length) {
            throw new SerializationException(index + " is not among valid " + serialName + " enum values, values size is " + values.length);
        }
        return values[index];
    }
}
