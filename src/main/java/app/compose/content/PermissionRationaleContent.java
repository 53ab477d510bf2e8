/*
 * Two composable slot lambdas for the permission rationale dialog. Kind 0 passes the rationale
 * title to h8_2.b. Any other kind passes the purpose text along with TextUnits.sp(22). Each body
 * runs only when the changed flags or the composer require it, and it is wrapped in trace events
 * while tracing is active.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.compose.TextUnits;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.h8_2;

public final class PermissionRationaleContent implements Function2 {
    public final int kind;
    public final PermissionRationale rationale;

    public PermissionRationaleContent(PermissionRationale permissionRationale, int i) {
        this.kind = i;
        this.rationale = permissionRationale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the low two changed bits equal 2 and the composer
                // reports skipping. Any other combination runs the body.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The start event must be matched by the traceEventEnd below, so both sit
                        // under the same isTraceInProgress check.
                        ComposerKt.traceEventStart(-2132301311, changed, -1, "cc.taltero.qiaodao.core.ui.PermissionRationaleDialog.<anonymous> (PermissionRationale.kt:144)");
                    }
                    h8_2.b(this.rationale.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Jumps past this group so the output from the previous composition stays in
                    // place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                // This uses the same skip rule as kind 0.
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1857031456, changed2, -1, "cc.taltero.qiaodao.core.ui.PermissionRationaleDialog.<anonymous> (PermissionRationale.kt:145)");
                    }
                    // Same call shape as for the title, but with TextUnits.sp(22) in the tenth
                    // argument and different trailing int arguments.
                    h8_2.b(this.rationale.purpose, null, 0L, 0L, null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, null, composer2, 0, 6, 130046);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
