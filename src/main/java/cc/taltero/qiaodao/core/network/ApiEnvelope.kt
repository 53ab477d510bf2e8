package cc.taltero.qiaodao.core.network

import kotlinx.serialization.Serializable

/**
 * The wrapper every REST reply comes in. statusCode 0 or 200 means success (see
 * ApiResponseMapper); message explains a failure; data holds the payload; popup, when present,
 * asks the app to show a dialog. Every field may be absent.
 */
@Serializable
class ApiEnvelope<T>(
    @JvmField val statusCode: Int? = null,
    @JvmField val message: String? = null,
    @JvmField val data: T? = null,
    @JvmField val popup: PopupPayload? = null,
)
