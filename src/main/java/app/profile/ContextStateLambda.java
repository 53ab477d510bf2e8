package app.profile;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The invite sheet's WeChat option (kind 0): closes the sheet and opens WeChat when it is
 * installed; without it the sheet just closes.
 */
public final class ContextStateLambda implements Function0 {
    private final Context context;
    private final MutableState showSheet;
    private final int kind;

    public ContextStateLambda(Context context, MutableState showSheet, int kind) {
        this.context = context;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showSheet.setValue(Boolean.FALSE);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
        return Unit.INSTANCE;
    }
}
