// Stand-in for a shortened name: a shrinker-merged class of statics (f = the MIME type of an upload file, g = a text form part as okhttp3.RequestBody, b = the screens' toast host composable).
package android.support.v4.media.session

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose.ToastHost
import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object b_2 {
    /** The MIME type for an uploaded file, from its name; image/jpeg when the name tells none. */
    @JvmStatic
    fun f(file: File): String = URLConnection.guessContentTypeFromName(file.name) ?: "image/jpeg"

    /** A plain-text form part: RequestBody.create(value, text/plain). */
    @JvmStatic
    fun g(value: String): RequestBody = value.toRequestBody("text/plain".toMediaTypeOrNull())

    /**
     * The toast host (app.ui.compose.ToastHost): [message] shown, then [onDismiss] after
     * [durationMillis] (0 = ToastHost's default). Java callers call it as
     * b(message, onDismiss, modifier, alignment, durationMillis, composer, changed); every caller
     * passes a null alignment, and ToastHost places the toast itself.
     */
    @JvmStatic
    @Composable
    fun b(message: String?, onDismiss: () -> Unit, modifier: Modifier?, alignment: Alignment?, durationMillis: Long) {
        ToastHost(message, onDismiss, modifier ?: Modifier, durationMillis)
    }

    /** The same with the defaults: b(message, onDismiss, null, null, 0L). */
    @JvmStatic
    @Composable
    fun b(message: String?, onDismiss: () -> Unit) {
        b(message, onDismiss, null, null, 0L)
    }

    /** The payment records list's row: hands on to the project's app.recharge.sync.PaymentRecordRow. */
    @JvmStatic
    @Composable
    fun c(record: cc.taltero.qiaodao.data.model.PaymentRecordDto) = app.recharge.sync.PaymentRecordRow(record)

    /** The coins and payment records screen (routes coinsRecord, paymentRecord): hands on to the project's app.recharge.sync.PaymentRecordsScreen. */
    @JvmStatic
    @Composable
    fun a(onBack: () -> Unit, title: String, modifier: Modifier?, viewModel: app.recharge.sync.PaymentRecordViewModel?) =
        app.recharge.sync.PaymentRecordsScreen(onBack, title, modifier, viewModel)

    /** i(value, message) = Preconditions.checkNotNull(value, message): the value, or a NullPointerException with the message */
    @JvmStatic
    fun i(value: Any?, message: String): Any = androidx.core.util.Preconditions.checkNotNull(value, message)
    /** SendChannel.close() (the combine's last collector closing the channel). */
    @JvmStatic
    fun k(channel: kotlinx.coroutines.channels.SendChannel<*>): Boolean = channel.close()

    /** e(context) = the context's application context. */
    @JvmStatic
    fun e(context: android.content.Context): android.content.Context = context.applicationContext
}
