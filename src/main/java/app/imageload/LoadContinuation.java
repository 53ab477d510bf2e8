/*
 * Resumable state for a suspending ImageLoader call: its fields keep the call's working values
 * between suspensions. invokeSuspend stores the resumed result, sets the top bit of stateFlags and
 * hands itself back to ImageLoader along with the owning loader.
 */
package app.imageload;

import android.graphics.Bitmap;

import coil.request.ImageRequest;

import coil.request.RequestDelegate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ImageLoader currentLoader;
    public ImageRequest request;
    public RequestDelegate target;
    public coil.EventListener stage;
    public Bitmap bitmap;
    public Object result;
    public int stateFlags;
    public final ImageLoader loader;

    public LoadContinuation(ImageLoader loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        return ImageLoader.a(loader, null, 0, this);
    }
}
