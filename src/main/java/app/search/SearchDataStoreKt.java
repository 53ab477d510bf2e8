/*
 * Builds, once in the static initializer, the delegate for the DataStore named
 * "demoapp_user_search" and exposes it through getSearchDataStore, which hands the delegate the
 * context and the single property reference.
 */
package app.search;

import android.content.Context;

import app.ui.compose.ComposeScreens;

import androidx.datastore.core.DataStore;

import l3.b_2;

import t8.p_2;
import t8.w_2;

import kotlin.reflect.KProperty;

public abstract class SearchDataStoreKt {
    public static final KProperty[] $$delegatedProperties;
    public static final b_2 searchDataStoreDelegate;

    static {
        p_2 propertyReference = new p_2(SearchDataStoreKt.class, "searchDataStore",
                "getSearchDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w_2.a.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference};
        searchDataStoreDelegate = ComposeScreens.createScopedStore("demoapp_user_search");
    }

    public static final DataStore getSearchDataStore(Context context) {
        KProperty kProperty = $$delegatedProperties[0];
        // Every call goes to the same static delegate, so all callers share one delegate object.
        return searchDataStoreDelegate.a(context, kProperty);
    }
}
