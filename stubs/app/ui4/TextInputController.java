// Stand-in for a shortened name: the library's default no-op effect object that ComposeDefaults holds beside its default spring (no member of it is called).
package app.ui4;

public final class TextInputController {
    public TextInputController() {
    }
}
