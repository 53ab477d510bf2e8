/*
 * Adds nothing of its own; every push message callback is inherited from
 * OpenClientPushMessageReceiver.
 */
package cc.taltero.qiaodao.core.push;

import androidx.compose.runtime.internal.StabilityInferred;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

@StabilityInferred(parameters = 1)
public final class VivoPushReceiver extends OpenClientPushMessageReceiver {

    public VivoPushReceiver() {
        super();
    }
}
