/*
 * Stores a picked image uri in the identity verification state: kind 0 sets the front image, and
 * any other kind sets the back image.
 */
package app.verification;

import android.net.Uri;

import h9.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriUpdateAction implements Function1 {
   public final int kind;
   public final IdentityVerificationViewModel viewModel;

   public UriUpdateAction(IdentityVerificationViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         // Stores the picked front image.
         Uri uri = (Uri)arg;
         d1_2 state = this.viewModel.state;
         Object value;
         // Mask 503 clears only bit 8, so only front is replaced. The loop repeats until j accepts
         // the value it read.
         while (!state.j(value = state.getValue(), IdentityVerificationUiState.copy((IdentityVerificationUiState)value, null, null, null, uri, null, false, false, null, 503))) {
         }

         return Unit.INSTANCE;
      }
      default: {
         // Stores the picked back image.
         Uri uri = (Uri)arg;
         d1_2 state = this.viewModel.state;
         Object value;
         // Mask 495 clears only bit 16, so only back is replaced.
         while (!state.j(value = state.getValue(), IdentityVerificationUiState.copy((IdentityVerificationUiState)value, null, null, null, null, uri, false, false, null, 495))) {
         }

         return Unit.INSTANCE;
      }
      }
   }
}
