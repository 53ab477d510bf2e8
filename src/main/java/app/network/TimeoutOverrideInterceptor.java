/*
 * Lets a request choose its own read and write timeout in seconds through the X-Qd-Timeout header,
 * whose value goes through w_2.P, and fixes the connect timeout at 15 seconds whenever it does.
 * The header is removed before such a request proceeds. A missing header, or one for which w_2.P
 * returns null, leaves both the timeouts and the header as they were. The cast to
 * RealInterceptorChain ties this to OkHttp's own chain type.
 */
package app.network;

import okhttp3.internal.connection.Exchange;

import okhttp3.Request;

import b9.w_2;

import okhttp3.internal.http.RealInterceptorChain;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

import x9.b_2;

public final class TimeoutOverrideInterceptor implements Interceptor {
   public static final TimeoutOverrideCompanion Companion = new TimeoutOverrideCompanion();

   @Override
   public final Response intercept(Interceptor.Chain chain0) throws java.io.IOException {
      RealInterceptorChain chain = (RealInterceptorChain)chain0;
      Request request = chain.request();
      String timeoutHeader = request.header("X-Qd-Timeout");
      if(timeoutHeader != null) {
         Integer seconds = w_2.P(timeoutHeader);
         if(seconds != null) {
            Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
            // Every adjustment is refused once the chain's exchange is set, so this has to run before that
            // point in the chain, as the message says.
            if((Exchange)chain.getExchange$okhttp() != null) {
               throw new IllegalStateException("Timeouts can\'t be adjusted in a network interceptor");
            } else {
               // Each with* call returns a chain carrying the new value, so the variable is
               // reassigned and later calls build on it. Example: "X-Qd-Timeout: 60" gives connect
               // 15 s, read 60 s and write 60 s.
               chain = (RealInterceptorChain)chain.withConnectTimeout(15, TimeUnit.SECONDS);
               if((Exchange)chain.getExchange$okhttp() != null) {
                  throw new IllegalStateException("Timeouts can\'t be adjusted in a network interceptor");
               } else {
                  chain = (RealInterceptorChain)chain.withReadTimeout(seconds.intValue(), TimeUnit.SECONDS);
                  if((Exchange)chain.getExchange$okhttp() != null) {
                     throw new IllegalStateException("Timeouts can\'t be adjusted in a network interceptor");
                  } else {
                     chain = (RealInterceptorChain)chain.withWriteTimeout(seconds.intValue(), TimeUnit.SECONDS);
                     Request.Builder builder = request.newBuilder();
                     // Removing the header keeps this client-side setting from reaching the
                     // server.
                     builder.removeHeader("X-Qd-Timeout");
                     return chain.proceed(builder.build());
                  }
               }
            }
         }
      }

      return chain.proceed(request);
   }
}
