/*
 * Runs one action per kind code against a single stored target, casting the target to whatever
 * type that branch needs. Several branches update a view model's MutableStateFlow by copying the
 * current state with one field changed, inside a compare-and-set loop that retries whenever
 * another writer changed the value between read and write. Two branches decode a DecodeInput: one
 * turns a GIF stream into an animated drawable, the other parses an SVG and rasterises it into a
 * bitmap sized from the request options. Any throwable raised by a branch leaves invoke()
 * unchanged through sneakyThrow.
 */
package app.render;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import app.decoration.ui.DecorationUiState;
import app.decoration.ui.DecorationViewModel;
import app.decoration.ui.PurchasedUiState;
import app.decoration.ui.PurchasedViewModel;
import app.discover.filter.HomeUiState;
import app.discover.filter.HomeViewModel;
import app.pay.WxPayManager;
import app.storage.SnapshotCache;
import app.svg.RenderState;
import app.svg.SvgAspect;
import app.svg.SvgBox;
import app.svg.SvgLength;
import app.svg.SvgParser;
import app.svg.SvgRenderer;
import app.svg.SvgRoot;
import app.svg.SvgStyle;
import app.svg.SvgViewportElement;
import app.ui3.Animatable;
import app.verification.VideoVerificationUiState;
import app.verification.VideoVerificationViewModel;
import app.aldatec.YouthAlert;
import app.aldatec.AldaTecUiState;
import app.aldatec.AldaTecViewModel;

import bytes.BufferedByteSource;
import bytes.ByteSource;
import bytes.ByteStreams;

import callback.ResultCallback;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import core.Pair;
import kotlin.Unit;

import decode.DecodeInput;
import decode.ImageDecoderFactory;
import decode.ImageResult;
import decode.ImageSource;
import decode.SourceReader;

import descriptor.ContextDescriptor;
import descriptor.DescriptorKinds;
import descriptor.SerialDescriptorImpl;

import dimension.Dimension;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import imageloader.ImageRequestHolder;

import imaging.ImageUtils;

import java.io.File;
import java.util.Map;
import java.util.Stack;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lambdas.IndexedCallback;

import movie.MovieDrawable;

import numbers.MathUtils;

import request.ImageExtras;
import request.ImageOptions;

import runtime.ClassReference;
import t8.Intrinsics;

import serial.PolymorphicBuilder;

import serialsupport.TypeParamSerializers;

import sheet.SheetController;
import sheet.SheetValue;

import size.Scale;
import size.Size;

import state.DeferredValue;

import kotlin.io.CloseableKt;
import support.DescriptorBuilders;

import svgdoc.SvgDocument;

import transform.TransformState;

// Runs one of several captured actions, chosen by kind.
public final class SwitchCallable implements Function0 {
    /**
     * Selects the branch in invoke(); values above 17 fall through to the default branch.
     */
    public final int kind;
    /**
     * Must have the type the selected branch casts it to, or invoke() fails with
     * ClassCastException.
     */
    public final Object target;

    public SwitchCallable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Wrapping every branch lets checked exceptions from stream reading and decoding leave
        // invoke(), whose signature declares none.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 simply returns the captured object, acting as a constant supplier.
                    return this.target;
                case 1:
                    // Kind 1 yields a fresh iterator over the stored object array on every call.
                    return Intrinsics.arrayIterator((Object[]) this.target);
                case 2:
                    // Kind 2 resolves a fixed subdirectory of the context's cache directory.
                    File cacheDir = ((SnapshotCache) this.target).context.getCacheDir();
                    File file = new File(cacheDir, "feed_snapshot");
                    // mkdirs also creates missing parents and leaves an existing directory
                    // untouched; the File is returned either way.
                    file.mkdirs();
                    return file;
                case 3:
                    return DeferredValue.compute((DeferredValue) this.target);
                case 4:
                    ((ResultCallback) this.target).onResult(null);
                    return Unit.INSTANCE;
                case 5:
                    // Kind 5 unboxes the animatable's current value and reboxes it as a Float.
                    return Float.valueOf(((Number) ((Animatable) this.target).getValue()).floatValue());
                case 6: {
                    PolymorphicBuilder builder = (PolymorphicBuilder) this.target;
                    // Kind 6 builds a polymorphic descriptor with no type parameters, handing the
                    // builder to IndexedCallback as the build callback, then pairs the result with
                    // the builder's base class.
                    SerialDescriptorImpl descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic",
                            DescriptorKinds.POLYMORPHIC, new SerialDescriptor[0], new IndexedCallback(builder, 14));
                    ClassReference baseClass = builder.baseClass;
                    return new ContextDescriptor(descriptor, baseClass);
                }
                case 7:
                    MutableStateFlow mutableStateFlow = ((DecorationViewModel) this.target).uiState;
                    Object value;
                    DecorationUiState value2;
                    // Read, copy and compare-and-set repeat until no other writer intervened. The
                    // mask 8183 has only bit 3 clear, so only the fourth argument, false, replaces
                    // a field; the other fields keep value2's values.
                    do {
                        value = mutableStateFlow.getValue();
                        value2 = (DecorationUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value, DecorationUiState.copy(value2, null, null, null, false, 0, false, null, null, null, null, null, null, null, 8183)));
                    return Unit.INSTANCE;
                case 8:
                    MutableStateFlow mutableStateFlow2 = ((PurchasedViewModel) this.target).uiState;
                    Object value4;
                    PurchasedUiState value3;
                    // Same retry pattern: mask 991 is 1023 with bit 5 cleared, so only the sixth
                    // argument, false, is applied to the purchased state.
                    do {
                        value4 = mutableStateFlow2.getValue();
                        value3 = (PurchasedUiState) value4;
                    } while (!mutableStateFlow2.compareAndSet(value4, PurchasedUiState.copy(value3, null, null, null, false, false, false, null, null, null, null, 991)));
                    return Unit.INSTANCE;
                case 9:
                    MutableStateFlow mutableStateFlow3 = ((VideoVerificationViewModel) this.target).uiState;
                    Object value6;
                    VideoVerificationUiState value5;
                    // Mask 63 sets bits 0 to 5, so the first six arguments are ignored and only
                    // the seventh, the message string, is written into the verification state.
                    do {
                        value6 = mutableStateFlow3.getValue();
                        value5 = (VideoVerificationUiState) value6;
                    } while (!mutableStateFlow3.compareAndSet(value6, VideoVerificationUiState.copy(value5, null, null, null, false, false, null, "录制失败，请检查相机权限", 63)));
                    return Unit.INSTANCE;
                case 10:
                    return TypeParamSerializers.withTypeParams((SerialDescriptorImpl) this.target, ((SerialDescriptorImpl) this.target).typeParameters);
                case 11:
                    MutableStateFlow mutableStateFlow4 = ((AldaTecViewModel) this.target).uiState;
                    Object value8;
                    AldaTecUiState value7;
                    // Mask 7167 is 8191 minus 1024, leaving only bit 10 clear, so the only field
                    // replaced is the eleventh, the YouthAlert; the rest keep value7's values.
                    do {
                        value8 = mutableStateFlow4.getValue();
                        value7 = (AldaTecUiState) value8;
                    } while (!mutableStateFlow4.compareAndSet(value8, AldaTecUiState.copy(value7, false, false, false, null, null, null, false, null, null, false, new YouthAlert("提示", "青少年模式已开启\n\n请输入密码关闭模式\n才能继续使用", "我知道了"), false, false, 7167)));
                    return Unit.INSTANCE;
                case 12: {
                    SheetController sheetController = (SheetController) this.target;
                    // Kind 12 reports true only when the sheet has settled in Expanded: both the
                    // current and the target value must be Expanded, so a sheet still moving
                    // toward or away from Expanded yields false.
                    SheetValue currentValue = (SheetValue) sheetController.anchoredState.currentValue.getValue();
                    SheetValue expanded = SheetValue.Expanded;
                    return currentValue == expanded && (SheetValue) sheetController.anchoredState.targetValue.getValue() == expanded;
                }
                case 13: {
                    HomeViewModel viewModel = (HomeViewModel) this.target;
                    // Kind 13 reloads only when the tab selected in the current UI state is one of
                    // the tracked tabs; otherwise it does nothing.
                    if (viewModel.trackedTabs.contains(((HomeUiState) viewModel.uiState.getValue()).userTabId)) {
                        viewModel.reload(true, false);
                    }
                    return Unit.INSTANCE;
                }
                case 14:
                    // Kind 14 returns the holder's lazily held value through getValue().
                    return ((ImageRequestHolder) this.target).lazyValue.getValue();
                case 15:
                    return ImageDecoderFactory.createDecoder((ImageDecoderFactory) this.target);
                case 16: {
                    DecodeInput decodeInput = (DecodeInput) this.target;
                    ImageSource source = decodeInput.source;
                    ImageOptions options = decodeInput.options;
                    // Kind 16 decodes a GIF: the raw source is wrapped in a buffered source so
                    // Movie can read it as an InputStream.
                    BufferedByteSource bufferedSource = ByteStreams.buffer(new SourceReader(source.source()));
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(bufferedSource.inputStream());
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(bufferedSource, e);
                        }
                    }
                    // On success the source is closed before the decoded movie is inspected.
                    bufferedSource.close();
                    // A null movie, or one with zero or negative width or height, counts as a
                    // failed decode.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    // Opaque GIFs use RGB_565 when the options allow it; otherwise a hardware
                    // config is replaced by ARGB_8888 and any other requested config is kept. For
                    // example, an opaque movie with allowRgb565 false and a hardware config gets
                    // ARGB_8888.
                    Bitmap.Config config = movie.isOpaque() && options.allowRgb565 ? Bitmap.Config.RGB_565
                            : ImageUtils.isHardware(options.config) ? Bitmap.Config.ARGB_8888 : options.config;
                    Scale scale = options.scale;
                    ImageExtras extras = options.extras;
                    MovieDrawable drawable = new MovieDrawable(movie, config, scale);
                    Map values = extras.values;
                    if (values.get("coil#repeat_count") != null) {
                        throw new ClassCastException();
                    }
                    drawable.repeatCount = -1;
                    if (values.get("coil#animation_start_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (values.get("coil#animation_end_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (values.get("coil#animated_transformation") != null) {
                        throw new ClassCastException();
                    }
                    // The drawable starts with no animated transformation and unchanged pixel
                    // opacity, and is invalidated so it redraws with these settings.
                    drawable.animatedTransformation = null;
                    drawable.pixelOpacity = TransformState.UNCHANGED;
                    drawable.transformPending = false;
                    drawable.invalidateSelf();
                    return new ImageResult(drawable, false);
                }
                case 17: {
                    // Kind 17 rasterises an SVG into a bitmap, sizing it from the document's
                    // intrinsic size and the requested size and scale.
                    DecodeInput decodeInput = (DecodeInput) this.target;
                    ImageSource source = decodeInput.source;
                    ImageOptions options = decodeInput.options;
                    ByteSource byteSource = source.source();
                    SvgDocument document;
                    try {
                        document = SvgDocument.parse(byteSource.inputStream());
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(byteSource, e);
                        }
                    }
                    // The byte source is closed once the document is parsed; later steps work only
                    // on the parsed tree.
                    byteSource.close();
                    SvgViewportElement rootElement = (SvgRoot) document.root;
                    // A document without a root element cannot be measured or drawn, so it is
                    // rejected before sizing.
                    if (rootElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    SvgBox rootBox = rootElement.viewBox;
                    RectF viewBox;
                    if (rootBox == null) {
                        viewBox = null;
                    } else {
                        // The viewBox corners become a RectF so its width and height give the
                        // intrinsic size.
                        viewBox = new RectF(rootBox.minX, rootBox.minY, rootBox.maxX(), rootBox.maxY());
                    }
                    float width;
                    float height;
                    if (viewBox != null) {
                        width = viewBox.width();
                        height = viewBox.height();
                    } else {
                        // Without a viewBox the intrinsic size comes from the document's own
                        // declared size.
                        if ((SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = document.documentSize().width;
                        if ((SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = document.documentSize().height;
                    }
                    Scale scale = options.scale;
                    Size size = options.size;
                    Pair dimensions;
                    // With ORIGINAL requested, the target equals the intrinsic size, falling back
                    // to 512 for any non-positive side; for example 0 by 200 becomes 512 by 200.
                    if (Intrinsics.areEqual(size, Size.ORIGINAL)) {
                        Float targetHeightValue = height > 0.0F ? height : 512.0F;
                        Float targetWidthValue = width > 0.0F ? width : 512.0F;
                        dimensions = new Pair(targetWidthValue, targetHeightValue);
                    } else {
                        Dimension sizeWidth = size.width;
                        Dimension sizeHeight = size.height;
                        // Otherwise each requested dimension is converted to pixels using the
                        // scale.
                        Float targetWidthValue = ImageUtils.toPx(sizeWidth, scale);
                        Float targetHeightValue = ImageUtils.toPx(sizeHeight, scale);
                        dimensions = new Pair(targetWidthValue, targetHeightValue);
                    }
                    float targetWidth = ((Number) dimensions.first).floatValue();
                    float targetHeight = ((Number) dimensions.second).floatValue();
                    int bitmapWidth;
                    int bitmapHeight;
                    // With a positive intrinsic size both sides are multiplied by one ratio,
                    // keeping the aspect ratio. Example: 100 by 50 into 300 by 300 gives ratios 3
                    // and 6; ordinal 0 takes the larger, giving 600 by 300, and ordinal 1 the
                    // smaller, giving 300 by 150.
                    if (width > 0.0F && height > 0.0F) {
                        Scale fitScale = options.scale;
                        float widthRatio = targetWidth / width;
                        float heightRatio = targetHeight / height;
                        int ordinal = fitScale.ordinal();
                        float multiplier;
                        // Only the first two scale ordinals are handled; any other raises
                        // NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        // The int casts truncate, so 333.7 becomes 333.
                        bitmapWidth = (int) (multiplier * width);
                        bitmapHeight = (int) (multiplier * height);
                    } else {
                        // With no usable intrinsic size there is no ratio to keep, so the target
                        // size is rounded directly.
                        bitmapWidth = MathUtils.roundToInt(targetWidth);
                        bitmapHeight = MathUtils.roundToInt(targetHeight);
                    }
                    // A document sized only by width and height gets a matching viewBox, so the
                    // renderer scales its content to the bitmap instead of drawing it at its own
                    // size.
                    if (viewBox == null && width > 0.0F && height > 0.0F) {
                        SvgViewportElement element = (SvgRoot) document.root;
                        if (element == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        element.viewBox = new SvgBox(0.0F, 0.0F, width, height);
                    }
                    SvgRoot widthRoot = (SvgRoot) document.root;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Setting width and height to 100% makes the root fill the whole canvas
                    // viewport when they are resolved below.
                    widthRoot.width = SvgParser.parseLength("100%");
                    SvgRoot heightRoot = (SvgRoot) document.root;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.height = SvgParser.parseLength("100%");
                    // The bitmap uses a software config so a Canvas can draw into it.
                    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, ImageUtils.toSoftware(options.config));
                    if (options.extras.values.get("coil#css") != null) {
                        throw new ClassCastException();
                    }
                    Canvas canvas = new Canvas(bitmap);
                    float canvasWidth = canvas.getWidth();
                    float canvasHeight = canvas.getHeight();
                    // The viewport starts as the full canvas, from the origin to its width and
                    // height.
                    SvgBox canvasBox = new SvgBox(0.0F, 0.0F, canvasWidth, canvasHeight);
                    SvgRenderer renderer = new SvgRenderer();
                    renderer.canvas = canvas;
                    renderer.document = document;
                    SvgRoot renderRoot = (SvgRoot) document.root;
                    if (renderRoot == null) {
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        SvgBox rootViewBox = renderRoot.viewBox;
                        SvgAspect aspect = renderRoot.aspect;
                        // Renderer state is reset to default styles before drawing; the copy
                        // pushed on the state stack keeps these defaults to return to.
                        renderer.state = new RenderState();
                        renderer.stateStack = new Stack<>();
                        renderer.applyStyle((RenderState) renderer.state, SvgStyle.defaults());
                        RenderState state = (RenderState) renderer.state;
                        state.viewPort = null;
                        state.preserveSpace = false;
                        ((Stack) renderer.stateStack).push(new RenderState(state));
                        renderer.matrixStack = new Stack<>();
                        renderer.parentStack = new Stack<>();
                        Boolean rootPreserveSpace = renderRoot.preserveSpace;
                        // The root's own preserveSpace setting, when present, overrides the
                        // default false.
                        if (rootPreserveSpace != null) {
                            ((RenderState) renderer.state).preserveSpace = rootPreserveSpace;
                        }
                        // This pushState is paired with the popState after render(), bracketing
                        // the root's drawing.
                        renderer.pushState();
                        SvgBox viewPort = new SvgBox(canvasBox);
                        SvgLength rootWidth = renderRoot.width;
                        if (rootWidth != null) {
                            // Each root dimension is resolved against the canvas size; with 100%
                            // set above, the viewport keeps the full canvas width and height.
                            viewPort.width = rootWidth.resolve(renderer, viewPort.width);
                        }
                        SvgLength rootHeight = renderRoot.height;
                        if (rootHeight != null) {
                            viewPort.height = rootHeight.resolve(renderer, viewPort.height);
                        }
                        renderer.render(renderRoot, viewPort, rootViewBox, aspect);
                        renderer.popState();
                    }
                    // The rendered bitmap is wrapped in a BitmapDrawable tied to the request
                    // context's resources.
                    Resources resources = options.context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    return new ImageResult(drawable, true);
                }
                default: {
                    // Any kind above 17 creates a WeChat API object for the pay manager's context
                    // and registers the app id with it before returning it.
                    IWXAPI api = WXAPIFactory.createWXAPI(((WxPayManager) this.target).context, "YOUR_WECHAT_APP_ID", true);
                    api.registerApp("YOUR_WECHAT_APP_ID");
                    return api;
                }
            }
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown itself, unwrapped; sneakyThrow never returns, so
            // this throw only marks the path as ending.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the original throwable is thrown
        // unchanged, checked or not; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
