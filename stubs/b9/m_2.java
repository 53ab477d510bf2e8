// Stand-in for a shortened name: kotlin.text.Regex (new m_2(pattern) = Regex(pattern); m_2.b(input) = matches). Regex is final, so this holds one.
package b9;

import kotlin.text.Regex;

public final class m_2 {
    private final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
