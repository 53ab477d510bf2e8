// Stands in for a shortened name: ui.text.modifier.ModifierSource = a platform text input request (the session's input connection source).
package ui.text.modifier;

public interface ModifierSource {
}
