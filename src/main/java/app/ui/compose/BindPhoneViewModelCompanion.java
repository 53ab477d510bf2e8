package app.ui.compose;

/**
 * BindPhoneViewModel's companion object; it has no members.
 */
public final class BindPhoneViewModelCompanion {
}
