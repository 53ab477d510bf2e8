/*
 * Dispatches on an integer kind to one of many small actions, each casting the untyped target to
 * the type its branch expects and returning a value or Unit. Most branches build an object, read a
 * field or change state on the target. Kind 22 is the large case: it collects class-path roots as
 * pairs of a file system and a path, reading each local jar as a zip archive. A kind outside 0
 * through 28 falls to the else branch, and a target of the wrong type for the chosen branch makes
 * the cast throw ClassCastException.
 */
package app.compat

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.m0
import androidx.lifecycle.y0_2
import b0.e_2
import b9.p_2
import cc.taltero.qiaodao.MainActivity
import com.moyu.social.R
import app.chat.message.d2_2
import app.chat.message.e1_2
import e9.y_2
import ui.text.modifier.n_2
import ui.text.modifier.s_2
import ui.text.paint.j0
import g2.d0_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda
import la.g0_2
import la.p0_2
import o0.a7_2
import o0.l7_2
import o0.y6_2
import app.ui4.t0_2

/**
 * Zero-argument action that applies the behaviour selected by [kind] to [target].
 */
class SwitchAction(val target: Any?, val kind: Int) :
    Lambda<Any?>(0), Function0<Any?> {
    /**
     * Nothing is cached, so each call runs the branch again; branches that write state (6, 12, 13,
     * 14, 23) write it again on every invocation.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Inflates the splash layout with no parent, so the returned ViewGroup is not attached
            // to anything; the b field must hold a MainActivity.
            0 -> return View.inflate((target as n_2).b as MainActivity, R.layout.splash_screen_view, null) as ViewGroup
            1 -> return android.support.v4.media.session.b_2.e(target as Context)
            // The !! throws NullPointerException when e is null, and every element from a() must
            // be an X509Certificate or the cast inside map throws.
            2 -> return ((target as aa.m_2).e!!.a() as Iterable<*>).map { it as X509Certificate }
            3 -> return m0.h(target as y0_2)
            4 -> return (target as e_2).let { it.I.invoke(!it.H); Unit }
            5 -> return target as a2.g_2
            6 -> return (target as r.j_2).let { it.a.value = r.g_2.a; Unit }
            7 -> return (target as e1_2).d()
            8 -> return d2_2(target as t0_2, 0.0f)
            9 -> return (target as m2.i_2).let { m2.h_2(k6.c0_2.o(it.a, it.b)) }
            10 -> return ((target as n_2).b as View).context.getSystemService("input_method") as InputMethodManager
            11 -> return BaseInputConnection((target as s_2).a, false)
            12 -> return (target as j0).let {
                val counter = it.h
                // Increments the counter only when k equals its current value; with k = 3 and the
                // counter at 3 it becomes 4, and a second call leaves it at 4 because k no longer
                // matches.
                if (it.k == counter.intValue) counter.intValue = counter.intValue + 1
                Unit
            }
            // Clears B before the three r1.f_2 calls and reports true; branch 14 does the same for
            // a g0.k_2 with x cleared.
            13 -> return (target as g0.h_2).let { it.B = null; r1.f_2.p(it); r1.f_2.o(it); r1.f_2.n(it); true }
            14 -> return (target as g0.k_2).let { it.x = null; r1.f_2.p(it); r1.f_2.o(it); r1.f_2.n(it); true }
            15 -> return ((target as a8.b_2).b as View).context.getSystemService("input_method") as InputMethodManager
            16 -> return BaseInputConnection(
                (target as d0_2).a,
                false
            )
            17 -> return (target as k1.d_2).c
            18 -> return (target as k1.g_2).O0()
            19 -> return (target as k2.b_2).let { _this ->
                val state = _this.c
                // Yields null when the stored a equals this fixed value or y0.e_2.e accepts it;
                // otherwise a is passed to the b method of field a.
                if ((state.value as y0.e_2).a == 9205357640488583168L || y0.e_2.e((state.value as y0.e_2).a)) null
                else _this.a.b((state.value as y0.e_2).a)
            }
            // The file comes from the a0.m_2 supplier and is accepted only when q8.h_2.I returns
            // preferences_pb, which the error message calls the file extension.
            20 -> return ((target as a0.m_2).invoke() as File)
                .let { file -> if (q8.h_2.I(file) != "preferences_pb") throw IllegalStateException("File extension for file: $file does not match required extension" + " for Preferences file: preferences_pb") else j3.a_2.l(file.absoluteFile) }
            21 -> return m7.a_2(target as m7.b_2)
            22 -> {
                // Field b serves as the class loader and field c as the file system for both the
                // directory roots and the jars opened below.
                val resourceFileSystem = target as ma.f_2
                val classLoader = resourceFileSystem.b
                val system = resourceFileSystem.c
                // Class path directories
                val directoryRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file") Pair(system, j3.a_2.l(File(url.toURI()))) else null
                }
                // Class path jars, each opened as a zip file system
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val text = url.toString()
                    // Only manifests inside local jars are handled; any other URL form is dropped
                    // by mapNotNull.
                    if (!text.startsWith("jar:file:")) return@mapNotNull null
                    val suffixStart = p_2.f0(6, text, "!")
                    // A -1 from p_2.f0 means no '!' separator was found, and the URL is skipped.
                    if (suffixStart == -1) return@mapNotNull null
                    // Dropping the first four characters removes the jar: prefix; for
                    // jar:file:/a/b.jar!/META-INF/MANIFEST.MF this leaves file:/a/b.jar.
                    val zipPath = j3.a_2.l(File(URI.create(text.substring(4, suffixStart))))
                    val fileHandle = system.k(zipPath)
                    val zipFileSystem = try {
                        // Scan backwards for the end of central directory record
                        var scanOffset = fileHandle.size() - 22
                        // Twenty-two bytes is the fixed size of the end record with an empty
                        // comment, so a shorter file cannot be a zip; a 100-byte file starts the
                        // scan at offset 78.
                        if (scanOffset < 0L) throw IOException("not a zip: size=" + fileHandle.size())
                        // The search goes back at most 65536 bytes, the largest comment a 16-bit
                        // length allows, and never below offset 0.
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        var eocd: g0_2
                        while (true) {
                            eocd = la.b_2.c(fileHandle.e(scanOffset))
                            // The candidate source is closed when reading the signature throws,
                            // and also before the next offset is tried, so no source stays open
                            // during the scan.
                            val found = try {
                                eocd.G() == 101010256
                            } catch (e: Throwable) {
                                eocd.close()
                                throw e
                            }
                            if (found) break
                            eocd.close()
                            // Moves back one byte per attempt; passing stopOffset ends the search
                            // with an error.
                            scanOffset--
                            if (scanOffset < stopOffset) throw IOException("not a zip: end of central directory signature not found")
                        }
                        val commentByteCount: Int
                        var record: ma.d_2
                        try {
                            // Each 16-bit field is masked with 0xffff to read it as unsigned, and
                            // a multi-disk archive, or one whose per-disk and total entry counts
                            // differ, is refused.
                            val diskNumber = eocd.a().toInt() and 0xffff
                            val diskWithCentralDir = eocd.a().toInt() and 0xffff
                            val entryCount = (eocd.a().toInt() and 0xffff).toLong()
                            val totalEntryCount = (eocd.a().toInt() and 0xffff).toLong()
                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // Skips the 4-byte central directory size, which this code does not
                            // use.
                            eocd.skip(4L)
                            // Masking keeps offsets above 2^31 positive.
                            val centralDirectoryOffset = eocd.G().toLong() and 0xffffffffL
                            commentByteCount = eocd.a().toInt() and 0xffff
                            record = ma.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                            eocd.d(commentByteCount)
                        } catch (e: Throwable) {
                            eocd.close()
                            throw e
                        }
                        eocd.close()
                        // Zip64 locator just before the end of central directory record
                        val zip64LocatorOffset = scanOffset - 20
                        // A zip64 locator sits 20 bytes before the end record; when its signature
                        // matches, the zip64 record's entry count and directory offset replace the
                        // ones read above, while the comment length is kept.
                        if (zip64LocatorOffset > 0L) {
                            la.b_2.c(fileHandle.e(zip64LocatorOffset)).use { locator ->
                                if (locator.G() == 117853008) {
                                    val diskWithZip64Eocd = locator.G()
                                    val zip64EocdOffset = locator.I()
                                    // Only a single-disk layout is accepted: the disk total must
                                    // be 1 and the zip64 record must be on disk 0.
                                    if (locator.G() != 1 || diskWithZip64Eocd != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    la.b_2.c(fileHandle.e(zip64EocdOffset)).use { zip64Eocd ->
                                        val signature = zip64Eocd.G()
                                        if (signature != 101075792) {
                                            throw IOException("bad zip: expected " + ma.b_2.c(101075792) + " but was " + ma.b_2.c(signature))
                                        }
                                        // Skips the 8-byte record size and the two 2-byte version
                                        // fields to reach the disk numbers.
                                        zip64Eocd.skip(12L)
                                        val diskNumber = zip64Eocd.G()
                                        val diskWithCentralDir = zip64Eocd.G()
                                        val entryCount = zip64Eocd.I()
                                        if (entryCount != zip64Eocd.I() || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the 8-byte central directory size.
                                        zip64Eocd.skip(8L)
                                        val centralDirectoryOffset = zip64Eocd.I()
                                        record = ma.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    }
                                }
                            }
                        }
                        val entries = ArrayList<ma.g_2>()
                        la.b_2.c(fileHandle.e(record.b)).use { centralDirectory ->
                            val entryCount = record.a
                            for (index in 0L until entryCount) {
                                val entry = ma.b_2.d(centralDirectory)
                                // A local header at or after the central directory start marks the
                                // archive as malformed.
                                if (entry.h >= record.b) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries whose a field passes j3.a_2.c are kept.
                                if (j3.a_2.c(entry.a)) {
                                    entries.add(entry)
                                }
                            }
                        }
                        p0_2(zipPath, system, ma.b_2.b(entries))
                    } catch (e: Throwable) {
                        // On failure the handle is closed, and any close error is attached as
                        // suppressed so the original exception still propagates.
                        try {
                            fileHandle.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }
                    // After success, close errors are ignored because the entry list is already
                    // built.
                    try {
                        fileHandle.close()
                    } catch (_: Throwable) {
                    }
                    // Every jar is paired with the same ma.f_2.e value rather than a path of its
                    // own.
                    Pair(zipFileSystem, ma.f_2.e)
                }
                // Directory roots come first, then jar roots, each in the order the class loader
                // returned its resources.
                return directoryRoots + jarRoots
            }
            // Toggles the boolean j, so two calls restore the original value.
            23 -> return (target as n0.a_2).let { it.j.value = !it.j.value; Unit }
            24 -> return (target as n0.b_2).let { r1.f_2.n(it); Unit }
            25 -> return (target as w.u_2).h()
            26 -> return (target as m2.b_2).e0(125)
            // Reads j and casts it to Boolean, then discards it; a non-Boolean value throws.
            27 -> return (target as y6_2).let { it.j.value as Boolean; Unit }
            28 -> return (target as a7_2).let {
                val cont = it.b
                // Resumes cont with Dismissed only when w() returns true; true is returned either
                // way.
                if (cont.w()) cont.resumeWith(Result.success(l7_2.Dismissed))
                true
            }
            else -> return p.d_2.n((target as y_2).coroutineContext)
        }
    }
}
