// Stand-in for a shortened name: w2.j_2 = okhttp's RequestBody.Companion statics (d = create(content, contentType)).
package w2

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object j_2 {
    /** RequestBody.create(content, contentType). */
    @JvmStatic
    fun d(content: String, contentType: MediaType?): RequestBody = content.toRequestBody(contentType)
}
