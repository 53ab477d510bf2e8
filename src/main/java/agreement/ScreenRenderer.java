/*
 * Adapts one of four composables that take a Function0 callback and a Modifier to the Function2
 * form that receives a Composer and an Int. The kind value picks ErrorView, BackButton,
 * FloatPostButton or feedPublishButton, and each is called with the stored callback, modifier and
 * flags.
 */
package agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.topic.TopicDetailScreenKt;
import app.ui.compose.BottomBarKt;

public final class ScreenRenderer implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final int changedFlags;

    public final int kind;

    /**
     * Arguments arrive as callback, modifier, flags and then kind, so kind is the last parameter
     * even though it is assigned first.
     */
    public ScreenRenderer(Function0 function0, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.content = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Every branch ORs 1 into the captured flags and passes them through
                // updateChangedFlags before making the call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ErrorComponents.ErrorView(this.content, this.modifier, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TopicDetailScreenKt.BackButton(this.content, this.modifier, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TopicDetailScreenKt.FloatPostButton(this.content, this.modifier, composer, updateChangedFlags3);
                break;
            // Any kind other than 0, 1 or 2 renders feedPublishButton.
            default:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BottomBarKt.feedPublishButton(this.content, this.modifier, composer, updateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
