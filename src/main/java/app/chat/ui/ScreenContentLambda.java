/*
 * Wraps a composable call that takes one string, so it can be rerun with a Composer and an
 * Integer. The constructor stores the text, the changed flags and a kind. invoke picks one of
 * thirteen targets by kind. Every branch except the default passes the text with the stored flags
 * after setting bit 0 and running updateChangedFlags.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.ChatComponents;
import app.chat2.MessagesScreenKt;
import app.decoration.ui.DecorationComponents;
import app.quota.ui.QdSettingsCells;
import app.ui.compose.ComposableScreens;
import app.ui.compose.ScreenContentKt;
import app.widgets.StatusChips;

import feature.auth.ui.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Changed flags from the original call; every branch except the default reuses them.
     */
    public final int changedFlags$1;

    /**
     * The parameters come in the order text, changed flags, kind, so the second int is the
     * selector.
     */
    public ScreenContentLambda(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.changedFlags$1 = i;
    }

    // kind selects which text composable is recomposed
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // The Integer's value is never read; intValue or getClass only fails on null.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Flags example: a stored 0 becomes 1 before updateChangedFlags. Most targets take
                // composer, flags, text in that order.
                SystemNotificationScreenKt.SystemMessage(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1), text);
                break;
            case 1:
                num.intValue();
                StatusChips.StatusChip(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1), text);
                break;
            case 2:
                num.intValue();
                LoginScreenKt.LoginErrorText(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1), text);
                break;
            case 3:
                num.getClass();
                ScreenContentKt.ScreenContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1), text);
                break;
            case 4:
                num.intValue();
                // topicCard and MutedBar take the text first, then the composer and flags.
                ChatComponents.topicCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1));
                break;
            case 5:
                num.intValue();
                ChatComponents.MutedBar(text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1));
                break;
            case 6:
                num.intValue();
                DecorationComponents.BusyOverlay(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1), text);
                break;
            case 7:
                num.intValue();
                DecorationComponents.SectionTitle(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1), text);
                break;
            case 8:
                num.intValue();
                ComposableScreens.LabelButton(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1), text);
                break;
            case 9:
                num.intValue();
                ComposableScreens.CodeText(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1), text);
                break;
            case 10:
                num.intValue();
                ComposableScreens.ErrorText(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1), text);
                break;
            case 11:
                num.intValue();
                QdSettingsCells.cellValue(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags$1 | 1), text);
                break;
            default:
                num.intValue();
                // Any kind from 12 up, or negative, ends here. The text goes to StyledLine with
                // the fixed second argument "notice" and flags 0; the stored flags are not used.
                MergedScreenParts.StyledLine(text, "notice", composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
