package app.util

import java.io.File

/** An upload file's MIME type from its name (image/jpeg when unknown). */
fun mimeTypeOf(file: File): String = android.support.v4.media.session.b_2.f(file)
