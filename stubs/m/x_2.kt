// Stands in for androidx.collection.MutableObjectList as the shrunk code reads it: a(e) add, c(e) remove, field a the content, field b the size.
package m

class x_2 {
    @JvmField var a: Array<Any?> = arrayOfNulls(16)
    @JvmField var b: Int = 0

    fun a(element: Any?): Boolean {
        if (b == a.size) a = a.copyOf(b * 2)
        a[b++] = element
        return true
    }

    fun c(element: Any?): Boolean {
        var i = 0
        while (i < b && a[i] != element) i++
        if (i == b) return false
        System.arraycopy(a, i + 1, a, i, b - i - 1)
        a[--b] = null
        return true
    }
}
