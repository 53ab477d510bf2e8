package app.decoration.ui

import app.upload.DecorationRepository
import app.upload.unitCall
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError

/**
 * Wearing and taking off a decoration of a tab's kind: the server wears the newest valid purchase of
 * the kind (avatar frame or chat background), or none of it. Shared by the mall's manage sheet
 * (app.compose.navigation.AppTaskLambda) and the purchased items page (app.flow.SuspendBlock).
 */
internal suspend fun DecorationRepository.setWorn(tab: DecorationItem, wear: Boolean): ApiResult<Unit> = unitCall {
    when {
        tab.isFrame && wear -> decorationApi.enableDecorations()
        tab.isFrame -> decorationApi.disableDecorations()
        wear -> decorationApi.enableDecorationsAlt()
        else -> decorationApi.disableDecorationsAlt()
    }
}

/** The message of a failed result, or [fallback]. */
internal fun ApiResult<*>.failureMessage(fallback: String): String? = when (this) {
    is Failure<*> -> message ?: fallback
    is NetworkError<*> -> message ?: fallback
    else -> null
}
