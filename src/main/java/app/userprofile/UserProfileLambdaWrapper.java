/*
 * Captures the arguments of one of two composable screen calls so the call can be replayed later
 * with a Composer. Each constructor fixes lambdaId, 0 for UserProfileScreen and 1 for
 * finalNoteContent, and stores its arguments in shared fields. Two of those fields, theme and
 * tabs, are typed Object because their real type depends on which constructor ran. invoke switches
 * on lambdaId, casts those two fields back, and forwards every stored value in the order received,
 * together with recomputed changed flags.
 */
package app.userprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.island.ui.FinalNoteScreenKt;
import app.island.ui.FinalNoteState;

import androidx.compose.ui.Modifier;

public final class UserProfileLambdaWrapper implements kotlin.jvm.functions.Function2 {
    // Selects which composable this wrapper invokes.
    public final int lambdaId;
    /**
     * Stored as received; invoke derives the flags it passes from these on each call without
     * changing the fields.
     */
    public final int changedFlags;
    public final kotlin.jvm.functions.Function1 content;
    public final int defaultFlags;
    public final kotlin.jvm.functions.Function0 extra;
    public final kotlin.jvm.functions.Function1 footer;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onReload;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 owner;
    public final Modifier modifier;
    /**
     * Holds a UserProfileViewModel when lambdaId is 0 and a Function0 when it is 1. invoke casts
     * by lambdaId, so the two must stay in step or the cast throws ClassCastException.
     */
    public final Object tabs;
    /**
     * Holds a Function2 when lambdaId is 0 and a FinalNoteState when it is 1, and invoke casts it
     * back the same way as tabs.
     */
    public final Object theme;

    /**
     * Parameter order here is the exact order passed to UserProfileScreen in invoke. Many
     * parameters share a function type, so reordering either side swaps callbacks without a
     * compile error.
     */
    public UserProfileLambdaWrapper(kotlin.jvm.functions.Function0 extra, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 theme, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 owner, kotlin.jvm.functions.Function0 onRetry, Modifier modifier, UserProfileViewModel tabs, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function0 onReload, int changedFlags, int defaultFlags) {
        this.lambdaId = 0;
        this.extra = extra;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.theme = theme;
        this.onAction = onAction;
        this.header = header;
        this.content = content;
        this.owner = owner;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.tabs = tabs;
        this.footer = footer;
        this.onReload = onReload;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Parameter order mirrors finalNoteContent; tabs here is the Function0 passed as that call's
     * eleventh argument.
     */
    public UserProfileLambdaWrapper(FinalNoteState theme, kotlin.jvm.functions.Function0 extra, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 content, Modifier modifier, kotlin.jvm.functions.Function0 tabs, kotlin.jvm.functions.Function1 owner, kotlin.jvm.functions.Function1 footer, int changedFlags, int defaultFlags) {
        this.lambdaId = 1;
        this.theme = theme;
        this.extra = extra;
        this.onAction = onAction;
        this.header = header;
        this.onRetry = onRetry;
        this.onReload = onReload;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.content = content;
        this.modifier = modifier;
        this.tabs = tabs;
        this.owner = owner;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (lambdaId) {
            case 0: {
                // obj must be a Composer and obj2 an Integer. The Integer is only type-checked by
                // the following cast, and its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored changed flags before they go through
                // RecomposeScopeImplKt.updateChangedFlags, as Compose restart lambdas do; the
                // default flags pass through without it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
                UserProfileScreenKt
                        .UserProfileScreen(
                                this.extra,
                                this.onBack,
                                this.onItemClick,
                                (kotlin.jvm.functions.Function2) this.theme,
                                this.onAction,
                                this.header,
                                this.content,
                                this.owner,
                                this.onRetry,
                                this.modifier,
                                (UserProfileViewModel) this.tabs,
                                this.footer,
                                this.onReload,
                                composer,
                                updateChangedFlags,
                                updateChangedFlags2
                        );
                break;
            }

            // Reached for lambdaId 1, which only the FinalNoteState constructor sets.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
                FinalNoteScreenKt
                        .finalNoteContent(
                                (FinalNoteState) this.theme,
                                this.extra,
                                this.onAction,
                                this.header,
                                this.onRetry,
                                this.onReload,
                                this.onBack,
                                this.onItemClick,
                                this.content,
                                this.modifier,
                                (kotlin.jvm.functions.Function0) this.tabs,
                                this.owner,
                                this.footer,
                                composer,
                                updateChangedFlags,
                                updateChangedFlags2
                        );
                break;
            }
        }
        // Both branches return the same f8.c0_2.a value once the screen call returns.
        return f8.c0_2.a;
    }

}
