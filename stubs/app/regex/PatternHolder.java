// Stand-in for a shortened name: kotlin.text.Regex, which is final, so held: new PatternHolder(pattern, options) =
// Regex(pattern, options), new PatternHolder(Pattern) = Regex(Pattern); regex = the library's Regex.
package app.regex;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class PatternHolder {
    public final Regex regex;

    public PatternHolder(String pattern, Set<PatternOption> options) {
        Set<RegexOption> real = new LinkedHashSet<>();
        for (PatternOption option : options) {
            real.add(option.option());
        }
        this.regex = new Regex(pattern, real);
    }

    public PatternHolder(Pattern pattern) {
        this.regex = new Regex(pattern);
    }
}
