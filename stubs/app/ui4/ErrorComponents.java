// Stands in for a misnamed library value: Compose foundation's pivot bring-into-view spec (BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec()), what leanback devices get.
package app.ui4;

public final class ErrorComponents {
    public static final androidx.compose.foundation.gestures.BringIntoViewSpec INSTANCE =
            androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private ErrorComponents() {}
}
