/*
 * Puts one of fourteen composable calls behind a single Function2, chosen by classId: invoke casts
 * the three stored objects to the types that branch expects and passes them on with the Composer
 * and recomputed changed flags. The general constructor takes the classId as its last argument.
 * The two four-argument constructors fix it at 9 and 8 and type their parameters to match those
 * branches. Every branch returns f8.c0_2.a.
 */
package app.compose.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import app.chat.message.k2_2;
import app.chat.message.q0_2;

import java.util.Arrays;

import androidx.compose.material3.SnackbarHostState;
import o0.b4_2;
import androidx.compose.material3.SnackbarData;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import p1.z0_2;

import androidx.compose.ui.node.Owner;

import s1.l1_2;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class ComposeSwitchLambda extends t8.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke: values 0 through 12 each have their own case, and any other
     * value takes the default branch.
     */
    public final int classId;
    public final Object arg2;
    /**
     * content, arg2 and wrapped have no fixed type; their meaning depends on classId, and objects
     * that do not match the classId fail with a ClassCastException inside invoke.
     */
    public final Object content;
    public final kotlin.Function wrapped;
    public final int changed;

    /**
     * The last int, i2, is the branch selector, and i is stored as changed.
     */
    public ComposeSwitchLambda(Object obj, Object obj2, kotlin.Function obj3, int i, int i2) {
        super(2);
        this.classId = i2;
        this.content = obj;
        this.arg2 = obj2;
        this.wrapped = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch builds its flags from the stored changed with bit 0 set; for example
        // changed 6 reaches updateChangedFlags as 7.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here content is a NavBackStackEntry and arg2 a SaveableStateHolder. The slots
                // change type from branch to branch, so a constructor call must store its objects
                // in the order its branch casts them.
                g8.k0.b((androidx.navigation.NavBackStackEntry) this.content, (SaveableStateHolder) this.arg2, (kotlin.jvm.functions.Function2) this.wrapped, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                q0_2.b((androidx.compose.ui.Modifier) this.content, (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.arg2, (kotlin.jvm.functions.Function2) this.wrapped, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.foundation.text.TextLinkScope provider = (androidx.compose.foundation.text.TextLinkScope) this.content;
                Object[] objArr = (Object[]) this.arg2;
                // The captured array is copied into a new array of the same length, so k2_2.b
                // receives its own array rather than the stored one.
                Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
                k2_2.b(provider, copyOf, (kotlin.jvm.functions.Function1) this.wrapped, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                fa.d_2.c((androidx.compose.foundation.text.selection.OffsetProvider) this.content, (androidx.compose.ui.Alignment) this.arg2, (kotlin.jvm.functions.Function2) this.wrapped, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // wrapped is cast to Function3 here and in case 5, unlike the Function2 or
                // Function1 casts in the other branches, so the object stored for these classIds
                // must take three arguments.
                b4_2.c((SnackbarHostState) this.content, (androidx.compose.ui.Modifier) this.arg2, (kotlin.jvm.functions.Function3) this.wrapped, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                b4_2.i((SnackbarData) this.content, (androidx.compose.ui.Modifier) this.arg2, (kotlin.jvm.functions.Function3) this.wrapped, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                z0_2.b((SubcomposeLayoutState) this.content, (androidx.compose.ui.Modifier) this.arg2, (kotlin.jvm.functions.Function2) this.wrapped, composer7, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1) this.content, (androidx.compose.ui.Modifier) this.arg2, (kotlin.jvm.functions.Function1) this.wrapped, composer8, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.foundation.contextmenu.ContextMenuState stateHolder = (androidx.compose.foundation.contextmenu.ContextMenuState) this.content;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.arg2;
                kotlin.jvm.functions.Function1 apiClient = (kotlin.jvm.functions.Function1) this.wrapped;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // s0.n_2.a fills the third argument slot. It is not held in any field, so this
                // branch uses the same three fields as the others plus that fixed value.
                k6.x_2.c(stateHolder, function0, s0.n_2.a, apiClient, composer9, i2);
                return f8.c0_2.a;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                r.k_2.c((androidx.compose.ui.window.PopupPositionProvider) this.content, (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function1) this.wrapped, composer10, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                l1_2.a((Owner) this.content, (androidx.compose.ui.platform.UriHandler) this.arg2, (kotlin.jvm.functions.Function2) this.wrapped, composer11, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                k6.i_2.l((androidx.lifecycle.Lifecycle.Event) this.content, (androidx.lifecycle.LifecycleOwner) this.arg2, (kotlin.jvm.functions.Function0) this.wrapped, composer12, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                k6.i_2.n((androidx.lifecycle.LifecycleOwner) this.content, (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) this.arg2, (kotlin.jvm.functions.Function1) this.wrapped, composer13, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            default:
                // Reached for any classId outside 0 to 12. content must be a SaveableStateHolder,
                // arg2 is the key handed to its SaveableStateProvider, and wrapped is the
                // composable content shown under that key.
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                SaveableStateHolder fetchContinuation = (SaveableStateHolder) this.content;
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.wrapped;
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                fetchContinuation.SaveableStateProvider(this.arg2, function22, composer14, i3);
                return f8.c0_2.a;
        }
    }

    /**
     * Typed form for branch 9: the position provider becomes content, the Function0 becomes arg2
     * and the Function1 becomes wrapped, matching the casts in that case.
     */
    public ComposeSwitchLambda(androidx.compose.ui.window.PopupPositionProvider value, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 apiClient, int i) {
        super(2);
        this.classId = 9;
        this.content = value;
        this.arg2 = function0;
        this.wrapped = apiClient;
        this.changed = i;
    }

    /**
     * Typed form for branch 8; it stores the ContextMenuState, Function0 and Function1 in the same
     * three slots that case casts them from.
     */
    public ComposeSwitchLambda(androidx.compose.foundation.contextmenu.ContextMenuState stateHolder, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 apiClient, int i) {
        super(2);
        this.classId = 8;
        this.content = stateHolder;
        this.arg2 = function0;
        this.wrapped = apiClient;
        this.changed = i;
    }
}
