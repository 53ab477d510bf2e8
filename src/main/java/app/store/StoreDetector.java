/*
 * Works out which app store tag to report for the running app. Construction keeps the Context and
 * wraps detectStore in a kotlin Lazy, so the lookup waits until that value is read. detectStore
 * prefers the build flavor value when its check passes. Otherwise it asks the PackageManager for
 * the installer package and maps it through knownStores, falling back to the flavor value when the
 * installer is unknown or cannot be read.
 */
package app.store;

import android.content.Context;
import android.os.Build;

import b9.p_2;

import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlin.Pair;

import app.ui.recharge.g0_2;

import java.util.Map;

import t8.Intrinsics;

public final class StoreDetector {
    public static final StoreDetectorCompanion Companion = new StoreDetectorCompanion();
    // Installer package name -> store tag
    public static final Object knownStores = g0_2.p0(
        new Pair("com.huawei.appmarket", "huawei"),
        new Pair("com.hihonor.appmarket", "honor"),
        new Pair("com.xiaomi.market", "xiaomi"),
        new Pair("com.xiaomi.mipicks", "xiaomi"),
        new Pair("com.heytap.market", "oppo"),
        new Pair("com.oppo.market", "oppo"),
        new Pair("com.bbk.appstore", "vivo"),
        new Pair("com.vivo.appstore", "vivo"),
        new Pair("com.tencent.android.qqdownloader", "yingyongbao"),
        new Pair("com.android.vending", "other_android")
    );
    public final Context context;
    public final Lazy storeLookup;

    public StoreDetector(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        this.storeLookup = f8.a_2.d(() -> detectStore(this));
    }

    public static String detectStore(StoreDetector storeDetector) {
        Context context = storeDetector.context;
        String BuildConfig_FLAVOR = "";
        // When the check on the flavor value passes, that value is returned at once and the
        // installer is never queried.
        String flavorTag = !p_2.d0(BuildConfig_FLAVOR) ? BuildConfig_FLAVOR : null;
        if (flavorTag != null) {
            return flavorTag;
        }
        Object installerPackageName;
        try {
            // From API 30 on, the install source comes from getInstallSourceInfo; older releases
            // use getInstallerPackageName. Either can give null when no installer is recorded.
            if (Build.VERSION.SDK_INT >= 30) {
                installerPackageName = context.getPackageManager().getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
            } else {
                installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            }
        } catch (Throwable th) {
            // Any Throwable, such as NameNotFoundException from getInstallSourceInfo, is passed to
            // f8.a_2.b, and the result is stored in place of the name.
            installerPackageName = f8.a_2.b(th);
        }
        // A stored Result.Failure becomes null, so a failed query is treated like an unknown
        // installer.
        String str = (String) (installerPackageName instanceof Failure ? null : installerPackageName);
        String tag = (String) ((Map) knownStores).get(str);
        // Example: the installer com.android.vending maps to other_android, while an unlisted or
        // null installer returns the flavor value instead.
        return tag != null ? tag : BuildConfig_FLAVOR;
    }

}
