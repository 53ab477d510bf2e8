package app.ui.compose;

import l3.b_2;

/**
 * Shared static helpers that the shrinker gathered in one class. So far: the preferences
 * DataStore delegate of the app's small stores.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * preferencesDataStore(name): one DataStore per name, kept in
     * files/datastore/NAME.preferences_pb, with no corruption handler and no migrations.
     */
    public static b_2 createScopedStore(String name) {
        return new b_2(name);
    }
}
