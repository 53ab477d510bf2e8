// Stand-in for a shortened name: kotlin.text.RegexOption (the options called; option() gives the library's value).
package app.regex;

import kotlin.text.RegexOption;

public enum PatternOption {
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL),
    IGNORE_CASE(RegexOption.IGNORE_CASE);

    private final RegexOption option;

    PatternOption(RegexOption option) {
        this.option = option;
    }

    public RegexOption option() {
        return option;
    }
}
