/*
 * Exposes the stored search history of the search DataStore as historyFlow: the constructor takes
 * that store's data flow, passes it to u_2 with an AuthMapLambda and wraps the result in a
 * GateFlowAdapter. SearchHistoryUpdate edits the value under the same historyKey.
 */
package app.search;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import auth.AuthMapLambda;
import auth.GateFlowAdapter;

import kotlinx.coroutines.flow.Flow;
import h9.u_2;

import androidx.datastore.core.DataStore;


import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryStore {

    private static final Companion Companion = new Companion();

    /**
     * The whole history is one string with entries separated by "\n", as SearchHistoryUpdate reads
     * and writes it.
     */
    public static final Preferences.Key historyKey = new Preferences.Key("user_search_history");

    public final Context context;
    public final GateFlowAdapter historyFlow;

    public SearchHistoryStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Flow data = ((DataStore) SearchDataStoreKt.getSearchDataStore(context)).getData();
        AuthMapLambda actionHolder = new AuthMapLambda(3, 5, null);
        u_2 dialogNavigator = new u_2(data, actionHolder);
        this.historyFlow = new GateFlowAdapter(dialogNavigator, 3);
    }

    public static final Companion access$getCompanion() {
        return Companion;
    }

    /** The companion; the history key is held by the store class itself. */
    public static final class Companion {
    }
}
