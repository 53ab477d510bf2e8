/*
 * View model for the identity verification form: it owns the form state, starts loading from its
 * constructor and copies picked images into the app cache. Each state change here reads the
 * current value, builds a copy and repeats until j accepts the value read together with its copy.
 */
package app.verification;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.upload.UserRepository;

import cc.taltero.qiaodao.data.model.IdentityVerificationStatusDto;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import e9.b0_2;

import h9.d1_2;
import h9.l0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
@StabilityInferred(
   parameters = 0
)
public final class IdentityVerificationViewModel extends ViewModel {
   public final Context context;
   public final UserRepository repository;
   public final d1_2 state;
   public final l0 uiState;

   @Inject
   public IdentityVerificationViewModel(UserRepository repository, @ApplicationContext Context context) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(context, "context");
      this.repository = repository;
      this.context = context;
      // Starts with isLoading true, an empty status object, empty name and ID, no images, no
      // consent and no toast.
      this.state = h9.r0_2.c(new IdentityVerificationUiState(new IdentityVerificationStatusDto(), "", "", null, null, false, true, false, null));
      this.uiState = new l0(this.state);
      // Hands IdentityVerificationLoad to b0_2.s with the view model scope, whose jobs are
      // cancelled when the view model is cleared.
      b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new IdentityVerificationLoad(this, null), 3);
   }

   // Copies the content behind the uri into a new cache file; returns null on any failure.
   public static final File copyUriToCache(IdentityVerificationViewModel viewModel, Uri uri, String prefix) {
      Context context = viewModel.context;
      try {
         File uploadDir = new File(context.getCacheDir(), "identity-upload");
         uploadDir.mkdirs();
         // A prefix p gives a name of the form p_<nanoTime>.jpg inside identity-upload, so each
         // pick gets its own timestamped file name.
         File file = new File(uploadDir, prefix + "_" + System.nanoTime() + ".jpg");
         try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            // A null stream is turned into an exception, so it ends in the same null result as any
            // other failure. That includes a failed mkdirs, which makes the FileOutputStream
            // throw.
            if (input == null) {
               throw new IllegalStateException("cannot open uri");
            }

            try (FileOutputStream output = new FileOutputStream(file)) {
               k6.b0_2.s(input, output);
            }
         }

         return file;
      } catch (Throwable e) {
         return null;
      }
   }

   /**
    * Mask 479 replaces only consent; the isSubmitting and toast arguments are ignored because
    * their bits are set.
    */
   public final void setConsent(boolean consent) {
      d1_2 state;
      Object value;
      do {
         state = this.state;
         value = state.getValue();
      } while(!state.j(value, IdentityVerificationUiState.copy((IdentityVerificationUiState)value, null, null, null, null, null, consent, false, null, 479)));

   }
}
