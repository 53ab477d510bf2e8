// Stands in for a misnamed class: a text field's software keyboard controller (androidx.compose.ui.platform.SoftwareKeyboardController); closing it hides the keyboard.
package app.platform;

public class Optional implements Closeable {
    private final Runnable hide;

    public Optional(Runnable hide) {
        this.hide = hide;
    }

    @Override
    public void close() {
        hide.run();
    }
}
