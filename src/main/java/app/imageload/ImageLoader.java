package app.imageload;

import android.content.Context;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.RealImageLoader;
import coil.decode.Decoder;
import coil.disk.DiskCache;
import coil.intercept.Interceptor;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.util.ImageLoaderOptions;

import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

/**
 * The image loader that {@link ImageLoaderBuilder#build()} makes: Coil's own loader over the
 * builder's parts. The call-factory lazy builds the HTTP client, and the five lists of the group
 * are, in order, the interceptors, the mappers, the keyers and the fetcher factories (each a pair
 * of component and data class), and the decoder factories.
 */
public final class ImageLoader implements coil.ImageLoader {
    private final coil.ImageLoader loader;

    public ImageLoader(Context context, DefaultRequestOptions defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy,
            Lazy callFactoryLazy, ListGroup lists, ImageLoaderOptions options) {
        ComponentRegistry.Builder components = new ComponentRegistry.Builder();
        for (Object interceptor : lists.first) {
            components.add((Interceptor) interceptor);
        }
        for (Object entry : lists.second) {
            Pair pair = (Pair) entry;
            components.add((coil.map.Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object entry : lists.third) {
            Pair pair = (Pair) entry;
            components.add((coil.key.Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object entry : lists.fourth) {
            Pair pair = (Pair) entry;
            components.add((coil.fetch.Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object factory : lists.fifth) {
            components.add((Decoder.Factory) factory);
        }
        this.loader = new RealImageLoader(context, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy,
                EventListener.Factory.NONE, components.build(), options, null);
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return loader.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        loader.shutdown();
    }

    @Override
    public coil.ImageLoader.Builder newBuilder() {
        return loader.newBuilder();
    }
    /**
     * The compiled load's entry with its frame ({@link LoadContinuation}): runs Coil's own load of {@code request}
     * (its execute, which sets the request type itself, so {@code type} is not used) with a new frame over
     * {@code completion}; re-entered from the resumed frame (sign bit of its flags, request null), it hands on the
     * result the frame resumed with.
     */
    public static Object a(ImageLoader loader, ImageRequest request, int type, Continuation completion) {
        if (completion instanceof LoadContinuation && ((LoadContinuation) completion).stateFlags < 0) {
            LoadContinuation frame = (LoadContinuation) completion;
            frame.stateFlags &= Integer.MAX_VALUE;
            return app.chat.ResumedFrame.value(frame.result);
        }
        LoadContinuation frame = new LoadContinuation(loader, completion);
        frame.currentLoader = loader;
        frame.request = request;
        return loader.loader.execute(request, frame);
    }
}
