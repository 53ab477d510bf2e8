// Stands in for a shortened name: kotlinx.serialization.json's JsonException (a SerializationException with the message).
package o9;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
