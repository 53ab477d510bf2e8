/*
 * Builds one page of a HorizontalPager. It picks the page's URL, marks whether the page is
 * current, prepares five callbacks, and passes them to ZoomableImagePage. Each callback sits in
 * its own replace group and is remembered. A callback is rebuilt only when one of the inputs it
 * captures changes, or when its slot is still empty, so it keeps the same identity across
 * recompositions. The drag and release callbacks share the captured Animatable and scope, which
 * link the drag gesture to the release decision.
 */
package feature.imagepreview;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import app.ui.actions.StateSetterFunction;
import app.ui.actions.UiActionLambda;
import androidx.compose.animation.core.Animatable;
import app.verification.ProgressValueLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.pager.PagerState;

public final class PreviewPageContent implements Function4 {
    public final CoroutineScope scope;
    public final Animatable state;
    public final float threshold;
    public final Function0 dragProgress;
    public final Function0 onBack;
    public final PagerState pagerState;
    public final MutableState visibleState;
    public final List urls;
    /**
     * The view model that is told when an image fails to load.
     */
    public final ImageViewModel imageLoadHandler;

    public PreviewPageContent(List urls, PagerState pagerState, Function0 dragProgress, Function0 onBack, ImageViewModel imageLoadHandler, CoroutineScope scope, Animatable state, float threshold, MutableState visibleState) {
        this.urls = urls;
        this.pagerState = pagerState;
        this.dragProgress = dragProgress;
        this.onBack = onBack;
        this.imageLoadHandler = imageLoadHandler;
        this.scope = scope;
        this.state = state;
        this.threshold = threshold;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver, Object pageObject, Object composerObject, Object changedObject) {
        PagerScope pagerScope = (PagerScope) receiver;
        int page = ((Number) pageObject).intValue();
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // Throws if the pager scope receiver is null.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1218551311, changedFlags, -1, "cc.taltero.qiaodao.feature.imagepreview.PreviewContent.<anonymous> (ImagePreviewScreen.kt:216)");
        }
        List urls = this.urls;
        // The modulo wraps the page index onto the list; for example page 7 with 3 URLs shows
        // urls.get(1). An empty list makes the modulo throw ArithmeticException.
        String url = (String) urls.get(page % urls.size());
        // Only the pager's current page gets true; neighbouring pages that are composed get false.
        boolean isActive = page == this.pagerState.getCurrentPage();
        // Each start is paired with the endReplaceGroup below, and the integer key names the
        // group. Changing a key or the order of groups makes the remembered values in them be
        // recomputed.
        composer.startReplaceGroup(-1027962422);
        Function0 function0 = this.dragProgress;
        boolean changed = composer.changed(function0);
        Object rememberedProgress = composer.rememberedValue();
        // changed compares dragProgress with equals, so an equal new lambda keeps the old wrapper.
        if (changed || rememberedProgress == Composer.Companion.getEmpty()) {
            rememberedProgress = new ProgressValueLambda(3, function0);
            composer.updateRememberedValue(rememberedProgress);
        }
        Function0 pageProgress = (Function0) rememberedProgress;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1027960323);
        Object rememberedSetter = composer.rememberedValue();
        // No input is checked, so the setter is built once and keeps the visibleState from first
        // composition even if a different state is passed later.
        if (rememberedSetter == Composer.Companion.getEmpty()) {
            rememberedSetter = new StateSetterFunction(this.visibleState, 10);
            composer.updateRememberedValue(rememberedSetter);
        }
        Function1 onVisibilityChange = (Function1) rememberedSetter;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1027955677);
        ImageViewModel imageViewModel = this.imageLoadHandler;
        boolean viewModelChanged = composer.changedInstance(imageViewModel);
        Object rememberedFailure = composer.rememberedValue();
        // changedInstance compares by identity, so only a different view model instance rebuilds
        // the failure callback.
        if (viewModelChanged || rememberedFailure == Composer.Companion.getEmpty()) {
            Function0 viewActionRunner = () -> { imageViewModel.onImageLoadFailed(); return Unit.INSTANCE; };
            composer.updateRememberedValue(viewActionRunner);
            rememberedFailure = viewActionRunner;
        }
        composer.endReplaceGroup();
        Function0 onLoadFailed = (Function0) rememberedFailure;
        composer.startReplaceGroup(-1027953760);
        CoroutineScope coroutineScope = this.scope;
        boolean scopeChanged = composer.changedInstance(coroutineScope);
        Animatable animatable = this.state;
        // The non-short-circuit | makes both changed checks run on every composition. Each check
        // uses a slot, so skipping one would shift the comparisons that follow.
        boolean dragChanged = scopeChanged | composer.changedInstance(animatable);
        Object rememberedDrag = composer.rememberedValue();
        if (dragChanged || rememberedDrag == Composer.Companion.getEmpty()) {
            rememberedDrag = new UiActionLambda(29, coroutineScope, animatable);
            composer.updateRememberedValue(rememberedDrag);
        }
        Function1 onDrag = (Function1) rememberedDrag;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1027950670);
        boolean animatableChanged = composer.changedInstance(animatable);
        float f = this.threshold;
        boolean thresholdChanged = animatableChanged | composer.changed(f);
        Function0 onBack = this.onBack;
        // The release callback depends on the state, threshold, onBack and scope. Here onBack is
        // the action taken once the threshold is exceeded.
        boolean releaseChanged = thresholdChanged | composer.changed(onBack) | composer.changedInstance(coroutineScope);
        Object rememberedRelease = composer.rememberedValue();
        if (releaseChanged || rememberedRelease == Composer.Companion.getEmpty()) {
            // On release, this runs onBack when the absolute Animatable value passes the
            // threshold, and otherwise starts the return job.
            rememberedRelease = new ThresholdAction(animatable, f, onBack, coroutineScope);
            composer.updateRememberedValue(rememberedRelease);
        }
        Function0 onRelease = (Function0) rememberedRelease;
        composer.endReplaceGroup();
        // onBack is passed both directly and inside onRelease.
        ImagePreviewScreenKt.ZoomableImagePage(url, isActive, pageProgress, onVisibilityChange, this.onBack, onLoadFailed, onDrag, onRelease, composer, 3072);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
