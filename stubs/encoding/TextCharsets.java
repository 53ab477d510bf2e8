// Stands in for kotlin.text.Charsets under its shortened name: DEFAULT is the UTF-8 charset Kotlin's String(bytes) uses.
package encoding;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
