// Stands in for a shortened name: okio's resource file system as its roots lazy reads it (b = the class loader, c = the system file system, e = the root path "/").
package ma

import okio.Path.Companion.toPath

class f_2(@JvmField val b: ClassLoader, @JvmField val c: okio.FileSystem) {
    companion object {
        @JvmField val e: okio.Path = "/".toPath()
    }
}
