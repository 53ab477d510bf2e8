/*
 * Renders a full-screen black image gallery whose state comes from an ImageViewModel; an empty url
 * list triggers onBack, otherwise a pager of zoomable pages and a counter bar are shown. The
 * pager's page numbers are mapped to list indices by modulo, and each settled page is reported
 * back so the view model can update currentIndex for the title. One shared vertical drag offset
 * moves and fades the whole pager and shrinks each image; releasing past a threshold closes the
 * screen, otherwise it animates back to zero. Each page reports whether it is zoomed, and the
 * pager turns off swiping while it is.
 */
package feature.imagepreview

import android.app.Activity
import android.support.v4.media.session.b_2
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import kotlin.math.abs
import kotlinx.coroutines.launch
import theme.AppTextStyles

/**
 * Drag distance in dp, converted to pixels as thumbH, that a released vertical drag must exceed
 * (in either direction) for the screen to close.
 */
@JvmField val ThumbSizeDp=120f

/**
 * Drag distance in dp, converted to pixels as pageH, at which the fade and shrink reach their
 * limit; drags beyond it are clamped.
 */
val PageSizeDp=320f

@Composable
fun ForceLightSystemBars() {
    val view= LocalView.current
    DisposableEffect(view) {
        val window=(view.context as? Activity)?.window
        val controller=window?.let { WindowCompat.getInsetsController(it, view) }
        val oldStatus=controller?.isAppearanceLightStatusBars
        val oldNavigation=controller?.isAppearanceLightNavigationBars
        // Light bar icons on the black preview background
        controller?.isAppearanceLightStatusBars=false
        controller?.isAppearanceLightNavigationBars=false
        onDispose {
            // A flag is only restored when a value was read for it, so a null controller leaves
            // the bars untouched.
            if (oldStatus!=null) controller?.isAppearanceLightStatusBars=oldStatus
            if (oldNavigation!=null) controller?.isAppearanceLightNavigationBars=oldNavigation
        }
    }
}

@Composable
fun ImagePreviewScreen(
    onBack:()->Unit,
    modifier:Modifier= Modifier,
    viewModel: ImageViewModel= androidx.hilt.navigation.compose.hiltViewModel()
){

    val state by viewModel.uiState.collectAsStateWithLifecycle()

    ForceLightSystemBars()

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {
        if (state.urls.isEmpty()) {

            // Keyed on Unit, so onBack runs once when this branch enters composition, not on each
            // recomposition while the list stays empty.
            LaunchedEffect(Unit) { onBack() }
        } else {
            PreviewContent(
                state = state,
                viewModel = viewModel,
                onBack = onBack
            )
        }
    }
    b_2.b(state.toast, viewModel::dismissToast, null, null, 0L)
}


@Composable
fun BoxScope.PreviewContent(
    state:ImagePreviewUiState,
    viewModel: ImageViewModel,
    onBack: () -> Unit,
    ){
    val urls=state.urls
    val initial=state.initialIndex
    val composeScope= rememberCoroutineScope()
    val context= LocalContext.current

    // More than one image pages "endlessly" by repeating the list
    val isInfinite=urls.size>1
    val pageCount=if (isInfinite)urls.size*1000 else 1

    // Start in the middle, on the page that shows the initial image
    val midPoint=remember(urls.size,initial){
        // Example with 3 urls and initial 2: pageCount 3000, mid 1500, 1500 % 3 = 0, so the start
        // page is 1502, and 1502 % 3 = 2 shows the initial image with about 1500 pages available
        // either way.
        if(isInfinite){val mid=pageCount/2
        mid-(mid%urls.size)+initial}
        else 0}

    val pageState= rememberPagerState(
        initialPage = midPoint,
        pageCount = {
                    pageCount
        }
    )

    // snapshotFlow emits whenever currentPage changes; the effect restarts when the list size
    // changes so the modulus used for the reported index stays current.
    LaunchedEffect(pageState, urls.size) {
        snapshotFlow { pageState.currentPage }.collect { page ->
            viewModel.onPageChanged(page%urls.size)
        }
    }

    // Written by the current page through onScaleChange; while true the pager stops scrolling so
    // horizontal pans reach the zoomed image.
    var isZoomed by remember { mutableStateOf(false) }

    // One offset shared by every page: drags snap it frame by frame, and a drag that ends short of
    // the threshold animates it back to 0.
    val dragOffsetY= remember { Animatable(0f) }
    val density= LocalDensity.current
    val thumbH=remember(density){ with(density){ThumbSizeDp.dp.toPx()} }
    val pageH=remember(density){ with(density){ PageSizeDp.dp.toPx()} }
    // A lambda rather than a value, so the graphicsLayer blocks read the Animatable when drawing.
    // Example at density 2: pageH is 640px, a 320px drag gives 0.5, so alpha is 0.5 and the image
    // scale factor is 0.75.
    val clampedDragY= remember(dragOffsetY,pageH) {
        { (abs(dragOffsetY.value)/pageH).coerceIn(0f,1f) }
    }

    // Keeps one extra page composed on each side, so neighbouring images can load before they are
    // swiped in.
    HorizontalPager(
        state = pageState,
        modifier = Modifier
            .fillMaxSize()
            .graphicsLayer {
                translationY=dragOffsetY.value
                alpha=1f-clampedDragY()
            },
        beyondViewportPageCount = 1,
        userScrollEnabled = !isZoomed
    ) { page ->
        val index=page%urls.size
        // isCurrentPage compares raw page numbers, not indices, because the same image appears on
        // many pages and only the visible copy should report zoom.
        ZoomableImagePage(
            url = urls[index],
            isCurrentPage = pageState.currentPage==page,
            dragProgress = clampedDragY,
            onScaleChange = { isZoomed=it },
            onTap = onBack,
            onLoaded = { viewModel.onImageLoaded(index) },
            onVerticalDrag = { dragAmount ->
                composeScope.launch { dragOffsetY.snapTo(dragOffsetY.value+dragAmount) }
            },
            onDragEnd = {
                if (abs(dragOffsetY.value)>thumbH) onBack()
                else composeScope.launch { dragOffsetY.animateTo(0f) }
            }
        )
    }

    // currentIndex comes from the view model after onPageChanged, so the counter lags the pager by
    // one state update.
    PreviewTopBar(
        title = "${state.currentIndex+1} / ${state.urls.size}",
        alpha = { 1f-clampedDragY() }
    )
}

@Composable
fun BoxScope.PreviewTopBar(
    title:String,
    alpha:()->Float
    ){
    Column(
        modifier = Modifier
            .align(Alignment.TopCenter)
            .fillMaxWidth()
            .graphicsLayer { this.alpha=alpha() }
            .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.5f), Color.Transparent)))
            .padding(WindowInsets.statusBars.asPaddingValues())
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(100.dp/2f)
                .padding(horizontal = 30.dp/2f),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = title,
                color = Color.White,
                style = AppTextStyles.title
            )
        }
    }
}


@Composable
fun ZoomableImagePage(
    url:String?,
    isCurrentPage:Boolean,
    dragProgress:()->Float,
    onScaleChange:(Boolean)->Unit,
    onTap:()->Unit,
    onLoaded:()->Unit,
    onVerticalDrag:(Float)->Unit,
    onDragEnd:()->Unit
) {

    // Holds the scale, offset and container size read in the graphicsLayer below; remembered per
    // page composition.
    val transformState= remember {
        AnimationHolder()
    }
    val composeScope= rememberCoroutineScope()

    // Tencent Cloud images are requested as WebP instead of AVIF
    val imgRequest= ImageRequest.Builder(LocalContext.current)
        .data(
            if (!url.isNullOrBlank() && url.contains("myqcloud.com")) url.replace("format/avif","format/webp")
            else url
        )
        .crossfade(300)
        .build()
    val painter=rememberAsyncImagePainter(model = imgRequest)
    val painterState=painter.state

    // Reruns on every painter state change; only Success resets the zoom and reports the load, so
    // a new image always starts unzoomed.
    LaunchedEffect(painterState){
        if (painterState is AsyncImagePainter.State.Success) {
            transformState.reset()
            onLoaded()
        }
    }

    // While current, each change of scale > 1 is sent to the pager. When the page stops being
    // current the collection is cancelled and the zoom is reset, so a page that scrolls back in is
    // unzoomed.
    LaunchedEffect(isCurrentPage){
        if (isCurrentPage) {
            snapshotFlow { transformState.scale>1f }.collect { onScaleChange(it) }
        } else {
            transformState.reset()
        }
    }

    val isZoomed by remember { derivedStateOf { transformState.scale>1f } }
    // Remembered so rememberTransformableState gets one stable lambda; rotation is ignored.
    val onTransform= remember {
        { zoomChange:Float, panChange:Offset, _:Float -> transformState.onTransform(zoomChange,panChange) }
    }
    val transformableState= rememberTransformableState(onTransform)
    // pointerInput(Unit) never restarts, so the tap handler reads onTap through this updated state
    // to call the latest callback.
    val currentOnTap by rememberUpdatedState(onTap)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged { transformState.containerSize=it }
            .pointerInput(Unit) {
                detectTapGestures(
                    onTap = { currentOnTap() },
                    onDoubleTap = { offset -> composeScope.launch { transformState.toggleZoom(offset) } }
                )
            }
            .transformable(transformableState, canPan = { isZoomed })
            .pointerInput(isZoomed) {
                if (!isZoomed) {
                    detectVerticalDragGestures(
                        onDragEnd = { onDragEnd() },
                        onVerticalDrag = { _, dragAmount -> onVerticalDrag(dragAmount) }
                    )
                }
            },
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Example: drag progress 1 gives 1 - 0.5 = 0.5, so a fully dragged image is
                    // drawn at half its zoom scale.
                    val dragScale=1f-dragProgress()/2f
                    scaleX=transformState.scale*dragScale
                    scaleY=transformState.scale*dragScale
                    translationX=transformState.offset.x
                    translationY=transformState.offset.y
                },
            contentScale = ContentScale.Fit
        )
        // Loading shows a spinner with text and Error shows dimmed text, both centred above the
        // image; other states add nothing.
        when (painterState) {
            is AsyncImagePainter.State.Loading -> {
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(60.dp/2f),
                        color = Color.White,
                        strokeWidth = 2.dp
                    )
                    Spacer(modifier = Modifier.height(40.dp/2f))
                    Text(
                        text = "\u52a0\u8f7d\u4e2d...",
                        color = Color.White,
                        style = AppTextStyles.body
                    )
                }
            }
            is AsyncImagePainter.State.Error -> {
                Text(
                    text = "\u56fe\u7247\u52a0\u8f7d\u5931\u8d25",
                    color = Color.White.copy(alpha = 0.7f),
                    style = AppTextStyles.body
                )
            }
            else -> {}
        }
    }
}
