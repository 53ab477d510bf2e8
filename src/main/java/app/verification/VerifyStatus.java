/*
 * Verification outcomes held in VerificationUiState.verifyState, which copy requires to be
 * non-null.
 */
package app.verification;

public enum VerifyStatus {
   NotVerified,
   Pending,
   Verified,
   Rejected;
}
