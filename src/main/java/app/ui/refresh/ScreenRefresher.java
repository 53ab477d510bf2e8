package app.ui.refresh;

/**
 * A screen's holder that reloads what the screen shows (the refresh action of
 * app.chat.ui.ProfileActionLambda's kinds 12 and 13 calls it).
 */
public interface ScreenRefresher {
    void refresh();
}
