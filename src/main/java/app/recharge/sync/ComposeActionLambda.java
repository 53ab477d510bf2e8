/*
 * Re-invokes one of four composables with stored arguments when called with a composer, the shape
 * a restart scope uses to rerun a composable. Each constructor fixes kind through its parameter
 * types, and the generic fields data, callback, number, enabled and flags take a different role
 * for each kind. invoke casts the fields back to the types its branch expects, so a field set by
 * one constructor is only read by the matching branch.
 */
package app.recharge.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.post.CreatePostScreenKt;
import app.ui.compose.AgreementScreen;

import cc.taltero.qiaodao.data.model.DailyTaskDto;

import f8.c0_2;

import feature.dailycheck.ui.DailyCheckScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class ComposeActionLambda implements Function2 {

    public final int kind;
    public final int number;
    public final Object data;
    public final boolean enabled;
    public final Object callback;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                String str = (String) this.data;
                Function2 function0 = (Function2) this.callback;
                // Kind 0 keeps its changed mask in number, sets bit 0 on it before
                // RecomposeScopeImplKt.updateChangedFlags, and passes flags untouched as the last
                // argument.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                WithdrawScreen.formItem(str, this.enabled, function0, composer, updateChangedFlags, this.flags);
                break;
            case 1:
                Function0 function02 = (Function0) this.data;
                Function0 function1 = (Function0) this.callback;
                // Kinds 1, 2 and 3 keep the mask in flags instead and use number as an ordinary
                // argument.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CreatePostScreenKt.VoicePreview(this.number, this.enabled, function02, function1, composer, updateChangedFlags2);
                break;
            case 2:
                DailyTaskDto dailyTaskDto = (DailyTaskDto) this.data;
                Function0 function03 = (Function0) this.callback;
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DailyCheckScreenKt.CoinHeader(this.number, dailyTaskDto, this.enabled, function03, composer, updateChangedFlags3);
                break;
            // Reached by kind 3, the only value the String, int, LazyGridState constructor sets.
            default:
                String str2 = (String) this.data;
                LazyGridState y__2 = (LazyGridState) this.callback;
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AgreementScreen.AgreementItem(str2, this.number, y__2, this.enabled, composer, updateChangedFlags4);
                break;
        }
        // c0_2.a is the value every branch hands back to the Function2 caller.
        return c0_2.a;
    }

    public ComposeActionLambda(int i, boolean z, Function0 function0, Function0 function02, int i2) {
        this.kind = 1;
        this.number = i;
        this.enabled = z;
        this.data = function0;
        this.callback = function02;
        this.flags = i2;
    }

    /**
     * Unlike the kind 1 constructor, the mask here is the second parameter, and the first int
     * becomes number.
     */
    public ComposeActionLambda(int i, int i2, DailyTaskDto dailyTaskDto, Function0 function0, boolean z) {
        this.kind = 2;
        this.number = i;
        this.data = dailyTaskDto;
        this.enabled = z;
        this.callback = function0;
        this.flags = i2;
    }

    public ComposeActionLambda(String str, int i, LazyGridState y__2, boolean z, int i2) {
        this.kind = 3;
        this.data = str;
        this.number = i;
        this.callback = y__2;
        this.enabled = z;
        this.flags = i2;
    }

    public ComposeActionLambda(String str, boolean z, Function2 function0, int i, int i2) {
        this.kind = 0;
        this.data = str;
        this.enabled = z;
        this.callback = function0;
        this.number = i;
        this.flags = i2;
    }
}
