package app.upload

/** The client app/upload's chat and post calls run on: ChatRepository, which holds the chatApi they call. */
typealias ApiClient = ChatRepository
