/*
 * Builds a per-instance flow over the charge-tip preferences. The constructor resolves the
 * DataStore from ChargeTipDataStores' delegate for the given context, then wraps that store's data
 * flow in u_2 with an AuthMapLambda transform.
 */
package app.auth;

import android.content.Context;

import androidx.datastore.core.DataStore;

import auth.AuthMapLambda;

import h9.u_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.Preferences;

/** Local charge tip store. */
public final class ChargeTipStore {
  private static final ChargeTipStoreCompanion Companion = new ChargeTipStoreCompanion();

  /**
   * Nothing in this class reads or writes this key; it is public for other code that edits the
   * same store.
   */
  public static final Preferences.Key dismissedVersionKey = new Preferences.Key("charge_tip_dismissed_version");

  public final Context context;

  public final u_2 chargeTipFlow;

  public ChargeTipStore(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;

    // delegates[0] is the only property ChargeTipDataStores registers. The lookup result is the
    // DataStore itself.
    DataStore dataStore = (DataStore) ChargeTipDataStores.dataStoreDelegate.a(context, ChargeTipDataStores.delegates[0]);

    // NotificationPromptStore and PrivacyStore build the same shape, passing 2 and 3 as
    // AuthMapLambda's second argument.
    this.chargeTipFlow = new u_2(dataStore.getData(), new AuthMapLambda(3, 1, null));
  }

  public static final ChargeTipStoreCompanion getCompanion() {
    return Companion;
  }
}
