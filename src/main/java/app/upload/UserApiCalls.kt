package app.upload

import api.UserApi

// The UserApi calls DelayedRequest names by its kinds: kind 2 (the form SystemRepository.requestGreetQuota's reference
// builds) is the greeting against the greet quota; kind 0, answered with a popup, is the other quota call that takes
// one id, the draw-quota record (SystemRepository.getQuotaConsume's call).
internal suspend fun UserApi.revokeAction(targetUserId: Long) = greetFeedUser(targetUserId)

internal suspend fun UserApi.performAction(envelopeId: Long) = recordDrawQuota(envelopeId)

/** A response's body under the name DelayedRequest reads it (retrofit2.Response.body()). */
internal val <T> retrofit2.Response<T>.b: T? get() = body()

/** The image upload FileUploadContinuation names: the check/upload call (as FeedRepository.publishFeed uploads). */
internal suspend fun api.ContentApi.uploadImage(image: okhttp3.MultipartBody.Part) = uploadCheckImage(image)

/** The entry-threshold topic PublishEntryCall posts: the topics POST (ContentApi.createTopic), which takes entryThreshold. */
internal suspend fun api.ContentApi.publishEntry(body: Map<String, Any?>) = createTopic(body)
