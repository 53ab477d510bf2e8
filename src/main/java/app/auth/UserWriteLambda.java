/*
 * DataStore edit block that writes only the user entries, never the auth token. create keeps the
 * MutablePreferences in item and invoke runs a fresh instance at once. invokeSuspend stores the
 * user as JSON, its id as a long when present, and whether it is a real user.
 */
package app.auth;

import cc.taltero.qiaodao.data.model.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import androidx.datastore.preferences.core.MutablePreferences;

public final class UserWriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the MutablePreferences passed to create; invokeSuspend casts it back before editing.
   */
  public Object item;

  /**
   * Despite the name, this is the AuthRepository whose json field encodes the user.
   */
  public final AuthRepository userId;

  public final User user;

  public UserWriteLambda(AuthRepository authRepository, User user, Continuation continuation) {
    super(2, continuation);
    this.userId = authRepository;
    this.user = user;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    UserWriteLambda userWriteLambda = new UserWriteLambda(this.userId, this.user, continuation);
    userWriteLambda.item = obj;
    return userWriteLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((UserWriteLambda) create((MutablePreferences) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences prefsState = (MutablePreferences) this.item;

    Json json = this.userId.json;
    KSerializer kSerializer = User.Companion.serializer();
    User user = this.user;
    // The user is used without a null check here, so callers must pass a non-null User.
    String userJson = json.encodeToString(kSerializer, user);
    prefsState.set(AuthRepository.CURRENT_USER_KEY, userJson);
    // A null id leaves CURRENT_USER_ID_KEY untouched. A non-null id is truncated to a long, e.g.
    // 42.0 becomes 42.
    Number number = user.id;
    if (number != null) {
      long j = number.longValue();

      prefsState.set(AuthRepository.CURRENT_USER_ID_KEY, Long.valueOf(j));
    }

    // The flag is the negation of isGuest, so a user whose phone equals the fixed guest string
    // stores false.
    prefsState.set(
        AuthRepository.IS_REAL_USER_KEY,
        Boolean.valueOf(!SessionDataStores.isGuest(user)));
    return Unit.INSTANCE;
  }
}
