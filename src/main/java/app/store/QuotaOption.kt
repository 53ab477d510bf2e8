package app.store

/** One quota a user can buy with coins: [id] is the type the server takes, [name] the text shown. */
data class QuotaOption(val id: String, val name: String)
