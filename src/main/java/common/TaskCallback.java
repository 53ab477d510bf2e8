package common;

import android.util.Log;

import com.hihonor.push.sdk.HonorPushCallback;

/**
 * Result callbacks of the push SDK calls (app.push.PushTaskCoroutine); kind 1, deleting the Honor push token on
 * unregister: the outcome is logged, nothing else waits for it.
 */
public final class TaskCallback implements HonorPushCallback<Void> {
    public final int kind;

    /** The flag is the one the shrunk call sites pass along with the kind; kind 1 needs none. */
    public TaskCallback(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Void result) {
        Log.i("HonorPush", "删除荣耀推送 token 成功");
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        Log.i("HonorPush", "删除荣耀推送 token 失败: " + errorCode + " " + errorMessage);
    }
}
