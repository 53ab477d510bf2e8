package app.network;

import app.http.RequestBuilder;

import app.store.StoreDetector;

import app.svg.UpdateProfileContinuation;

import b9.p_2;

import ba.g_2;

import kotlin.jvm.internal.Intrinsics;

import w9.f0_2;
import w9.v_2;

public final class AppChannelInterceptor implements v_2 {
   public static final AppChannelCompanion Companion = new AppChannelCompanion();
   public final StoreDetector appChannel;

   public AppChannelInterceptor(StoreDetector appChannel) {
      Intrinsics.checkNotNullParameter(appChannel, "appChannel");
      this.appChannel = appChannel;
   }

   @Override
   public final f0_2 a(g_2 chain) {
      RequestBuilder builder = ((UpdateProfileContinuation)chain.i).newBuilder();

      String channel = (String)this.appChannel.storeLookup.getValue();
      // The channel header is added only for a value that passes the p_2.d0 check.
      if(p_2.d0(channel)) {
         channel = null;
      }

      if(channel != null) {
         builder.header("X-App-Channel", channel);
      }

      // X-App-Version is a fixed string sent on every request, whether or not a channel is known.
      builder.header("X-App-Version", "3.0.4");
      return chain.f(builder.build());
   }
}
