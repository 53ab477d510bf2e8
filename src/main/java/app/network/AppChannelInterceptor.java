/*
 * Adds an X-App-Channel header taken from the store lookup and a fixed X-App-Version header to
 * every outgoing request.
 */
package app.network;

import okhttp3.Request;

import app.store.StoreDetector;

import b9.p_2;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class AppChannelInterceptor implements Interceptor {
   public static final AppChannelCompanion Companion = new AppChannelCompanion();
   public final StoreDetector appChannel;

   public AppChannelInterceptor(StoreDetector appChannel) {
      Intrinsics.checkNotNullParameter(appChannel, "appChannel");
      this.appChannel = appChannel;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Request.Builder builder = chain.request().newBuilder();

      String channel = (String)this.appChannel.storeLookup.getValue();
      // A channel for which p_2.d0 returns true is dropped, so the header is left off instead of
      // being sent; header() replaces any existing value of the same name.
      if(p_2.d0(channel)) {
         channel = null;
      }

      if(channel != null) {
         builder.header("X-App-Channel", channel);
      }

      builder.header("X-App-Version", "3.0.4");
      return chain.proceed(builder.build());
   }
}
