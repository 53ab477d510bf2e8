package app.island.ui;

import androidx.compose.runtime.Composer;

/**
 * Whether a list shows a user's online dot: the user's own online flag, as the list's data
 * reports it (a missing flag counts as offline).
 */
public final class IslandCompositionLocals {
    private IslandCompositionLocals() {
    }

    public static boolean isOnline(Object userId, Boolean onlineStatus, Composer composer, int changed) {
        return userId != null && Boolean.TRUE.equals(onlineStatus);
    }
}
