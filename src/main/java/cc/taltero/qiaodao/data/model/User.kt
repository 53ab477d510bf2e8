package cc.taltero.qiaodao.data.model

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * A user's profile as the server sends it: the signed-in user, people in lists and profile pages.
 * Every field may be absent. Some facts come under more than one name (avatar and avatarUrl,
 * online, isOnline and onlineStatus ...) because different endpoints fill different ones.
 */
@Serializable
data class User(
    @JvmField val id: Long? = null,
    @JvmField val uniqueId: String? = null,
    @JvmField val nickname: String? = null,
    @JvmField val name: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField val avatarUrl: String? = null,
    /** "male" or "female". */
    @JvmField val gender: String? = null,
    /** 1 for male, 0 for female. */
    @JvmField val sex: Int? = null,
    /** Date of birth; age reads it as yyyy-MM-dd. */
    @JvmField val birthday: String? = null,
    @JvmField val height: String? = null,
    @JvmField val education: String? = null,
    @JvmField val occupation: String? = null,
    @JvmField val income: String? = null,
    @JvmField val region: String? = null,
    @JvmField val city: String? = null,
    @JvmField val relationship: String? = null,
    @JvmField val purpose: String? = null,
    /** Tags as one text, split by the UI; the same for personality and expectations. */
    @JvmField val interests: String? = null,
    @JvmField val personality: String? = null,
    @JvmField val expectations: String? = null,
    @JvmField val signature: String? = null,
    @JvmField val bio: String? = null,
    @JvmField val voiceUrl: String? = null,
    @JvmField val online: Boolean? = null,
    @JvmField val isOnline: Boolean? = null,
    @JvmField val onlineStatus: Boolean? = null,
    @JvmField val lastActiveAt: Long? = null,
    @JvmField val androidNotificationsEnabled: Boolean? = null,
    @JvmField val verified: Boolean? = null,
    @JvmField val isVideoVerified: Boolean? = null,
    @JvmField val vip: Boolean? = null,
    @JvmField val isVip: Boolean? = null,
    @JvmField val isMember: Boolean? = null,
    @JvmField val isPaidMember: Boolean? = null,
    @JvmField val memberLevel: Int? = null,
    @JvmField val memberExpireAt: String? = null,
    @JvmField val vipExpiresAt: String? = null,
    @JvmField val femaleVerifyVipGranted: Boolean? = null,
    @JvmField val flashImageEnabled: Boolean? = null,
    /** True while the user may not send chat messages; muteReason says why. */
    @JvmField val muted: Boolean? = null,
    @JvmField val muteReason: String? = null,
) {
    /** The nickname, or "神秘TA" when it is missing or blank. */
    val displayName: String
        get() = nickname?.takeIf { it.isNotBlank() } ?: "神秘TA"

    fun displayName(): String = displayName

    /** Whole years since birthday; null when birthday is missing, unreadable or implausible. */
    val age: Int?
        get() {
            val text = birthday?.trim()?.takeIf { it.isNotEmpty() } ?: return null
            val date = try {
                SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { isLenient = false }.parse(text.take(10))
            } catch (e: Exception) {
                null
            } ?: return null
            val birth = Calendar.getInstance().apply { time = date }
            val now = Calendar.getInstance()
            var years = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
            val nowMonth = now.get(Calendar.MONTH)
            val birthMonth = birth.get(Calendar.MONTH)
            if (nowMonth < birthMonth ||
                (nowMonth == birthMonth && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))
            ) {
                years--
            }
            return if (years in 0..120) years else null
        }

    /** True when gender says "female" (any case), or, with no gender, when sex is 0. */
    fun isFemale(): Boolean = gender?.equals("female", ignoreCase = true) ?: (sex == 0)

    fun getId(): Long? = id

    fun getUniqueId(): String? = uniqueId

    fun getNickname(): String? = nickname

    fun getAvatar(): String? = avatar

    fun getBirthday(): String? = birthday

    fun getCity(): String? = city
}
