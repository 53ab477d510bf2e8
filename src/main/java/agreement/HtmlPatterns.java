/*
 * Precompiles three patterns that match style blocks, script blocks and HTML comments, so callers
 * can find or strip those regions without compiling the regexes again. Each uses a lazy .*? match,
 * so two separate blocks match one at a time instead of as one span that swallows the text between
 * them.
 */
package agreement;

import t8.Intrinsics;
import app.regex.PatternHolder;
import app.regex.PatternOption;
import kotlin.collections.ArraysKt;

import java.util.Set;
import java.util.regex.Pattern;

public abstract class HtmlPatterns {
    public static final PatternHolder htmlComments;
    public static final PatternHolder styleTags;
    public static final PatternHolder scriptTags;

    static {
        PatternOption[] patternOptionArr = new PatternOption[2];
        PatternOption dotMatchesAll = PatternOption.DOT_MATCHES_ALL;
        patternOptionArr[0] = dotMatchesAll;
        PatternOption allowIdeographicSpaceMatch = PatternOption.IGNORE_CASE;
        patternOptionArr[1] = allowIdeographicSpaceMatch;
        // DOT_MATCHES_ALL lets a block span several lines, IGNORE_CASE also matches tags such as
        // <STYLE>, and the \b stops a longer tag name such as <stylesheet from matching.
        styleTags = new PatternHolder("<style\\b[^>]*>.*?</style>", ArraysKt.toSet(patternOptionArr));
        scriptTags = new PatternHolder("<script\\b[^>]*>.*?</script>", ArraysKt.toSet(new PatternOption[]{dotMatchesAll, allowIdeographicSpaceMatch}));
        // The comment pattern needs only DOTALL, because it contains no letters whose case could
        // vary.
        Pattern canonicalEq = Pattern.compile("<!--.*?-->", Pattern.DOTALL);
        Intrinsics.checkNotNullExpressionValue(canonicalEq, "compile(...)");
        htmlComments = new PatternHolder(canonicalEq);
    }
}
