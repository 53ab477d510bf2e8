/*
 * Re-invokes one of two composables, chosen by the constructor that built the object. The String
 * constructor sets kind 0, which calls ChatComponents.supportServiceBar. The Modifier constructor
 * sets kind 1, which calls SparkHeartIcons.SparkHeart. The content field holds either the String
 * or the Modifier and is cast back according to kind.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.quota.ui.SparkHeartIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean compact;
    public final int flags;

    public ComposableAction(int flags, String content, boolean compact) {
        this.kind = 0;
        this.content = content;
        this.compact = compact;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                String text = (String) this.content;
                ((Integer) changed).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatComponents.supportServiceBar(text, this.compact, (Composer) composer, updateChangedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.content;
                ((Integer) changed).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SparkHeartIcons.SparkHeart(this.compact, modifier, (Composer) composer, changedFlags);
                Unit result = Unit.INSTANCE;
                return result;
        }
    }

    public ComposableAction(boolean compact, androidx.compose.ui.Modifier modifier, int flags) {
        this.kind = 1;
        this.compact = compact;
        this.content = modifier;
        this.flags = flags;
    }
}
