// Stand-in for a shortened name: kotlinx.serialization.json.internal.JsonDecodingException (internal to the library), as thrown by u9.w_2.
package u9;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {
    public i_2(String message) {
        super(message);
    }
}
