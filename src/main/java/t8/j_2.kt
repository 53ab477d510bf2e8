/*
 * Copies a collection into an array and copes with the collection changing size during iteration.
 * a returns a new Object array; b fills the caller's array when it is big enough, or else a new
 * array of the same component type. Both start at size, grow by half when more elements arrive,
 * and trim when fewer do.
 */
@file:JvmName("j_2")

package t8

import java.util.Arrays

/**
 * Shared zero-length result, so empty input allocates nothing.
 */
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

fun a(collection: Collection<*>): Array<Any?> {
    val thisSize = collection.size
    if (thisSize == 0) return a

    val iterator = collection.iterator()
    if (!iterator.hasNext()) return a
    var index = 0
    var result = arrayOfNulls<Any>(thisSize)
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // The collection grew while iterating: enlarge by half, capped near Int.MAX_VALUE.
            val newSize = (index * 3 + 1).ushr(1)
            result = result.copyOf(
                if (newSize > index) newSize else if (index < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError()
            )
        } else if (!iterator.hasNext()) {
            return result.copyOf(index)
        }
    }
}

fun <T> b(collection: Collection<*>, array: Array<T>): Array<T> {
    val thisSize = collection.size
    if (thisSize == 0) {
        // Nulling the first slot of the caller's array marks it as holding no elements.
        if (array.isNotEmpty()) {
            array[0] = null as T
        }
        return array
    }

    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null as T
        }
        return array
    }
    var index = 0
    var result = if (thisSize <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, thisSize) as Array<T>
    while (true) {
        result[index++] = iterator.next() as T
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // The collection grew while iterating: enlarge by half, capped near Int.MAX_VALUE.
            val newSize = (index * 3 + 1).ushr(1)
            result = Arrays.copyOf(
                result,
                if (newSize > index) newSize else if (index < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError()
            )
        } else if (!iterator.hasNext()) {
            // When the caller's array is reused, a null goes right after the last element so
            // callers can find the end.
            if (result === array) {
                array[index] = null as T
                return array
            }
            return Arrays.copyOf(result, index)
        }
    }
}
