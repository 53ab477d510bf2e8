package app.network;

import aa.e_2;

import app.http.RequestBuilder;

import app.layout.HeadersBuilder;

import app.svg.UpdateProfileContinuation;

import b9.w_2;

import ba.g_2;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import w9.f0_2;
import w9.s_2;
import w9.v_2;

import x9.b_2;

public final class TimeoutOverrideInterceptor implements v_2 {
   public static final TimeoutOverrideCompanion Companion = new TimeoutOverrideCompanion();

   @Override
   public final f0_2 a(g_2 chain) {
      UpdateProfileContinuation request = (UpdateProfileContinuation)chain.i;
      // X-Qd-Timeout sets read and write timeouts in seconds for this call only, with connect
      // fixed at 15; a value w_2.P cannot parse leaves the header and timeouts as they are.
      String timeoutHeader = ((s_2)request.headers).b("X-Qd-Timeout");
      if(timeoutHeader != null) {
         Integer seconds = w_2.P(timeoutHeader);
         if(seconds != null) {
            Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
            // Every adjustment is refused once chain.h is set, so this has to run before that
            // point in the chain, as the message says.
            if((e_2)chain.h != null) {
               throw new IllegalStateException("Timeouts can\'t be adjusted in a network interceptor");
            } else {
               chain = g_2.a(chain, 0, null, null, b_2.b("connectTimeout", 15), 0, 0, 55);
               if((e_2)chain.h != null) {
                  throw new IllegalStateException("Timeouts can\'t be adjusted in a network interceptor");
               } else {
                  chain = g_2.a(chain, 0, null, null, 0, b_2.b("readTimeout", (long)seconds.intValue()), 0, 47);
                  if((e_2)chain.h != null) {
                     throw new IllegalStateException("Timeouts can\'t be adjusted in a network interceptor");
                  } else {
                     chain = g_2.a(chain, 0, null, null, 0, 0, b_2.b("writeTimeout", (long)seconds.intValue()), 31);
                     // The header is stripped only after the timeouts are applied, so the server
                     // never sees it.
                     RequestBuilder builder = request.newBuilder();
                     ((HeadersBuilder)builder.headers).removeAll("X-Qd-Timeout");
                     return chain.f(builder.build());
                  }
               }
            }
         }
      }

      return chain.f(request);
   }
}
