package app.auth;

import cc.taltero.qiaodao.data.model.User;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserUpdateContinuation extends ContinuationImpl {
  public AuthRepository store;

  public String userId;

  public User item;
  public String sessionKey;

  public Object result;
  public int label;

  public final AuthRepository owner;

  public UserUpdateContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
    super(continuation);
    this.owner = authRepository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks this frame as resumed. updateUserSession then continues from the state kept in
    // these fields, not as a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.updateUserSession(null, null, this);
  }
}
