/*
 * Resumption frame for AuthRepository.syncToken. invokeSuspend saves the resume result, sets the
 * sign bit of label and calls syncToken with this frame, so the method continues from saved state
 * rather than starting again.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserSaveContinuation extends ContinuationImpl {
  public AuthRepository item;

  public String value;

  public Object result;
  public int label;

  public final AuthRepository owner;

  public UserSaveContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
    super(continuation);
    this.owner = authRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.syncToken(this);
  }
}
