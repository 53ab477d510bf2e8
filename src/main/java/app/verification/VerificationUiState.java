/*
 * Immutable snapshot of a verification view: current user, system config, verification status,
 * identity status, whether contact info exists, a loading flag and an optional toast. Changes go
 * through copy, which builds a new instance and uses a mask to keep chosen fields. copy rejects a
 * null config, verifyState or identityStatus, while user and toast may be null.
 */
package app.verification;

import cc.taltero.qiaodao.data.model.IdentityVerificationStatusDto;
import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.User;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationUiState {
   public final SystemConfigDto config;
   public final IdentityVerificationStatusDto identityStatus;
   public final boolean isLoading;
   public final String toast;
   public final User user;
   public final boolean hasContactInfo;
   public final VerifyStatus verifyState;

   /**
    * identityStatus is not checked here, unlike in copy; hashCode dereferences it, so a null one
    * fails there.
    */
   public VerificationUiState(User user, SystemConfigDto config, VerifyStatus verifyState, IdentityVerificationStatusDto identityStatus, boolean hasContactInfo, boolean isLoading, String toast) {
      Intrinsics.checkNotNullParameter(config, "config");
      Intrinsics.checkNotNullParameter(verifyState, "verifyState");
      this.user = user;
      this.config = config;
      this.verifyState = verifyState;
      this.identityStatus = identityStatus;
      this.hasContactInfo = hasContactInfo;
      this.isLoading = isLoading;
      this.toast = toast;
   }

   // Bits set in the mask keep the current value; isLoading becomes false and toast null when their bits are clear.
   public static VerificationUiState copy(VerificationUiState state, User user, SystemConfigDto config, VerifyStatus verifyState, IdentityVerificationStatusDto identityStatus, boolean hasContactInfo, int mask) {
      // Example: mask 126 sets bits 2 through 64 and clears 1, so only user comes from the
      // argument. Mask 125 clears only bit 2, so only config comes from the argument.
      User newUser = (mask & 1) != 0 ? state.user : user;
      SystemConfigDto newConfig = (mask & 2) != 0 ? state.config : config;
      VerifyStatus newVerifyState = (mask & 4) != 0 ? state.verifyState : verifyState;
      IdentityVerificationStatusDto newIdentityStatus = (mask & 8) != 0 ? state.identityStatus : identityStatus;
      boolean newHasContactInfo = (mask & 16) != 0 ? state.hasContactInfo : hasContactInfo;
      // These two fields have no arguments, so leaving bit 32 clear turns loading off and leaving
      // bit 64 clear drops the toast.
      boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : false;
      String newToast = (mask & 64) != 0 ? state.toast : null;
      // Checked after merging, so null arguments are accepted when their bits are set.
      Intrinsics.checkNotNullParameter(newConfig, "config");
      Intrinsics.checkNotNullParameter(newVerifyState, "verifyState");
      Intrinsics.checkNotNullParameter(newIdentityStatus, "identityStatus");
      return new VerificationUiState(newUser, newConfig, newVerifyState, newIdentityStatus, newHasContactInfo, newIsLoading, newToast);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerificationUiState)) {
         return false;
      } else {
         VerificationUiState state = (VerificationUiState)other;
         if (!Intrinsics.areEqual(this.user, state.user)) {
            return false;
         } else if (!Intrinsics.areEqual(this.config, state.config)) {
            return false;
         } else if (this.verifyState != state.verifyState) {
            return false;
         } else if (!Intrinsics.areEqual(this.identityStatus, state.identityStatus)) {
            return false;
         } else if (this.hasContactInfo != state.hasContactInfo) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.toast, state.toast);
         }
      }
   }

   @Override
   public final int hashCode() {
      User user = this.user;
      int toastHash = 0;
      int result;
      if (user == null) {
         result = 0;
      } else {
         result = user.hashCode();
      }

      // user and toast add 0 when null. The other fields feed the 31-multiplier chain in the same
      // order equals compares them.
      result *= 31;
      int configHash = this.config.hashCode();
      result = (result + configHash) * 31 + this.verifyState.hashCode();
      int identityHash = this.identityStatus.hashCode();
      result = h0.k_2.c(h0.k_2.c((result * 31 + identityHash) * 31, 31, this.hasContactInfo), 31, this.isLoading);
      String toast = this.toast;
      if (toast != null) {
         toastHash = toast.hashCode();
      }

      return result + toastHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VerificationUiState(user=");
      builder.append(this.user);
      builder.append(", config=");
      builder.append(this.config);
      builder.append(", verifyState=");
      builder.append(this.verifyState);
      builder.append(", identityStatus=");
      builder.append(this.identityStatus);
      builder.append(", hasContactInfo=");
      builder.append(this.hasContactInfo);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", toast=");
      builder.append(this.toast);
      builder.append(')');
      return builder.toString();
   }
}
