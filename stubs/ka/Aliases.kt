// Stand-in for a shortened name: ka.f_2 = okhttp3.internal.ws.RealWebSocket (a Kotlin typealias; the web socket the client opens).
package ka

typealias f_2 = okhttp3.internal.ws.RealWebSocket
