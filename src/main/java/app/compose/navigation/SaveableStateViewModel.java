/*
 * Gives each back stack entry a UUID key kept in its saved state, and drops that key's saved UI
 * state from a weakly held SaveableStateHolder when the view model is cleared. The holder
 * reference must be assigned before clearing, or onCleared throws.
 */
package app.compose.navigation;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.UUID;

import t8.Intrinsics;

public final class SaveableStateViewModel extends ViewModel {
   public WeakReference holderRef;
   public final UUID backStackEntryKey;

   public SaveableStateViewModel(SavedStateHandle handle) {
      // Reusing a stored key keeps the same state across recreation; only a missing key makes a
      // new random one, which is saved at once.
      UUID key = (UUID) handle.get("SaveableStateHolder_BackStackEntryKey");
      if (key == null) {
         key = UUID.randomUUID();
         handle.set("SaveableStateHolder_BackStackEntryKey", key);
      }

      this.backStackEntryKey = key;
   }

   @Override
   public final void onCleared() {
      Reference ref = this.holderRef;
      if (ref == null) {
         Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
         throw null;
      }

      SaveableStateHolder holder = (SaveableStateHolder) ref.get();
      if (holder != null) {
         holder.removeState(this.backStackEntryKey);
      }

      Reference clearRef = this.holderRef;
      if (clearRef == null) {
         Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
         throw null;
      }

      clearRef.clear();
   }
}
