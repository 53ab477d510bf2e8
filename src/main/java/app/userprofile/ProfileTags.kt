@file:JvmName("ProfileTags")
package app.userprofile

/**
 * A profile's tag field (interests, personality, expectations) as the list of its tags: split at
 * ASCII or full-width commas, trimmed, empty parts dropped; no field gives no tags.
 */
fun parseTagList(raw: String?): List<String> =
    raw?.split(',', '，')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
