package app.upload

import api.UserApi2
import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.data.model.User
import retrofit2.Response

/**
 * The profile update profileUpdate (ProfileUpdateCoroutine.kt) sends: each field as a text part of
 * user/updateProfile under its own name, with no file part; parentId and rankId are left out when
 * null (a part map takes no null value).
 */
suspend fun UserApi2.profileUpdate(
    alias: String,
    gender: Int,
    avatar: String,
    photo: String,
    parentId: Int?,
    rankId: Int?,
    followed: Boolean,
): Response<ApiEnvelope<User>> {
    val fields = linkedMapOf(
        "alias" to alias,
        "gender" to gender.toString(),
        "avatar" to avatar,
        "photo" to photo,
        "followed" to followed.toString(),
    )
    if (parentId != null) fields["parentId"] = parentId.toString()
    if (rankId != null) fields["rankId"] = rankId.toString()
    return updateProfile(fields.mapValues { it.value.asRequestBody() }, null)
}
