/*
 * Holds the static state for the charge-tip preferences store: a one-entry property array and the
 * delegate that ComposeScreens.createScopedStore builds for that store's name.
 */
package app.auth;

import app.ui.compose.ComposeScreens;

import l3.b_2;

import t8.p_2;

import z8.e_2;

public abstract class ChargeTipDataStores {
  public static final e_2[] delegates;

  public static final b_2 dataStoreDelegate;

  static {
    // The property records the owner class, the accessor name and its JVM signature. Stores that
    // read this class pass it to the delegate together with the context.
    p_2 property = new p_2(ChargeTipDataStores.class, "chargeTipDataStore", "getChargeTipDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
    delegates = new e_2[] {property};
    dataStoreDelegate = ComposeScreens.createScopedStore("qiaodao_charge_tip");
  }
}
