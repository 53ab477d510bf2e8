package app.upload

import api.UserApi

// The UserApi calls DelayedRequest names by its kinds: kind 2 (the form SystemRepository.requestGreetQuota's reference
// builds) is the greeting against the greet quota; kind 0, answered with a popup, is the other quota call that takes
// one id, the draw-quota record (SystemRepository.getQuotaConsume's call).
internal suspend fun UserApi.revokeAction(targetUserId: Long) = greetFeedUser(targetUserId)

internal suspend fun UserApi.performAction(envelopeId: Long) = recordDrawQuota(envelopeId)

/** A response's body under the name DelayedRequest reads it (retrofit2.Response.body()). */
internal val <T> retrofit2.Response<T>.b: T? get() = body()
