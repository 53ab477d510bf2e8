// Stand-in for a shortened name: kotlinx.serialization.json.internal.StringJsonLexer (parse = consumeNumericLiteral).
package jsonsupport;

import kotlinx.serialization.json.internal.StringJsonLexer;

public class LongParser extends StringJsonLexer {
    public LongParser(String source) {
        super(source);
    }

    /** StringJsonLexer.consumeNumericLiteral; throws JsonDecodingException when the text is not a whole number. */
    public final Long parse() {
        return consumeNumericLiteral();
    }
}
