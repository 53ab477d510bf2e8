// Stand-in for a shortened name: kotlinx.serialization.json.internal.StringJsonLexer over one primitive's content (h() = consumeNumericLiteral: the whole text as a long, else u9.i_2).
package u9;

public final class w_2 {
    public final String source;

    public w_2(String source) {
        this.source = source;
    }

    public long h() {
        String text = source.trim();
        if (text.length() >= 2 && text.charAt(0) == '"' && text.charAt(text.length() - 1) == '"') {
            text = text.substring(1, text.length() - 1);
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new i_2("Unexpected JSON token: expected numeric literal, got '" + source + "'");
        }
    }
}
