/*
 * Holds the pattern for eleven digits that begin with 1, then a digit from 3 to 9.
 */
package cc.taltero.qiaodao.data.model;

import kotlin.text.Regex;

public abstract class PhoneValidator {

    public static final Regex PHONE_PATTERN = new Regex("^1[3-9]\\d{9}$");

}
