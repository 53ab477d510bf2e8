/*
 * Restart callback shared by nine composables. invoke casts the two stored objects to the types
 * the selected composable takes, then calls it with the stored boolean, the Composer it receives,
 * and the stored flags with bit 0 set. Which slot holds which value depends on the constructor, so
 * each kind works only when built through the constructor whose placement matches the casts in its
 * branch.
 */
package app.notify;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.DeletionStatusDto;
import cc.taltero.qiaodao.data.model.VipTierDto;

import app.startup.MainViewModel;

import app.ui.compose.AgreementScreen;
import app.ui.compose.AuthComponents;
import app.ui.compose.ComposableScreens;

import app.chat.ChatComponents;

import app.verification.VerifyStatus;

import app.vip.ui.VipScreenKt;

import feedback.ui.FeedbackScreenKt;

import feature.auth.ui.LoginScreenKt;

import app.theme.QdSkin;
import app.theme.ThemeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * 按 kind 分派的 Compose 重组回调：以 flags | 1 重新调用对应的组件函数。
 */
public final class ComposeContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    /**
     * These slots are untyped: only the cast in the chosen branch fixes their types, and a
     * mismatch throws ClassCastException when the callback runs.
     */
    public final Object first, second;
    public final int flags;
    /**
     * Values 0 to 7 each select one composable, and any other value falls through to the theme
     * branch.
     */
    public final int kind;

    /**
     * Keeps the argument order, first then second, which is the shape kinds 6 and 7 read: first
     * holds the text or the view model.
     */
    public ComposeContentLambda2(Object variable, Object variable2, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.first = variable;
        this.second = variable2;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Swaps the order: the leading object goes into second and the Function0 into first. Kinds 2
     * to 5 read this shape, with the label, status, modifier or tier in second and the callback in
     * first.
     */
    public ComposeContentLambda2(Object variable, boolean flag, kotlin.jvm.functions.Function0 variable2, int flags, int kind) {
        this.kind = kind;
        this.second = variable;
        this.flag = flag;
        this.first = variable2;
        this.flags = flags;
    }

    /**
     * The boolean comes first, then the objects in order; this matches the theme branch, where
     * first is the skin and second is the content lambda.
     */
    public ComposeContentLambda2(boolean flag, Object variable, Object variable2, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = variable;
        this.second = variable2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The incoming changed value is never forwarded; every branch passes
        // updateChangedFlags(flags | 1), so stored flags of 0 become 1 before normalization.
        switch (this.kind) {
            case 0:
                PostNoteScreenKt.ActionRow(this.flag, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                LoginScreenKt.AgreementRow(this.flag, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                String label = (String) this.second;
                Composer labelComposer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                ChatComponents.SelectableLabel(label, this.flag, (kotlin.jvm.functions.Function0) this.first, labelComposer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ComposableScreens.VerifyStatusItem((VerifyStatus) this.second, this.flag, (kotlin.jvm.functions.Function0) this.first, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                // ActionButton takes its parameters in a different order: flags and composer
                // first, then the modifier and the callback, with the boolean last.
                AuthComponents.ActionButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composerObj, (Modifier) this.second, (kotlin.jvm.functions.Function0) this.first, this.flag);
                return Unit.INSTANCE;
            case 5:
                VipScreenKt.TierCard((VipTierDto) this.second, this.flag, (kotlin.jvm.functions.Function0) this.first, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                FeedbackScreenKt.DescriptionField((String) this.first, (kotlin.jvm.functions.Function1) this.second, this.flag, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                AgreementScreen.DeletionStatusContent((MainViewModel) this.first, (DeletionStatusDto) this.second, this.flag, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) composerObj;
                ((Number) changedObj).getClass();
                ThemeKt.AppTheme(this.flag, (QdSkin) this.first, (Function2) this.second, themeComposer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
