// Stand-in for a shortened name: coil.request.ImageRequest.
package app.imageload.request

typealias LoadRequest = coil.request.ImageRequest
