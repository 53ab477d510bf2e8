package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Per-element reads for one structured value, where index names an element of descriptor. The
 * previous argument passes an earlier value for that element into the serializer read.
 */
public interface CompositeDecoder {
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previous);

    builders.RequestBuilder getSerializersModule();

    char decodeCharElement(descriptors.VisitViewModel descriptor, int index);

    short decodeShortElement(descriptors.VisitViewModel descriptor, int index);

    byte decodeByteElement(descriptors.VisitViewModel descriptor, int index);

    float decodeFloatElement(descriptors.VisitViewModel descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(descriptors.VisitViewModel descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    double decodeDoubleElement(descriptors.VisitViewModel descriptor, int index);

    /**
     * Same as decodeSerializableElement but for an element whose value may be null.
     */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previous);
}
