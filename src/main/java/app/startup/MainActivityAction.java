/*
 * Packs two MainActivity actions into one Kotlin Function0 and picks which one runs from the case
 * id fixed at construction.
 */
package app.startup;

import cc.taltero.qiaodao.MainActivity;

public final class MainActivityAction implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int caseId;

    public MainActivityAction(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        kotlin.Unit unit = f8.c0_2.a;
        MainActivity activity = this.activity;
        // Id 0 finishes the activity and removes its task, and any other id clears deepLinkState
        // to null. Both paths return the Unit value.
        switch (caseId) {
            case 0:
                activity.finishAndRemoveTask();
                return unit;
            default:

                int flags = MainActivity.defaultFlags;
                activity.deepLinkState.setValue(null);
                return unit;
        }
    }
}
