package app.deeplink

import android.content.Intent
import app.push.Chat
import app.push.ChatItem

/**
 * Reads the chat an intent asks MainActivity to open: a message notification's intent (notify/ and app/notify
 * build it with the extras notif_session_id, notif_user_id and notif_nickname; -1 marks an unknown sender).
 */
object DeepLinkParser {
    fun parse(intent: Intent?): ChatItem? {
        if (intent == null || !intent.hasExtra("notif_session_id")) return null
        val sessionId = intent.getLongExtra("notif_session_id", 0L)
        val userId = intent.getLongExtra("notif_user_id", -1L)
        return Chat(intent.getStringExtra("notif_nickname"), sessionId, userId)
    }
}
