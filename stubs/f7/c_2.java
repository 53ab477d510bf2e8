// Stand-in for a shortened name: coil.request.DefaultRequestOptions.copy$default (c_2.a(options, value, mask): the one argument whose mask bit is clear takes value, the others keep options' own).
package f7;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import coil.transition.Transition;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 {
    private c_2() {}

    /**
     * Unlike Coil's copy$default, which takes one argument per parameter, this puts the single
     * value into every slot whose mask bit (0 to 14) is clear, and set bits keep o's own value.
     */
    public static DefaultRequestOptions a(DefaultRequestOptions o, Object value, int mask) {
        return o.copy(
                (CoroutineDispatcher) pick(0, mask, value, o.getInterceptorDispatcher()),
                (CoroutineDispatcher) pick(1, mask, value, o.getFetcherDispatcher()),
                (CoroutineDispatcher) pick(2, mask, value, o.getDecoderDispatcher()),
                (CoroutineDispatcher) pick(3, mask, value, o.getTransformationDispatcher()),
                (Transition.Factory) pick(4, mask, value, o.getTransitionFactory()),
                (Precision) pick(5, mask, value, o.getPrecision()),
                (Bitmap.Config) pick(6, mask, value, o.getBitmapConfig()),
                (Boolean) pick(7, mask, value, o.getAllowHardware()),
                (Boolean) pick(8, mask, value, o.getAllowRgb565()),
                (Drawable) pick(9, mask, value, o.getPlaceholder()),
                (Drawable) pick(10, mask, value, o.getError()),
                (Drawable) pick(11, mask, value, o.getFallback()),
                (CachePolicy) pick(12, mask, value, o.getMemoryCachePolicy()),
                (CachePolicy) pick(13, mask, value, o.getDiskCachePolicy()),
                (CachePolicy) pick(14, mask, value, o.getNetworkCachePolicy()));
    }

    private static Object pick(int index, int mask, Object value, Object own) {
        return (mask & (1 << index)) == 0 ? value : own;
    }
}
