package app.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The home screen's bottom tabs, each with the route the navigation graph registers for it
 * (NavGraphLambda adds "messages", "home", "island", "dynamic" and "profile" in this order).
 */
public enum Tab {
    MESSAGES("messages"),
    HOME("home"),
    ISLAND("island"),
    DYNAMIC("dynamic"),
    PROFILE("profile");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String route;

    Tab(String route) {
        this.route = route;
    }
}
