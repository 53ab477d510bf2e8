/*
 * Flow collector that writes each emitted value into IdentityVerificationViewModel2's _uiState.
 * Kind 0 takes User values, and any other kind takes SystemConfigDto values.
 */
package app.verification;

import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.User;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class VerificationStateCollector implements FlowCollector {
   public final int kind;
   public final IdentityVerificationViewModel2 viewModel;

   public VerificationStateCollector(IdentityVerificationViewModel2 viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      switch(this.kind) {
      case 0: {
         // Stores the latest user.
         User user = (User)value;
         MutableStateFlow state = this.viewModel._uiState;
         Object current;
         // Mask 126 clears only bit 1, so user is replaced while isLoading and toast keep their
         // values. compareAndSet is retried until no other write lands between the read and the
         // update.
         while (!state.compareAndSet(current = state.getValue(), VerificationUiState.copy((VerificationUiState)current, user, null, null, null, false, 126))) {
         }

         return Unit.INSTANCE;
      }
      default: {
         // Stores the latest system config.
         SystemConfigDto config = (SystemConfigDto)value;
         MutableStateFlow state = this.viewModel._uiState;
         Object current;
         // Mask 125 clears only bit 2, so only config changes; a null config would fail the check
         // in copy.
         while (!state.compareAndSet(current = state.getValue(), VerificationUiState.copy((VerificationUiState)current, null, config, null, null, false, 125))) {
         }

         return Unit.INSTANCE;
      }
      }
   }
}
