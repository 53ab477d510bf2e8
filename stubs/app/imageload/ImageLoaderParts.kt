// Stand-in for a shortened name of coil's image loader internals: the loader's interceptors.
package app.imageload

import coil.intercept.Interceptor

/** The part of coil's RealImageLoader a request runs through: its interceptors, in order. */
class ImageLoaderCore(val interceptors: List<Interceptor>)
