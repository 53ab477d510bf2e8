package app.verification;

import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.User;

import h9.d1_2;

import kotlin.Unit;

/**
 * Kind 0 receives users and any other kind receives system configs. Each emission rewrites one
 * field.
 */
public final class VerificationStateCollector implements h9.h_2 {
   public final int kind;
   public final VerificationViewModel viewModel;

   public VerificationStateCollector(VerificationViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, j8.c_2 continuation) {
      switch(this.kind) {
      case 0: {
         // Stores the latest user.
         User user = (User)value;
         d1_2 state = this.viewModel.state;
         Object current;
         // 126 = 127 − 1 replaces only user, keeping isLoading and toast.
         while (!state.j(current = state.getValue(), VerificationUiState.copy((VerificationUiState)current, user, null, null, null, false, 126))) {
         }

         return Unit.INSTANCE;
      }
      default: {
         // Stores the latest system config.
         SystemConfigDto config = (SystemConfigDto)value;
         d1_2 state = this.viewModel.state;
         Object current;
         // 125 = 127 − 2 replaces only config. A null config fails the check in copy.
         while (!state.j(current = state.getValue(), VerificationUiState.copy((VerificationUiState)current, null, config, null, null, false, 125))) {
         }

         return Unit.INSTANCE;
      }
      }
   }
}
