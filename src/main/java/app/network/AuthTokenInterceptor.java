package app.network;

import app.auth.AuthRepository;

import app.http.RequestBuilder;

import app.layout.HeadersBuilder;

import app.svg.UpdateProfileContinuation;

import b9.p_2;

import ba.g_2;

import e9.b0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import ranking.RankingLoadCoroutine;

import w9.f0_2;
import w9.s_2;
import w9.v_2;

public final class AuthTokenInterceptor implements v_2 {
   public static final AuthTokenCompanion Companion = new AuthTokenCompanion();
   public final AuthRepository sessionStore;

   public AuthTokenInterceptor(AuthRepository sessionStore) {
      Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
      this.sessionStore = sessionStore;
   }

   @Override
   public final f0_2 a(g_2 chain) {
      UpdateProfileContinuation request = (UpdateProfileContinuation)chain.i;
      // X-Qd-No-Auth marks a request to send without a token; the marker is stripped so the server
      // never sees it, and no token is looked up.
      if(((s_2)request.headers).b("X-Qd-No-Auth") != null) {
         RequestBuilder builder = request.newBuilder();
         ((HeadersBuilder)builder.headers).removeAll("X-Qd-No-Auth");
         return chain.f(builder.build());
      } else {
         // The token is fetched through b0_2.w on an empty coroutine context before the request
         // proceeds.
         RankingLoadCoroutine tokenLoader = new RankingLoadCoroutine(this, null, 5);
         String token = (String)b0_2.w(EmptyCoroutineContext.INSTANCE, tokenLoader);

         // A null token, or one that p_2.d0 rejects, sends the original request with no
         // Authorization added.
         if(token != null && !p_2.d0(token)) {
            RequestBuilder builder = request.newBuilder();
            builder.header("Authorization", "Bearer " + token);
            return chain.f(builder.build());
         }

         return chain.f(request);
      }
   }
}
