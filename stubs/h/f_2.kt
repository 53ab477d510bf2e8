// Stands in for a shortened name: an androidx.activity image-picking contract (new f_2(false): ActivityResultContracts.GetContent for one image; the input is the MIME type).
package h

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class f_2(@Suppress("UNUSED_PARAMETER") multiple: Boolean) : ActivityResultContract<String, Uri?>() {
    private val content = ActivityResultContracts.GetContent()
    override fun createIntent(context: Context, input: String): Intent = content.createIntent(context, input)
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = content.parseResult(resultCode, intent)
}
