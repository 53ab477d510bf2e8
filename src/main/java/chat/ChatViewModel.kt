package chat

/** The chat screen's view model under the package socket/SuspendTask.kt names: the built app.chat.ChatViewModel. */
typealias ChatViewModel = app.chat.ChatViewModel
