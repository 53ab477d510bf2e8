package app.imageload

import coil.intercept.Interceptor
import coil.request.ImageResult

/**
 * The image loader's interceptor: a request for a URL with a query string and no memory cache key
 * of its own is keyed by the URL without the query, so signed URLs whose signature changes from
 * one fetch to the next share one cached image.
 */
object ImageKeyer : Interceptor {
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        val request = chain.request
        val url = request.data as? String
        val query = url?.indexOf('?') ?: -1
        if (url == null || query < 0 || request.memoryCacheKey != null) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().memoryCacheKey(url.substring(0, query)).build())
    }
}
