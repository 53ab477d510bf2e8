/*
 * Semantics block for a pull-to-refresh indicator: it always labels the node “下拉刷新” (pull to
 * refresh) and sets a state description from the captured flags.
 */
package app.quota.ui;

public final class PullRefreshSemanticsLambda implements kotlin.jvm.functions.Function1 {
    public PullRefreshSemanticsLambda(boolean refreshing, boolean canRelease) {
        this.refreshing = refreshing;
        this.canRelease = canRelease;
    }

    public final boolean refreshing;

    public final boolean canRelease;

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        String stateDescription = "下拉刷新";
        app.semantics.SemanticsSetters.setContentDescription(receiver, "下拉刷新");
        boolean refreshing = this.refreshing;
        // Refreshing wins over canRelease: refreshing gives “正在刷新” (refreshing), otherwise
        // canRelease gives “松开刷新” (release to refresh), otherwise the label text is reused.
        if (refreshing) {
            stateDescription = "正在刷新";
        } else if (this.canRelease) {
            stateDescription = "松开刷新";
        }
        app.semantics.PropertyKey stateKey = app.semantics.PropertyKeys.stateDescription;
        kotlin.reflect.KProperty property = app.semantics.SemanticsSetters.properties[0];
        stateKey.setValue(receiver, stateDescription);
        // The node is a polite live region only while refreshing, so accessibility services
        // announce the change without interrupting.
        if (refreshing) {
            app.semantics.SemanticsSetters.setLiveRegion(receiver, app.semantics.LiveRegionModes.polite);
        }
        return kotlin.Unit.INSTANCE;
    }
}
