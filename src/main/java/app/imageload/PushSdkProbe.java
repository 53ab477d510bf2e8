package app.imageload;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

/**
 * Shrinker-merged lambdas, told apart by id. Ids 6 and 28 are the image loader's call-factory
 * initializer: a new OkHttpClient. (The decompiler named the merged class after
 * app.push.PushSdkProbe, whose lazy initializers were merged into the same group.)
 */
public final class PushSdkProbe implements Function0 {
    public final int id;

    public PushSdkProbe(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 6:
            case 28:
                return new OkHttpClient();
            default:
                throw new AssertionError(id);
        }
    }
}
