package app.search;

import android.content.Context;

import app.compat.GraphicsLayerTransform;

import auth.ActionHolder;
import auth.GateFlowAdapter;

import h9.g_2;
import h9.u_2;

import app.task.DataStore;

import app.datastore.d_2;

import t8.Intrinsics;

public final class SearchHistoryStore {

    private static final Companion Companion = new Companion();

    /**
     * Holds the whole history as one newline-joined string, newest first. SearchHistoryUpdate
     * cases 0 and 1 write it.
     */
    public static final d_2 historyKey = new d_2("user_search_history");

    public final Context context;
    public final GateFlowAdapter historyFlow;

    public SearchHistoryStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The history flow is built once per store from the data store's data flow.
        g_2 data = ((DataStore) ((GraphicsLayerTransform) SearchDataStoreKt.getSearchDataStore(context)).store).getData();
        ActionHolder actionHolder = new ActionHolder(3, 5, null);
        u_2 dialogNavigator = new u_2(data, actionHolder);
        this.historyFlow = new GateFlowAdapter(dialogNavigator, 3);
    }

    public static final Companion access$getCompanion() {
        return Companion;
    }
}
