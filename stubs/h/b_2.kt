// Stands in for a shortened name: androidx.activity's ActivityResultContracts.PickMultipleVisualMedia (new b_2(maxItems): picks up to maxItems images or videos; the input is a PickVisualMediaRequest, the result the chosen Uris).
package h

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class b_2(maxItems: Int) : ActivityResultContract<PickVisualMediaRequest, List<Uri>>() {
    private val pick = ActivityResultContracts.PickMultipleVisualMedia(maxItems)
    override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent = pick.createIntent(context, input)
    override fun getSynchronousResult(context: Context, input: PickVisualMediaRequest): SynchronousResult<List<Uri>>? =
        pick.getSynchronousResult(context, input)
    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> = pick.parseResult(resultCode, intent)
}
