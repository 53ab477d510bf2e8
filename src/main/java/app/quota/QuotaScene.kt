package app.quota

/** Where a daily quota is spent; [label] names the action in the quota sheet and coin dialog. */
enum class QuotaScene(val label: String) {
    FEED("发布动态"),
}
