package app.decoration.ui;

/** DecorationViewModel's companion; it holds nothing. */
public final class DecorationViewModelCompanion {
}
