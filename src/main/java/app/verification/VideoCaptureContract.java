/*
 * Activity result contract that launches the system video capture action, writing to a given uri.
 * It reports only whether the capture activity returned success.
 */
package app.verification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.internal.Intrinsics;

public final class VideoCaptureContract extends ActivityResultContract {
   @Override
   public final Intent createIntent(Context context, Object input) {
      Uri uri = (Uri)input;
      Intrinsics.checkNotNullParameter(uri, "input");
      Intent intent = (new Intent("android.media.action.VIDEO_CAPTURE")).putExtra("output", uri);
      Intrinsics.checkNotNullExpressionValue(intent, "Intent(MediaStore.ACTION…tore.EXTRA_OUTPUT, input)");
      // By the MediaStore extras, the limit is five seconds and quality 1 asks for high quality.
      intent.putExtra("android.intent.extra.durationLimit", 5);
      intent.putExtra("android.intent.extra.videoQuality", 1);
      // Hints for various camera apps to open the front camera.
      intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
      intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
      intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
      return intent;
   }

   @Override
   public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
      Intrinsics.checkNotNullParameter((Uri)input, "input");
      // Returning null gives no shortcut result, so the capture activity is always launched.
      return null;
   }

   @Override
   public final Object parseResult(int resultCode, Intent intent) {
      // -1 equals Activity.RESULT_OK; the returned intent is not read.
      return resultCode == -1;
   }
}
