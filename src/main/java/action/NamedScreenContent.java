/*
 * Acts as a restart function for three composables, which Compose calls with a Composer and an
 * Integer. kind picks whether MemberCard, ResponsiveButton or TopicTabs is re-invoked. Each call
 * passes the captured first value, the captured argument and the caller's changed flags with the
 * low bit set, run through updateChangedFlags.
 */
package action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;

import common.CommonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.post.CreatePostScreenKt;

import app.topic.TopicDetailScreenKt;

public final class NamedScreenContent implements Function2 {
    /**
     * Kind 0 expects a String in argument, kind 1 a Function0, and any other kind a Function1.
     */
    public final int kind;
    public final int first;
    public final Object argument;
    public final int changed;

    /**
     * Because argument is typed Function here, only the String constructor below can give kind 0 a
     * String to cast.
     */
    public NamedScreenContent(int first, Function argument, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.argument;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The parameter order differs for each callee and is positional. Here it is
                    // first, flags, composer, then text. ResponsiveButton takes action first and
                    // TopicTabs takes the callback last.
                    CommonKt.MemberCard(first, updateChangedFlags, composer, text);
                    break;
                }
            case 1:
                {
                    Function0 action = (Function0) this.argument;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CreatePostScreenKt.ResponsiveButton(action, composer, first, updateChangedFlags);
                    break;
                }
            default:
                {
                    Function1 callback = (Function1) this.argument;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TopicDetailScreenKt.TopicTabs(first, updateChangedFlags, composer, callback);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes kind at 0, the only branch that reads argument as a String.
     */
    public NamedScreenContent(String argument, int first, int changed) {
        this.kind = 0;
        this.argument = argument;
        this.first = first;
        this.changed = changed;
    }
}
