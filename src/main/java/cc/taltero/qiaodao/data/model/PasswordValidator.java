/*
 * Checks a candidate password in a fixed order and reports the first rule it breaks as a readable
 * message, or null when every rule passes.
 */
package cc.taltero.qiaodao.data.model;

import b9.p_2;

import kotlin.text.Regex;

public abstract class PasswordValidator {

    /**
     * Accepts only ASCII letters, digits and the listed symbols. It needs at least eight of them,
     * with at least one of each kind present.
     */
    public static final Regex PASSWORD_PATTERN =
            new Regex("^(?=.*[A-Za-z])(?=.*\\d)(?=.*[!@#$%^&*(),.?\":{}|<>])[A-Za-z\\d!@#$%^&*(),.?\":{}|<>]{8,}$");

    /**
     * 校验密码，通过返回 null，失败返回用户可读错误文案。
     */
    public static String validatePassword(String value) {
        // value must be non-null, because its length is read first.
        if (value.length() < 8) {
            return "密码至少 8 位";
        }
        // Character.isLetter and isDigit also accept non-ASCII letters and digits. A password such
        // as "abcdefg1!é" therefore passes these loops and is rejected only by the final pattern,
        // with the unsupported-character message.
        boolean hasLetter = false;
        for (int i = 0; i < value.length(); i++) {
            if (Character.isLetter(value.charAt(i))) {
                hasLetter = true;
                break;
            }
        }
        if (!hasLetter) {
            return "密码需要包含字母";
        }
        boolean hasDigit = false;
        for (int i = 0; i < value.length(); i++) {
            if (Character.isDigit(value.charAt(i))) {
                hasDigit = true;
                break;
            }
        }
        if (!hasDigit) {
            return "密码需要包含数字";
        }
        boolean hasSpecial = false;
        for (int i = 0; i < value.length(); i++) {
            if (p_2.T("!@#$%^&*(),.?\":{}|<>", value.charAt(i))) {
                hasSpecial = true;
                break;
            }
        }
        if (!hasSpecial) {
            return "密码需要包含特殊符号，如 ! @ # $ %";
        }
        if (!PASSWORD_PATTERN.matches(value)) {
            return "密码含有不支持的字符";
        }
        return null;
    }


    /** PASSWORD_PATTERN as the set-password form (app.ui.compose.VerifyCodeAction) reads it, under the regex stand-in b9.m_2. */
    public static final b9.m_2 pattern = new b9.m_2(PASSWORD_PATTERN.getPattern());
}
