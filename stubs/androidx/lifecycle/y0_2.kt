// Stands in for a shortened name: androidx.lifecycle.ViewModelStoreOwner (exactly the library's type).
package androidx.lifecycle

typealias y0_2 = ViewModelStoreOwner
