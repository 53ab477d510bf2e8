// Stand-in for a shortened name: coil's RealInterceptorChain (internal in the library).
package app.imageload.chain

import coil.EventListener
import coil.intercept.Interceptor
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Size

/** Hands the request to the interceptor at [index]; each one proceeds to the next. */
class InterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    override val request: ImageRequest,
    override val size: Size,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean,
) : Interceptor.Chain {
    override fun withRequest(request: ImageRequest): Interceptor.Chain = copy(request = request)

    override fun withSize(size: Size): Interceptor.Chain = copy(size = size)

    override suspend fun proceed(request: ImageRequest): ImageResult {
        check(index < interceptors.size) { "No interceptor answered the request." }
        return interceptors[index].intercept(copy(index = index + 1, request = request))
    }

    private fun copy(index: Int = this.index, request: ImageRequest = this.request, size: Size = this.size) =
        InterceptorChain(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached)
}
