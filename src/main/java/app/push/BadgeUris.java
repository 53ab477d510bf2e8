/*
 * Holds a fixed public list of two launcher settings content URIs, each ending in the badge/ path.
 */
package app.push;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BadgeUris {
    public static final List badgeUris = CollectionsKt.listOf(new String[]{"content://com.hihonor.android.launcher.settings/badge/",  // 荣耀桌面
            "content://com.huawei.android.launcher.settings/badge/",  // 华为桌面
            });
}
