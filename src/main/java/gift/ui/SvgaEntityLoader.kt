package gift.ui

import android.content.Context
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.URL
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads a gift's SVGA movie from its address; [SvgaLoadCallback] resumes with null on a parse error, which
 * is thrown here as a failed load so the overlay falls back to its own animation.
 */
object SvgaEntityLoader {
    suspend fun parse(context: Context, url: String): SVGAVideoEntity {
        val entity = suspendCancellableCoroutine<SVGAVideoEntity?> { continuation ->
            SVGAParser(context).decodeFromURL(URL(url), SvgaLoadCallback(continuation))
        }
        return entity ?: throw IllegalStateException("SVGA load failed: $url")
    }
}
