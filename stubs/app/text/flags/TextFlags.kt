// Stand-in for a shortened name: foundation's text feature flag for the IME listener (off, as in the library's default).
package app.text.flags

object TextFlags {
    @JvmField
    var isEnabled = false
}
