/*
 * Holds the session DataStore delegate and a guest test used when saving users. getDataStore2
 * resolves the store for a context from the single registered property, and isGuest classifies a
 * User.
 */
package app.auth;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.ui.compose.ComposeScreens;

import cc.taltero.qiaodao.data.model.User;

import kotlin.jvm.internal.Intrinsics;

import l3.b_2;

import t8.p_2;

import z8.e_2;

public abstract class SessionDataStores {
  public static final e_2[] delegates;

  public static final b_2 dataStoreDelegate;

  static {
    p_2 property = new p_2(SessionDataStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
    delegates = new e_2[] {property};
    dataStoreDelegate = ComposeScreens.createScopedStore("qiaodao_session");
  }

  public static final DataStore getDataStore2(Context context) {
    return dataStoreDelegate.a(context, delegates[0]);
  }

  /**
   * A null user counts as a guest. Otherwise a user is a guest when uniqueId equals "guest" or
   * phone equals the fixed string, using null-tolerant equality. For example, uniqueId "guest"
   * returns true whatever the phone.
   */
  public static final boolean isGuest(User user) {
    if (user == null) {
      return true;
    }
    return Intrinsics.areEqual(user.uniqueId, "guest") || Intrinsics.areEqual(user.phone, "12345678900");
  }
}
