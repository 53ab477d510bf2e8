// Stands in for a misnamed class: a text field's masking visual transformation (androidx.compose.ui.text.input.PasswordVisualTransformation): text shown masked cannot be cut or copied.
package app.content;

public class ContentFrame {
    public final char mask;

    public ContentFrame(char mask) {
        this.mask = mask;
    }

    /** The text as shown: every character replaced by the mask. */
    public String apply(String text) {
        char[] out = new char[text.length()];
        java.util.Arrays.fill(out, mask);
        return new String(out);
    }
}
