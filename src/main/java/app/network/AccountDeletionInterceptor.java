/*
 * Lets each request through unchanged and inspects only 401 replies to requests that carried a
 * non-null Authorization header for which p_2.d0 returns false. From such a reply it reads the
 * start of the error body, parses it as an ApiErrorBody and emits AccountDeleted or SessionExpired
 * on the shared authEventBus. The response itself is returned untouched either way.
 */
package app.network;

import okhttp3.Request;

import auth.AccountDeleted;
import auth.PairBuffer;
import auth.SessionExpired;

import b9.p_2;

import cc.taltero.qiaodao.core.network.ApiErrorBody;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;


public final class AccountDeletionInterceptor implements Interceptor {
   private static final AccountDeletionCompanion Companion = new AccountDeletionCompanion();
   public final PairBuffer authEventBus;

   public AccountDeletionInterceptor(PairBuffer authEventBus) {
      Intrinsics.checkNotNullParameter(authEventBus, "authEventBus");
      this.authEventBus = authEventBus;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Request request = chain.request();
      Response response = chain.proceed(request);
      if(response.code() == 401) {
         String authorization = request.header("Authorization");
         if(authorization != null && !p_2.d0(authorization)) {
            Object result;
            try {
               // peekBody copies at most 1024 bytes without consuming the response, so the caller
               // can still read the whole body; a read failure becomes a Failure and then null.
               result = response.peekBody(1024L).string();
            } catch (Throwable e) {
               result = ResultKt.createFailure(e);
            }

            if(result instanceof Result.Failure) {
               result = null;
            }

            String json = (String)result;
            ApiErrorBody.Companion.getClass();
            ApiErrorBody body = ((ApiErrorBody.Companion)null).fromJson(json);
            // A null body, a missing reason or any other reason falls through to SessionExpired.
            if(Intrinsics.areEqual((Object)(body != null?body.reason:null), (Object)"ACCOUNT_DELETED")) {
               result = AccountDeleted.instance;
            } else {
               result = SessionExpired.instance;
            }

            this.authEventBus.emit(result);
         }
      }

      return response;
   }
}
