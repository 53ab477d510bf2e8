package auth

/**
 * The dialog shown when an action needs more identity than the user has (QdIdentityDialog): a
 * title and message, the confirm text that leads to [target], and an optional cancel text (no
 * dismiss button when null).
 */
data class IdentityPrompt(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmText: String,
    @JvmField val cancelText: String?,
    @JvmField val target: PromptTarget,
)
