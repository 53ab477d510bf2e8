/*
 * Builds a flow over the notification-prompt preferences. The constructor resolves the DataStore
 * through NotificationPromptDataStores' delegate and its single property, then wraps the data flow
 * in u_2 with an AuthMapLambda transform.
 */
package app.auth;

import android.content.Context;

import androidx.datastore.core.DataStore;

import auth.AuthMapLambda;

import h9.u_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.Preferences;

/** Local notification prompt tracking. */
public final class NotificationPromptStore {
  private static final NotificationPromptStoreCompanion Companion = new NotificationPromptStoreCompanion();

  public static final Preferences.Key notificationPromptKey = new Preferences.Key("notification_permission_asked");

  public final Context context;

  public final u_2 notificationPromptFlow;

  public NotificationPromptStore(Context context) {
    // Rejects a null context before any store lookup, so no DataStore is touched for a bad call.
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;

    // The result is cast to DataStore, so the delegate must return one for this property.
    DataStore dataStore = (DataStore) NotificationPromptDataStores.dataStoreDelegate.a(context, NotificationPromptDataStores.delegates[0]);

    this.notificationPromptFlow = new u_2(dataStore.getData(), new AuthMapLambda(3, 2, null));
  }

  public static final NotificationPromptStoreCompanion getCompanion() {
    return Companion;
  }
}
