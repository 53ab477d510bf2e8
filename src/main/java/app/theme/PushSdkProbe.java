package app.theme;

import kotlin.jvm.functions.Function0;

/**
 * Shrinker-merged lambdas, told apart by id (the decompiler named the merged class after app.push.PushSdkProbe,
 * whose lazy initializers were merged into the same group). Id 24 is the skin composition local's default: the
 * default skin.
 */
public final class PushSdkProbe implements Function0 {
    public final int id;

    public PushSdkProbe(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 24:
                return QdSkinLocal.skin;
            default:
                throw new AssertionError(id);
        }
    }
}
