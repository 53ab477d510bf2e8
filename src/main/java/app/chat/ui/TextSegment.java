/*
 * Holds a piece of text with an optional action string, compared by value.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextSegment {
    public final String action;
    public final String text;

    /**
     * Note the argument order: the non-null text comes first, then the nullable action.
     */
    public TextSegment(String text, String str) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.action = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSegment)) {
            return false;
        }
        TextSegment textSegment = (TextSegment) obj;
        return Intrinsics.areEqual(this.text, textSegment.text) && Intrinsics.areEqual(this.action, textSegment.action);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the text hash plus the action hash, with a null action
        // adding 0. This matches equals, which compares both fields.
        int iH = this.text.hashCode() * 31;
        String str = this.action;
        return iH + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSegment(text=" + this.text + ", action=" + this.action + ")";
    }
}
