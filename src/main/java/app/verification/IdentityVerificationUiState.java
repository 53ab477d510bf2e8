/*
 * Immutable snapshot of the identity verification form: loaded status, typed name and ID number,
 * picked front and back image uris, consent flag, loading and submitting flags, and an optional
 * toast. An update never changes an instance; it builds a new one through copy, whose mask picks
 * which fields keep their old value. equals, hashCode and toString cover the same nine fields in
 * the same order.
 */
package app.verification;

import android.net.Uri;

import cc.taltero.qiaodao.data.model.IdentityVerificationStatusDto;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityVerificationUiState {
   public final String idNumber;
   public final Uri back;
   public final boolean consent;
   public final Uri front;
   public final boolean isLoading;
   public final boolean isSubmitting;
   public final String realName;
   public final IdentityVerificationStatusDto status;
   public final String toast;

   /**
    * The constructor accepts a null status; only copy rejects one.
    */
   public IdentityVerificationUiState(IdentityVerificationStatusDto status, String realName, String idNumber, Uri front, Uri back, boolean consent, boolean isLoading, boolean isSubmitting, String toast) {
      this.status = status;
      this.realName = realName;
      this.idNumber = idNumber;
      this.front = front;
      this.back = back;
      this.consent = consent;
      this.isLoading = isLoading;
      this.isSubmitting = isSubmitting;
      this.toast = toast;
   }

   // Bits set in the mask keep the current value; isLoading has no argument and becomes false when its bit is clear.
   public static IdentityVerificationUiState copy(IdentityVerificationUiState state, IdentityVerificationStatusDto status, String realName, String idNumber, Uri front, Uri back, boolean consent, boolean isSubmitting, String toast, int mask) {
      // Example: setConsent passes mask 479, which has every bit from 1 to 256 set except 32. Only
      // consent takes the argument, and the other eight fields are copied from state.
      IdentityVerificationStatusDto newStatus = (mask & 1) != 0 ? state.status : status;
      String newRealName = (mask & 2) != 0 ? state.realName : realName;
      String newIdNumber = (mask & 4) != 0 ? state.idNumber : idNumber;
      Uri newFront = (mask & 8) != 0 ? state.front : front;
      Uri newBack = (mask & 16) != 0 ? state.back : back;
      boolean newConsent = (mask & 32) != 0 ? state.consent : consent;
      // Because isLoading has no argument, any caller that leaves bit 64 clear turns loading off.
      // The masks 479, 503 and 495 used elsewhere all set this bit, so they keep the current
      // value.
      boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : false;
      boolean newIsSubmitting = (mask & 128) != 0 ? state.isSubmitting : isSubmitting;
      String newToast = (mask & 256) != 0 ? state.toast : toast;
      // Checked after merging, so a null status argument fails only when bit 1 is clear.
      Intrinsics.checkNotNullParameter(newStatus, "status");
      return new IdentityVerificationUiState(newStatus, newRealName, newIdNumber, newFront, newBack, newConsent, newIsLoading, newIsSubmitting, newToast);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdentityVerificationUiState)) {
         return false;
      } else {
         IdentityVerificationUiState state = (IdentityVerificationUiState)other;
         // Uris and strings are compared with areEqual, which treats two nulls as equal; booleans
         // are compared by value.
         if (!Intrinsics.areEqual(this.status, state.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.realName, state.realName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idNumber, state.idNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.front, state.front)) {
            return false;
         } else if (!Intrinsics.areEqual(this.back, state.back)) {
            return false;
         } else if (this.consent != state.consent) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isSubmitting != state.isSubmitting) {
            return false;
         } else {
            return Intrinsics.areEqual(this.toast, state.toast);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over status, realName and idNumber. status is dereferenced directly,
      // so a state holding a null status throws here.
      int result = androidx.compose.runtime.a_2.c(androidx.compose.runtime.a_2.c(this.status.hashCode() * 31, 31, this.realName), 31, this.idNumber);
      Uri front = this.front;
      // front, back and toast add 0 when null, which keeps hashCode consistent with equals
      // treating two nulls as equal.
      result = (result + (front == null ? 0 : front.hashCode())) * 31;
      Uri back = this.back;
      result = h0.k_2.c(h0.k_2.c(h0.k_2.c((result + (back == null ? 0 : back.hashCode())) * 31, 31, this.consent), 31, this.isLoading), 31, this.isSubmitting);
      String toast = this.toast;
      return result + (toast != null ? toast.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IdentityVerificationUiState(status=");
      builder.append(this.status);
      builder.append(", realName=");
      builder.append(this.realName);
      builder.append(", idNumber=");
      builder.append(this.idNumber);
      builder.append(", front=");
      builder.append(this.front);
      builder.append(", back=");
      builder.append(this.back);
      builder.append(", consent=");
      builder.append(this.consent);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", isSubmitting=");
      builder.append(this.isSubmitting);
      builder.append(", toast=");
      builder.append(this.toast);
      builder.append(')');
      return builder.toString();
   }

   /** copy under the compiled name the screens' merged callbacks use (ActionInvoker). */
   public static IdentityVerificationUiState copy$default(IdentityVerificationUiState state, IdentityVerificationStatusDto status, String realName, String idNumber, Uri front, Uri back, boolean consent, boolean isSubmitting, String toast, int mask) {
      return copy(state, status, realName, idNumber, front, back, consent, isSubmitting, toast, mask);
   }
}
