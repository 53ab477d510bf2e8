// Stands in for shortened names: v1.a_2 = androidx.compose.ui.platform's AutofillIdCompat (holds an AutofillId), v1.f_2.a(view) = View.getAutofillId (API 26+).
package v1

import android.view.View
import android.view.autofill.AutofillId

class a_2(@JvmField val a: AutofillId)

object f_2 {
    @JvmStatic
    fun a(view: View): AutofillId = view.autofillId!!
}
