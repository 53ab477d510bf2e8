package app.verification;

import kotlin.text.Regex;

/**
 * The identity verification form's rules, as its messages state them: a real name of 2 to 30 Chinese
 * characters ("请输入2至30位中文真实姓名"), an 18-character ID number, 17 digits and a digit or X last
 * ("请输入正确的18位身份证号"). Both are matched against the trimmed text.
 */
public final class IdentityRules {
    public static final Regex nameRule = new Regex("[\\u4e00-\\u9fa5]{2,30}");
    public static final Regex idRule = new Regex("\\d{17}[\\dXx]");

    private IdentityRules() {
    }
}
