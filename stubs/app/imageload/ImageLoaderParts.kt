// Stand-in for shortened names of coil's image loader internals: the loader's interceptors and the event listener.
package app.imageload

import coil.intercept.Interceptor

typealias LoadEventListener = coil.EventListener

/** The part of coil's RealImageLoader a request runs through: its interceptors, in order. */
class ImageLoaderCore(val interceptors: List<Interceptor>)
