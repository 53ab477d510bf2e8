// Stand-in for shortened names: w9.j0 = okhttp3.WebSocket, w9.x_2 = okhttp3.MultipartBody.Part (Kotlin typealiases for Kotlin callers).
package w9

typealias j0 = okhttp3.WebSocket
typealias x_2 = okhttp3.MultipartBody.Part
