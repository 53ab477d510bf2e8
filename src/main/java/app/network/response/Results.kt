package app.network.response

// The name the chat's send (app.chat.SendMessageJob) imports the failed API
// result under; it is network.response's own Failure (as ApiResult's nested Failure/Error aliases are).

/** A failed request: the server's message, code and popup (network.response.Failure). */
typealias Failure<T> = network.response.Failure<T>
