package auth

/**
 * Where an identity prompt's confirm button leads (the navigation graph maps it by ordinal, so keep
 * the order): [COMPLETE_PROFILE] opens login/completeInfo, [LOGIN] and [BIND_PHONE] open login,
 * where a phone sign-in binds the number.
 */
enum class PromptTarget {
    COMPLETE_PROFILE,
    LOGIN,
    BIND_PHONE,
}
