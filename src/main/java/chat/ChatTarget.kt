package chat

/** The chat a screen asks to open (the topic screen's chatNav): the project's auth.ChatOpenTarget under the name the screens use. */
typealias ChatTarget = auth.ChatOpenTarget
