// Stands in for a shortened name: DiscoverUiState.edgeInset = ClipScrollableContainerKt's MaxSupportedElevation (dp), the scroll clip shapes' inflation.
package app.coroutine.tasks;

public final class DiscoverUiState {
    private DiscoverUiState() {
    }

    public static final float edgeInset = androidx.compose.foundation.ClipScrollableContainerKt.getMaxSupportedElevation();
}
