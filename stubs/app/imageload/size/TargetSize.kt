// Stand-in for a shortened name: coil.size.Size.
package app.imageload.size

typealias TargetSize = coil.size.Size
