// Stands in for a shortened name: ui.text.modifier.ModifierHandle = the input connection a weak observer wraps (its delegate).
package ui.text.modifier;

public interface ModifierHandle {
    void close();
}
