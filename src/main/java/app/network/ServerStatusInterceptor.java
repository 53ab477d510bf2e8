/*
 * Tracks server health from each exchange and broadcasts changes on appEventBus. One failureCount,
 * shared by every request through this instance, counts consecutive I/O failures and 5xx replies;
 * the third and each later one in a row emit ServiceUnavailable. The first reply below 500 other
 * than 423 after any failure resets the count and emits ServiceRestored. Status 423 and 503 reset
 * the count and are reported from the parsed error body instead of counting as outages, while
 * requests marked with X-Qd-No-Health bypass all of this.
 */
package app.network;

import android.util.Log;

import okhttp3.Request;

import auth.AccountDeactivating;
import auth.EventBuffer;
import auth.Lockdown;
import auth.ServiceRestored;
import auth.ServiceUnavailable;

import cc.taltero.qiaodao.core.network.ApiErrorBody;
import cc.taltero.qiaodao.data.model.DeletionStatusDto;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ServerStatusInterceptor implements Interceptor {
   public static final ServerStatusCompanion Companion = new ServerStatusCompanion();
   public final EventBuffer appEventBus;
   /**
    * Atomic because concurrent calls share it; it counts consecutive failures across all requests,
    * not per request.
    */
   public final AtomicInteger failureCount;

   public ServerStatusInterceptor(EventBuffer appEventBus) {
      Intrinsics.checkNotNullParameter(appEventBus, "appEventBus");
      this.appEventBus = appEventBus;
      this.failureCount = new AtomicInteger(0);
   }

   /**
    * Log label: the method, a space, then the url's host and encoded path joined with no separator.
    */
   public static String describeRequest(Request request) {
      return request.method() + " " + request.url().host() + request.url().encodedPath();
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) {
      try {
         EventBuffer eventBus = this.appEventBus;
         AtomicInteger failures = this.failureCount;
         Request request = chain.request();
         // Marked requests are neither counted nor reported, and the marker is stripped before
         // proceeding.
         if(request.header("X-Qd-No-Health") != null) {
            Request.Builder builder = request.newBuilder();
            builder.removeHeader("X-Qd-No-Health");
            return chain.proceed(builder.build());
         }

         Response response;
         try {
            // Lets the IOException handler below compile
            if(false) {
               throw (IOException)null;
            }
            response = chain.proceed(request);
         } catch (IOException e) {
            // Example: three timeouts in a row give counts 1, 2 and 3; the third emits
            // ServiceUnavailable, and each further failure emits again until a reset. The
            // exception is always rethrown, so callers still see it.
            int consecutive = failures.incrementAndGet();
            Log.e("QdNet",
                  describeRequest(request) + " \u2192 " + e.getClass().getSimpleName() + ": " + e.getMessage()
                  + "\uff08\u8fde\u7eed\u7b2c " + consecutive + " \u6b21\uff09");
            if(consecutive >= 3) {
               // Connectivity failures other than timeouts are reported as such
               boolean connectivity = !(e instanceof SocketTimeoutException) && (e instanceof UnknownHostException
                     || e instanceof ConnectException || e instanceof SSLException);
               eventBus.emit(new ServiceUnavailable(connectivity));
            }
            throw e;
         }

         int code = response.code();
         if(code == 423) {
            // The body is peeked (up to 4096 bytes) so it stays readable, and AccountDeactivating
            // is emitted only when it parses and carries accountDeletion data.
            failures.set(0);
            Object result;
            try {
               result = response.peekBody(4096L).string();
            } catch (Throwable e) {
               result = ResultKt.createFailure(e);
            }

            String json = (String)(result instanceof Result.Failure ? null : result);
            ApiErrorBody.Companion.getClass();
            ApiErrorBody body = ((ApiErrorBody.Companion)null).fromJson(json);
            if(body != null) {
               DeletionStatusDto deletion = body.accountDeletion;
               if(deletion != null) {
                  eventBus.emit(new AccountDeactivating(deletion));
               }
            }
         } else if(code == 503) {
            // Lockdown is emitted for every 503, with a null title and message when the body
            // cannot be read or parsed.
            failures.set(0);
            Object result;
            try {
               result = response.peekBody(4096L).string();
            } catch (Throwable e) {
               result = ResultKt.createFailure(e);
            }

            String json = (String)(result instanceof Result.Failure ? null : result);
            ApiErrorBody.Companion.getClass();
            ApiErrorBody body = ((ApiErrorBody.Companion)null).fromJson(json);
            String title = body != null ? body.title : null;
            String message = null;
            // The message is the first non-null of lockdownMessage, error, message and detail.
            if(body != null) {
               message = body.lockdownMessage;
               if(message == null) {
                  message = body.error;
               }
               if(message == null) {
                  message = body.message;
               }
               if(message == null) {
                  message = body.detail;
               }
            }

            eventBus.emit(new Lockdown(title, message));
         } else if(code >= 500) {
            // Any other 5xx counts like an I/O failure; for example 500, 502 and 504 in a row emit
            // ServiceUnavailable(false) on the third. The response goes back to the caller in both
            // branches.
            int consecutive = failures.incrementAndGet();
            Log.e("QdNet",
                  describeRequest(request) + " \u2192 HTTP " + code + "\uff08\u8fde\u7eed\u7b2c " + consecutive + " \u6b21\uff09");
            if(consecutive >= 3) {
               eventBus.emit(new ServiceUnavailable(false));
               return response;
            }
         } else if(failures.get() != 0) {
            // Only a recovery after failures emits ServiceRestored; replies while the count is
            // already zero emit nothing.
            failures.set(0);
            eventBus.emit(ServiceRestored.instance);
         }

         return response;
      } catch (Throwable thrown) {
         // Any throwable, including the rethrown IOException, propagates unwrapped even though
         // intercept declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
