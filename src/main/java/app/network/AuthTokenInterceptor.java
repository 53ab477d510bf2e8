/*
 * Attaches a bearer token to each request unless the request opts out with the X-Qd-No-Auth marker
 * header, which is stripped before the request goes on. The token comes through b0_2.w with
 * EmptyCoroutineContext and a loader that reads the session store's auth token value.
 */
package app.network;

import app.auth.AuthRepository;

import okhttp3.Request;

import b9.p_2;

import e9.b0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class AuthTokenInterceptor implements Interceptor {
   public static final AuthTokenCompanion Companion = new AuthTokenCompanion();
   public final AuthRepository sessionStore;

   public AuthTokenInterceptor(AuthRepository sessionStore) {
      Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
      this.sessionStore = sessionStore;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Request request = chain.request();
      // Marked requests skip the token lookup entirely, and the marker is removed so it never
      // reaches the server.
      if(request.header("X-Qd-No-Auth") != null) {
         Request.Builder builder = request.newBuilder();
         builder.removeHeader("X-Qd-No-Auth");
         return chain.proceed(builder.build());
      } else {
         Function2<Object, Object, Object> tokenLoader = (scope, continuation) -> this.sessionStore.getAuthToken().getValue();
         String token = (String)b0_2.w(EmptyCoroutineContext.INSTANCE, tokenLoader);

         // With no token, or one for which p_2.d0 returns true, the original request proceeds
         // without an Authorization header; header() replaces any Authorization already present.
         if(token != null && !p_2.d0(token)) {
            Request.Builder builder = request.newBuilder();
            builder.header("Authorization", "Bearer " + token);
            return chain.proceed(builder.build());
         }

         return chain.proceed(request);
      }
   }
}
