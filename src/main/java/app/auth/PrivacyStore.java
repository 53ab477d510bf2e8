/*
 * Exposes privacy-agreement state. The constructor maps the privacy DataStore's data through u_2
 * with AuthMapLambda(3, 3) and wraps that in a GateFlowAdapter. updatePrivacyAgreed passes the
 * adapter and a PromptAllowedLambda to r0_2.m, then reports either suspension or completion.
 */
package app.auth;

import android.content.Context;

import androidx.datastore.core.DataStore;

import auth.AuthMapLambda;
import auth.GateFlowAdapter;

import h9.r0_2;
import h9.u_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import androidx.datastore.preferences.core.Preferences;

/** Tracks whether the user has agreed to privacy policy. */
public final class PrivacyStore {
  private static final PrivacyStoreCompanion Companion = new PrivacyStoreCompanion();

  public static final Preferences.Key privacyAgreedKey = new Preferences.Key("privacy_agreed");

  public final Context context;

  public final GateFlowAdapter privacyStore;

  public PrivacyStore(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;

    Flow data = ((DataStore) PrivacyDataStores.dataStoreDelegate.a(context, PrivacyDataStores.delegates[0])).getData();

    u_2 flow = new u_2(data, new AuthMapLambda(3, 3, null));

    // The adapter, not the raw u_2 flow, is the public field, and updatePrivacyAgreed feeds it to
    // r0_2.m.
    privacyStore = new GateFlowAdapter(flow, 1);
  }

  public static final PrivacyStoreCompanion getCompanion() {
    return Companion;
  }

  /**
   * The argument serves as the caller's continuation. A SuspendLambda is required because r0_2.m
   * receives it directly.
   */
  public final Object updatePrivacyAgreed(SuspendLambda continuation) {
    Object v = r0_2.m(
        this.privacyStore, new PromptAllowedLambda(2, null), continuation);
    // Any value other than the suspension marker is dropped and replaced by Unit. Callers only
    // learn that the call ended, not what r0_2.m produced.
    return v == CoroutineSingletons.COROUTINE_SUSPENDED ? v : Unit.INSTANCE;
  }
}
