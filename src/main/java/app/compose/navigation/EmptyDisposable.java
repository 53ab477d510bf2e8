/*
 * Effect result whose dispose only reads the stored value, so ending the effect does no cleanup.
 */
package app.compose.navigation;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
   public final int value;

   public EmptyDisposable(int value) {
      this.value = value;
   }

   private final void emptyHook() {
   }

   private final void emptyHookAlt() {
   }

   @Override
   public final void dispose() {
      int type = this.value;
   }
}
