/*
 * DataStore edit block that writes the auth token and, when a user is given, that user's state.
 * create stores the MutablePreferences in userId and invoke runs a new instance immediately.
 * invokeSuspend writes AUTH_TOKEN_KEY from item, then the user JSON produced by the repository's
 * Json, the numeric id if present, and the real-user flag.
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

public final class UserSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Despite its name, this holds the MutablePreferences handed to create, which invokeSuspend then
   * edits.
   */
  public Object userId;

  public final String item;

  public final User user;

  public final AuthRepository store;

  public UserSaveLambda(String str, User user, AuthRepository authRepository, Continuation continuation) {
    super(2, continuation);
    this.item = str;
    this.user = user;
    this.store = authRepository;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    UserSaveLambda userSaveLambda =
        new UserSaveLambda(this.item, this.user, this.store, continuation);
    userSaveLambda.userId = obj;
    return userSaveLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((UserSaveLambda) create((MutablePreferences) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences prefsState = (MutablePreferences) this.userId;

    // The token is written even when user is null. A token-only save sets just this key and leaves
    // earlier user entries as they were.
    prefsState.set(AuthRepository.AUTH_TOKEN_KEY, this.item);
    User user = this.user;
    if (user != null) {
      Json json = this.store.json;
      KSerializer kSerializer = User.Companion.serializer();
      // The repository's shared Json instance encodes the user, so this JSON follows that
      // instance's settings.
      String userJson = json.encodeToString(kSerializer, user);
      prefsState.set(AuthRepository.CURRENT_USER_KEY, userJson);
      Number number = user.id;
      // A null id skips CURRENT_USER_ID_KEY, so any id stored by an earlier save stays in place.
      if (number != null) {
        // Any Number is narrowed with longValue, so a fractional value is truncated, e.g. 7.9
        // becomes 7.
        long j = number.longValue();

        prefsState.set(AuthRepository.CURRENT_USER_ID_KEY, Long.valueOf(j));
      }

      // Stored as the negation of isGuest. A user with uniqueId "guest" stores false; a user
      // matching neither guest rule stores true.
      prefsState.set(
          AuthRepository.IS_REAL_USER_KEY,
          Boolean.valueOf(!SessionDataStores.isGuest(user)));
    }
    return Unit.INSTANCE;
  }
}
