// Stand-in for a shortened name: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal parts): e = its font family resolver, j = the head of the typefaces it resolved (a8.b_2, to be told when one loads).
package i2

class c_2(@JvmField var e: Any?) {
    @JvmField var j: a8.b_2? = null
}
