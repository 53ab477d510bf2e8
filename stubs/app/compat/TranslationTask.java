// Stand-in for library internals under a project-like name: a runnable the Compose host view posts to its main
// thread (kind 4 = apply view-translation responses: app.translation.ViewTranslationHelper.applyTranslationResponses).
package app.compat;

import android.util.LongSparseArray;

import app.translation.TranslationHost;
import app.translation.ViewTranslationHelper;

public final class TranslationTask implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public TranslationTask(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ViewTranslationHelper.applyTranslationResponses((TranslationHost) a, (LongSparseArray) b);
        }
    }
}
