/*
 * Shared Compose building blocks: a lazily built and cached vector icon, lifecycle-aware effects,
 * small packing and formatting helpers, and the settings, avatar and topic-creation screens built
 * on them. Screen composables get a Hilt-backed ViewModel through createHiltViewModelFactory,
 * collect its uiState with lifecycle awareness, and send user actions back as ViewModel method
 * references. LifecycleResumeEffect, LifecycleEventEffect and awaitStarted all register a
 * LifecycleEventObserver and remove it on dispose or completion, so no observer outlives its
 * composition or coroutine. QdAvatar stacks placeholder, image, ring, caller content and OnlineDot
 * inside one Box, so their order sets which layer draws on top.
 */
package app.ui.compose

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.support.v4.media.session.b_2
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composeui.ZIndexElement
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.moyu.social.R
import component.LocalQdPalette
import component.QdBottomSheet
import component.QdQuotaLimitSheetContent
import component.QuotaSheetOptions
import component.QuotaType
import component.SettingsGroup
import component.SettingsIcon
import component.SettingsNavRow
import component.SettingsScaffold
import component.SettingsSwitchRow
import component.SettingsValueRow
import app.topic.create.CreateTopicViewModel
import createtopic.TopicIntroSection
import createtopic.TopicNameSection
import createtopic.TopicThresholdSection
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import app.feed.FeedTab
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.descriptors.SerialDescriptor
import presence.rememberOnlineState
import s9.b1_2
import theme.QdColors
import theme.QdDimens
import app.theme.QdTypography
import util.StartedObserver

/**
 * Holds the result of the first outlinedPersonIcon read; stays null until then and is shared by
 * every later read.
 */
var cachedIcon: f1.f_2? = null

/**
 * Builds a 24 by 24 vector named "Outlined.Person" on first access and hands out the same cached
 * object afterwards.
 */
val outlinedPersonIcon: f1.f_2
    get() {
        // Return early so the path commands below run at most once while cachedIcon stays set.
        cachedIcon?.let { return it }
        val builder = f1.e_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidColor(Color.Black)
        val path = d4.o0_2(0.toByte(), 1)
        val nodes = path.b
        path.s(12.0f, 6.0f)
        path.m(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
        path.u(-0.9f, 2.0f, -2.0f, 2.0f)
        path.u(-2.0f, -0.9f, -2.0f, -2.0f)
        path.u(0.9f, -2.0f, 2.0f, -2.0f)
        nodes.add(f1.v_2(0.0f, 10.0f))
        path.m(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f)
        path.q(6.0f, 18.0f)
        path.m(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f)
        nodes.add(f1.v_2(0.0f, -12.0f))
        path.l(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f)
        path.u(1.79f, 4.0f, 4.0f, 4.0f)
        path.u(4.0f, -1.79f, 4.0f, -4.0f)
        path.u(-1.79f, -4.0f, -4.0f, -4.0f)
        path.k()
        path.s(12.0f, 14.0f)
        path.m(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
        path.x(2.0f)
        path.p(16.0f)
        path.x(-2.0f)
        path.m(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
        path.k()

        // The collected nodes are attached to the builder with a black fill before the builder is
        // finalised.
        f1.e_2.a(builder, nodes, 0, fill)
        // The built value is stored before it is returned, so the next read takes the early
        // return.
        return builder.b().also { cachedIcon = it }
    }

/**
 * Tracks whether the source is currently pressed: Press sets true, Release or Cancel sets false,
 * and any other interaction such as focus or hover keeps the last value. The collector restarts
 * when a different interactionSource is passed, but the remembered state is not reset, so a stale
 * true can survive that switch until the next press event.
 */
@Composable
fun rememberIsPressed(interactionSource: InteractionSource): MutableState<Boolean> {
    val isPressed = remember { mutableStateOf(false) }

    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            isPressed.value = when (interaction) {
                is PressInteraction.Press -> true
                is PressInteraction.Release -> false
                is PressInteraction.Cancel -> false
                else -> isPressed.value
            }
        }
    }

    return isPressed
}

/**
 * Builds an m2.d_2 from the context's display density and font scale; the third argument is
 * whatever n2.b_2.a returns for that scale, with an m2.l_2 built from the same scale used when
 * that returns null.
 */
fun createDensity(context: Context): m2.d_2 {
    val fontScale = context.resources.configuration.fontScale
    return m2.d_2(
        context.resources.displayMetrics.density,
        fontScale,
        n2.b_2.a(fontScale) ?: m2.l_2(fontScale)
    )
}

/**
 * Follows b1_2 wrappers through their a property, recursing until a q9.b_2 is reached, whose b
 * class is returned; any other descriptor kind ends the walk with null.
 */
fun unwrapSerialClass(serialDescriptor: SerialDescriptor): KClass<*>? {
    return when (serialDescriptor) {
        is q9.b_2 -> serialDescriptor.b
        is b1_2 -> unwrapSerialClass(serialDescriptor.a)
        else -> null
    }
}

/**
 * Returns null when the owner has no default factory, which makes the viewModel call fall back to
 * its own default; otherwise wraps that default in a Hilt factory tied to the hosting activity.
 */
@Composable
fun createHiltViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? {
    return if (owner is HasDefaultViewModelProviderFactory) {
        val context = LocalContext.current
        val factory = owner.defaultViewModelProviderFactory

        // Unwraps nested ContextWrapper layers, such as themed wrappers, until a ComponentActivity
        // is found; the Hilt factory needs the activity itself.
        var ctx = context
        while (ctx is ContextWrapper) {
            if (ctx is ComponentActivity) {
                return HiltViewModelFactory.createInternal(ctx, factory)
            }
            ctx = ctx.baseContext
        }

        // Reached when the chain ends at a non-wrapper context without meeting a
        // ComponentActivity; ctx then names that last context.
        throw IllegalStateException(
            "Expected an activity context for creating a HiltViewModelFactory but instead found: $ctx"
        )
    } else {
        null
    }
}

/**
 * Resolves a locale-aware pattern for the skeleton once per skeleton and locale pair, then formats
 * the time with it through the API-level-specific helper, passing the same cache along.
 */
fun formatBestDateTime(
    timeInMillis: Long,
    skeleton: String,
    locale: Locale,
    cache: LinkedHashMap<String, Any>
): String {
    // Key example: skeleton "yMMMd" with an en-US locale gives "S:yMMMden-US"; the "S:" prefix
    // keeps these pattern entries apart from other entries the helpers may store in the shared
    // cache.
    val datePattern = cache.getOrPut("S:$skeleton${locale.toLanguageTag()}") {
        DateFormat.getBestDateTimePattern(locale, skeleton)
    }.toString()

    // API 26 and higher take formatDateWithPattern; older devices take
    // formatDateWithPatternLegacy, both with the same pattern, locale and cache.
    return if (Build.VERSION.SDK_INT >= 26) {
        formatDateWithPattern(timeInMillis, datePattern, locale, cache)
    } else {
        formatDateWithPatternLegacy(timeInMillis, datePattern, locale, cache)
    }
}

/**
 * Joins the elements with the separator between neighbours only; an empty list yields an empty
 * string.
 */
fun joinWithSeparator(elements: List<*>, separator: String): String {
    return buildString {
        append("")
        var count = 0
        for (element in elements) {
            // The counter is bumped before the check, so the separator is skipped for the first
            // element only; ["a", 1] with ", " gives "a, 1".
            if (++count > 1) append(separator)
            // A null element matches CharSequence? and StringBuilder appends it as the text null;
            // Char is appended as a character, and everything else goes through toString.
            if (element is CharSequence?) {
                append(element as CharSequence?)
            } else if (element is Char) {
                append(element)
            } else {
                append(element.toString())
            }
        }
        append("")
    }
}

/**
 * Packs first into the upper 32 bits and second into the lower 32 bits of one Long.
 */
fun packIntPair(first: Int, second: Int): Long {
    // Masking second keeps a negative value from sign-extending over the upper half: first = 1,
    // second = -1 gives 0x1_FFFFFFFF instead of -1.
    return (first.toLong() shl 32) or (second.toLong() and 4294967295L)
}

/**
 * Splits a Long packed as in packIntPair back into its upper and lower Int and passes them to
 * w0.j_2.b in that order.
 */
fun toPackedIntSize(packedValue: Long): Long {
    return w0.j_2.b(
        (packedValue shr 32).toInt(),
        (packedValue and 4294967295L).toInt()
    )
}

/**
 * Returns null below API 26, since View autofill ids exist only from that level on.
 */
fun autofillIdOf(view: View): v1.a_2? {
    if (Build.VERSION.SDK_INT >= 26) {
        val autofillId: AutofillId = v1.f_2.a(view)
        return v1.a_2(autofillId)
    }
    return null
}

/**
 * Runs effects each time the owner reaches RESUMED, using an observer object remembered per
 * lifecycleOwner so the effects lambda has it as receiver.
 */
@Composable
fun LifecycleResumeEffect(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: t3.d_2.() -> Any?
) {
    // Keying on lifecycleOwner gives a fresh t3.d_2 for a new owner, which in turn restarts the
    // DisposableEffect in the implementation.
    val resumedObserver = remember(Unit, lifecycleOwner) { t3.d_2(lifecycleOwner.lifecycle) }
    LifecycleResumeEffectImpl(
        lifecycleOwner = lifecycleOwner,
        resumedObserver = resumedObserver,
        effects = effects
    )
}

@Composable
fun LifecycleResumeEffectImpl(
    lifecycleOwner: LifecycleOwner,
    resumedObserver: t3.d_2,
    effects: t3.d_2.() -> Any?
) {
    // The effects lambda is captured when the observer is registered. A different lambda passed
    // later is used only after lifecycleOwner or resumedObserver changes. What effects returns
    // runs on the next pause, or at dispose.
    DisposableEffect(lifecycleOwner, resumedObserver) {
        // Holds the cleanup returned by the latest ON_RESUME so the matching ON_PAUSE, or disposal
        // while still resumed, can run it.
        var effectResult: LifecyclePauseOrDisposeEffectResult? = null
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                effectResult = resumedObserver.effects() as LifecyclePauseOrDisposeEffectResult?
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                effectResult?.runPauseOrOnDisposeEffect()
                // Clearing after the pause cleanup ensures onDispose does not run the same cleanup
                // a second time.
                effectResult = null
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            // Covers disposal while resumed, when no ON_PAUSE arrived to run the cleanup.
            effectResult?.runPauseOrOnDisposeEffect()
        }
    }
}

/**
 * Calls onEvent whenever the owner's lifecycle dispatches the given event, for as long as this
 * stays in composition.
 */
@Composable
fun LifecycleEventEffect(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit
) {
    // Fails at once for ON_DESTROY, which this effect can never deliver, as the message explains.
    if (event == Lifecycle.Event.ON_DESTROY) {
        throw IllegalArgumentException(
            "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, " +
                "since Compose disposes of the composition before ON_DESTROY observers are invoked."
        )
    }

    // The observer is registered once per lifecycleOwner, so it reads onEvent through this updated
    // state to always call the newest lambda without re-registering.
    val currentOnEvent by rememberUpdatedState(onEvent)

    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, evt ->
            if (evt == event) {
                currentOnEvent()
            }
        }

        // Adding an observer to an owner that is already past the target state replays the events
        // up to the current state, so an ON_START effect fires at once if the owner is already
        // started.
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Suspends until the lifecycle is at least STARTED; returns without suspending when it already is.
 */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
    }

    var observer: LifecycleObserver? = null
    try {
        // The observer is recorded before the coroutine suspends, so the finally block can find it
        // whether the wait ends normally or by cancellation.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = StartedObserver(continuation)
            observer = startedObserver
            lifecycle.addObserver(startedObserver)
        }
    } finally {
        // Removes the observer in every case, so a cancelled wait leaves nothing registered on the
        // lifecycle.
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * Both log helpers prefix the caller's tag with the same fixed text, so all entries share one
 * filterable tag prefix.
 */
fun logError(tag: String, msg: String) {
    Log.e("SecurityComp10200303: $tag", msg)
}

fun logInfo(tag: String, msg: String) {
    Log.i("SecurityComp10200303: $tag", msg)
}

/**
 * Static about page: logo, name and version block, an agreement link group, and a footer text kept
 * at the bottom.
 */
@Composable
fun AboutScreen(
    onBack: () -> Unit,
    onOpenAgreement: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(LocalQdPalette.current.background)
    ) {
        QdTopBar(
            title = "关于我们",
            onBack = onBack,
            containerColor = Color.White
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 40.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AsyncImage(
                model = R.drawable.app_logo,
                contentDescription = null,
                modifier = Modifier
                    .size(80.dp)
                    .clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = "撩否",
                color = QdColors.TextPrimary,
                style = QdTypography.Headline
            )

            Spacer(modifier = Modifier.height(6.dp))

            Text(
                text = "Version " + "3.0.4",
                color = QdColors.TextSecondary,
                style = QdTypography.Caption
            )
        }

        Spacer(modifier = Modifier.height(32.dp))

        SettingsGroup(null) {
            AboutLinks(onOpenAgreement)
        }

        // The weighted spacer takes all leftover height, pushing the footer text to the bottom of
        // the screen.
        Spacer(modifier = Modifier.weight(1f))

        Text(
            text = "豫ICP备0000000000号-1",
            modifier = v.b_2.k(Modifier.fillMaxWidth())
                .padding(bottom = 16.dp),
            color = QdColors.TextSecondary,
            textAlign = TextAlign.Center,
            style = QdTypography.Caption
        )
    }
}

/**
 * The default viewModel argument throws if no ViewModelStoreOwner is provided, and otherwise
 * creates or reuses a SettingsViewModel through the Hilt factory with the owner's default creation
 * extras.
 */
@Composable
fun PrivacySettingsScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }.let { owner ->
        viewModel(
            viewModelStoreOwner = owner,
            factory = createHiltViewModelFactory(owner),
            extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        )
    }
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    SettingsScaffold(
        title = "隐私设置",
        onBack = onBack,
        modifier = modifier
    ) {
        PrivacySettingsContent(viewModel, uiState)
    }

    b_2.b(uiState.toast, viewModel::dismissToast)
}

/**
 * White rounded container used for each section of the create-topic form; the halved literals give
 * 10dp corners and 12dp padding.
 */
@Composable
fun Card(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape((20 / 2f).dp))
            .background(Color.White)
            .padding((24 / 2f).dp)
    ) {
        content()
    }
}

/**
 * Text field with its placeholder drawn in the same Box underneath it, so the placeholder shows
 * only while value is empty and the field still receives input over it.
 */
@Composable
fun InputBox(
    value: String,
    placeholder: String,
    minHeight: Dp,
    onValueChange: (String) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = minHeight)
            .clip(RoundedCornerShape((16 / 2f).dp))
            .background(QdColors.PageBackground)
            .padding((20 / 2f).dp)
    ) {
        if (value.isEmpty()) {
            Text(
                text = placeholder,
                color = QdColors.TextHint,
                style = QdTypography.Body
            )
        }
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle(
                color = QdColors.TextPrimary,
                fontSize = QdTypography.Body.fontSize,
                lineHeight = 22.sp
            ),
            cursorBrush = SolidColor(QdColors.Primary)
        )
    }
}

/**
 * Two-way binding between the selected FeedTab and a two-page pager: outside changes scroll the
 * pager, and swipes report the new tab through onSelected.
 */
@Composable
fun FeedTabPager(
    selected: FeedTab,
    onSelected: (FeedTab) -> Unit,
    modifier: Modifier,
    content: @Composable (FeedTab) -> Unit
) {
    val tabs = remember { listOf(FeedTab.RECOMMEND, FeedTab.LATEST) }

    // A tab missing from the list gives -1, which is raised to 0 so the pager starts on the first
    // page.
    val selectedIndex = tabs.indexOf(selected).coerceAtLeast(0)
    val pagerState = rememberPagerState(initialPage = selectedIndex) { tabs.size }
    val currentSelected by rememberUpdatedState(selected)
    val currentOnSelected by rememberUpdatedState(onSelected)

    // Runs again whenever selected changes and animates only when the page differs, so a change
    // that came from a swipe does not trigger a second scroll.
    LaunchedEffect(selected) {
        val index = tabs.indexOf(selected)
        if (index >= 0 && index != pagerState.currentPage) {
            pagerState.animateScrollToPage(index)
        }
    }

    // Collects page changes for the life of the pager; the updated-state reads let this single
    // collector compare against and call the newest selected and onSelected.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            val tab = tabs[page]
            // Skipping equal tabs stops the pager and the selected value from feeding each other
            // in a loop.
            if (tab != currentSelected) {
                currentOnSelected(tab)
            }
        }
    }

    HorizontalPager(
        state = pagerState,
        modifier = modifier.testTag("feed-tab-pager"),
        key = { page -> tabs[page] }
    ) { page ->
        content(tabs[page])
    }
}

/**
 * Thin wrapper over SettingsSwitchRow that always shows SettingsIcon.Location.
 */
@Composable
fun SwitchRow(
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    SettingsSwitchRow(
        title = title,
        checked = checked,
        onCheckedChange = onCheckedChange,
        subtitle = subtitle,
        icon = SettingsIcon.Location
    )
}

/**
 * Wrapper over SettingsNavRow; enabled defaults to false, so callers must pass true for the row to
 * be active.
 */
@Composable
fun NavRowSimple(
    title: String,
    enabled: Boolean = false,
    icon: SettingsIcon,
    onClick: () -> Unit
) {
    SettingsNavRow(
        title = title,
        onClick = onClick,
        enabled = enabled,
        icon = icon
    )
}

/**
 * Gets its SettingsViewModel the same way as PrivacySettingsScreen and forwards the password and
 * delete callbacks to the content unchanged.
 */
@Composable
fun AccountSecurityScreen(
    onBack: () -> Unit,
    onChangePassword: () -> Unit,
    onDeleteAccount: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }.let { owner ->
        viewModel(
            viewModelStoreOwner = owner,
            factory = createHiltViewModelFactory(owner),
            extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        )
    }
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    SettingsScaffold(
        title = "账号与安全",
        onBack = onBack,
        modifier = modifier
    ) {
        AccountSecurityContent(uiState, onChangePassword, onDeleteAccount)
    }

    b_2.b(uiState.toast, viewModel::dismissToast)
}

/**
 * Label row with an optional red asterisk right after the label and an optional sub-label pushed
 * to the far end.
 */
@Composable
fun FieldHeader(
    label: String,
    subLabel: String? = null,
    required: Boolean = false
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = QdColors.TextPrimary,
            fontWeight = f2.k_2.e,
            style = QdTypography.Title
        )

        if (required) {
            Text(
                text = "*",
                color = QdColors.Error,
                fontSize = 15.sp
            )
        }

        // The weighted spacer pushes subLabel to the trailing edge even when the label is short.
        Spacer(modifier = Modifier.weight(1f))

        subLabel?.let {
            Text(
                text = it,
                color = QdColors.TextHint,
                style = QdTypography.Label
            )
        }
    }
}

/**
 * Shows ThresholdOptions in a dialog; picking an option only calls onSelect, and closing the
 * dialog is left to onDismiss and the caller's state.
 */
@Composable
fun ThresholdPicker(
    threshold: Int?,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    Dialog(onDismissRequest = onDismiss) {
        ThresholdOptions(
            currentThreshold = threshold,
            onOptionSelected = onSelect
        )
    }
}

@Composable
fun RewardInfoDialog(onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        RewardInfoContent(onDismiss)
    }
}

@Composable
fun ValueRow(value: String) {
    SettingsValueRow(
        label = "手机号",
        value = value,
        onClick = null,
        icon = SettingsIcon.Phone
    )
}

/**
 * Presence dot pinned to the bottom-end corner of the enclosing Box: a white disc with an inner
 * coloured disc 4dp smaller, 8dp with the 12dp default. The border value only sets the inward
 * offset, which pulls the dot back from the corner by that amount on both axes.
 */
@Composable
fun BoxScope.OnlineDot(
    size: Dp = 12.dp,
    border: Dp = 2.dp
) {
    Box(
        modifier = Modifier
            .align(Alignment.BottomEnd)
            .offset(x = -border, y = -border)
            .then(ZIndexElement())
            .semantics { }
            .size(size)
            .clip(CircleShape)
            .background(Color.White)
            .padding(2.dp)
    ) {
        Box(
            modifier = Modifier
                .size(size - 4.dp)
                .clip(CircleShape)
                .background(Color(0xFF24E86B))
        )
    }
}

/**
 * Circular avatar with a placeholder colour and initial, an optional remote image on top, an
 * optional ring image around it, caller content and an online dot. isOnline comes from
 * rememberOnlineState with the uid and the given online flag.
 */
@Composable
fun QdAvatar(
    url: String?,
    modifier: Modifier = Modifier,
    size: Dp = QdDimens.AvatarSize,
    name: String? = null,
    uid: Long?,
    ring: String? = null,
    border: Color? = null,
    onClick: (() -> Unit)? = null,
    online: Boolean? = null,
    showOnline: Boolean = true,
    content: @Composable BoxScope.() -> Unit = {}
) {
    val isOnline = rememberOnlineState(uid, online)
    val clickableModifier = if (onClick != null) {
        Modifier.clickable(onClick = onClick)
    } else {
        Modifier
    }
    val context = LocalContext.current
    // A ring enlarges the outer box by 32% so the ring fits around the avatar, for example 40dp
    // becomes 52.8dp.
    val outerSize = if (ring != null) size * 1.32f else size

    Box(
        modifier = modifier
            .size(outerSize)
            .then(clickableModifier),
        contentAlignment = Alignment.Center
    ) {
        // Placeholder hue is derived from the user id, or from the name when there is no id
        val seed = uid ?: name?.hashCode()?.toLong() ?: 0L
        // The double modulo keeps the hue in 0 to 359 for negative seeds: seed -10 gives 350, seed
        // 725 gives 5.
        val hue = ((seed % 360L + 360L) % 360L).toFloat()
        val placeholderColor = Color.hsl(hue, 0.42f, 0.62f)

        Box(
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .background(placeholderColor)
                .then(
                    if (border != null) {
                        Modifier.border(1.5.dp, border, CircleShape)
                    } else {
                        Modifier
                    }
                ),
            contentAlignment = Alignment.Center
        ) {
            // The initial is drawn first, so a loaded image covers it.
            if (name != null && !name.isBlank()) {
                Text(
                    text = name.take(1),
                    color = Color.White.copy(alpha = 0.9f),
                    fontWeight = f2.k_2.e,
                    style = MaterialTheme.typography.h
                )
            }

            if (url != null && !url.isBlank()) {
                // Keyed on context, url and size, so the URL rewrite and request building rerun
                // only when one of these changes.
                val request = remember(context, url, size) {
                    var imageUrl = url
                    // Tencent COS images are requested as webp thumbnails sized for the avatar
                    if (url.contains("myqcloud.com")) {
                        imageUrl = url.replace("format/avif", "format/webp")
                        // The thumbnail query is appended only when the URL has neither processing
                        // parameters nor a query already; a 48dp avatar asks for a width of 144,
                        // three times the dp value.
                        if (!imageUrl.contains("imageMogr2") && !imageUrl.contains("?")) {
                            imageUrl = imageUrl + "?imageMogr2/thumbnail/" + (3 * size.value).toInt() +
                                "x/quality/85/format/webp"
                        }
                    }
                    ImageRequest.Builder(context)
                        .data(imageUrl)
                        .crossfade(100)
                        .build()
                }
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier
                        .size(size)
                        .clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
            }
        }

        // The ring is drawn after the photo at the enlarged outer size, so it sits on top and
        // around it.
        if (ring != null) {
            AsyncImage(
                model = ring,
                contentDescription = null,
                modifier = Modifier.size(size * 1.32f),
                contentScale = ContentScale.Fit
            )
        }

        content()

        // The dot is drawn last, above the ring and the caller content.
        if (showOnline && isOnline) {
            OnlineDot()
        }
    }
}

/**
 * Draws a painter as a childless Layout, clipped to its bounds; semantics with an Image role are
 * added only when a content description is given, so a null description leaves the image silent
 * for accessibility services.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f
) {
    val semanticsModifier = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            role = Role.Image
        }
    } else {
        Modifier
    }

    // The Layout has no children; the paint modifier draws the painter and q.m0.a measures the
    // node.
    Layout(
        modifier = modifier
            .then(semanticsModifier)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = null
            ),
        measurePolicy = q.m0.a
    )
}

/**
 * Create-topic form: four section cards over a scrollable column, with the threshold dialog,
 * reward info dialog and a submitting overlay layered above, all driven by CreateTopicUiState
 * flags.
 */
@Composable
fun CreateTopicScreen(
    onBack: () -> Unit,
    onCreated: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CreateTopicViewModel = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }.let { owner ->
        viewModel(
            viewModelStoreOwner = owner,
            factory = createHiltViewModelFactory(owner),
            extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        )
    }
) {
    // The uiState flow is cast to a StateFlow of CreateTopicUiState so collectAsStateWithLifecycle
    // can read its current value.
    val uiState by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<app.topic.create.CreateTopicUiState>).collectAsStateWithLifecycle()
    val coverLauncher = rememberLauncherForActivityResult(h.f_2(false)) { result ->
        viewModel.updateCover(result)
    }

    // Keyed on created, so onCreated runs once when the flag becomes true, not on every
    // recomposition.
    LaunchedEffect(uiState.created) {
        if (uiState.created == true) {
            onCreated()
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(QdColors.PageBackground)
    ) {
        Column(
            modifier = v.b_2.i(Modifier.fillMaxSize())
        ) {
            QdTopBar(
                title = "创建圈子",
                onBack = onBack,
                containerColor = Color.White,
                actions = { CreateTopicSubmitAction(viewModel, uiState) }
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding((24 / 2f).dp),
                verticalArrangement = Arrangement.spacedBy((24 / 2f).dp)
            ) {
                Card { TopicNameSection(viewModel, uiState) }
                Card { TopicIntroSection(viewModel, uiState) }
                Card { TopicCoverSection(coverLauncher, viewModel, uiState) }
                Card { TopicThresholdSection(viewModel, uiState) }

                Spacer(modifier = Modifier.height((40 / 2f).dp))
            }
        }

        if (uiState.showThresholdPicker) {
            ThresholdPicker(
                threshold = uiState.threshold,
                onSelect = viewModel::selectThreshold,
                onDismiss = viewModel::closeThresholdPicker
            )
        }

        if (uiState.showRewardInfo) {
            RewardInfoDialog(onDismiss = viewModel::closeRewardInfo)
        }

        // While submitting, a dimmed full-screen layer covers the form; drawn after the cards, it
        // sits on top of them.
        if (uiState.isSubmitting) {
            // The empty click handler consumes taps so nothing underneath can be used until
            // submitting ends.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.35f))
                    .clickable(enabled = true, onClick = {}),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape((24 / 2f).dp))
                        .background(Color.Black.copy(alpha = 0.75f))
                        .padding(horizontal = (48 / 2f).dp, vertical = (40 / 2f).dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(28.dp),
                        color = Color.White,
                        strokeWidth = 2.dp
                    )
                    Spacer(modifier = Modifier.height((20 / 2f).dp))
                    Text(
                        text = "创建中...",
                        color = Color.White,
                        style = QdTypography.Caption
                    )
                }
            }
        }

        b_2.b(uiState.toast, viewModel::dismissToast)
    }
}

/**
 * 150 by 90 dp cover slot: a plus sign that calls onClick while empty, or the cover image with a
 * small remove button once a cover is set.
 */
@Composable
fun CoverPicker(
    cover: String?,
    onClick: () -> Unit,
    onRemove: () -> Unit
) {
    // The slot is clickable only while cover is null, so a set cover can be replaced only after it
    // is removed.
    Box(
        modifier = Modifier
            .width((300 / 2f).dp)
            .height((180 / 2f).dp)
            .clip(RoundedCornerShape((16 / 2f).dp))
            .background(QdColors.PageBackground)
            .clickable(enabled = cover == null, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        if (cover == null) {
            Text(
                text = "+",
                color = QdColors.TextHint,
                fontSize = 28.sp
            )
        } else {
            AsyncImage(
                model = cover,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding((8 / 2f).dp)
                    .size((36 / 2f).dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.5f))
                    .clickable(onClick = onRemove),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "×",
                    color = Color.White,
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * Bottom sheet shown when a quota runs out; which purchase options appear depends on both the
 * config flags and whether the matching callback is given.
 */
@Composable
fun QdQuotaLimitSheet(
    quotaType: QuotaType,
    onDismiss: () -> Unit,
    config: QuotaSheetOptions = QuotaSheetOptions(true, true, true, emptyMap()),
    message: String? = null,
    onVipClick: (() -> Unit)?,
    onCoinClick: (() -> Unit)?,
    isUnlimited: Boolean = false,
    subText: String? = null,
    onVideoClick: () -> Unit = {}
) {
    // VIP is offered only when enabled in config and a handler exists.
    val vipAvailable = config.vipEnabled && onVipClick != null
    // A quota type missing from coinEnabledByType counts as enabled; coinEnabled true with the
    // type mapped to false hides coins for that type only.
    val coinEnabledForType = config.coinEnabled && (config.coinEnabledByType[quotaType.key] ?: true)
    val coinAvailable = coinEnabledForType && onCoinClick != null

    // DRAW uses fixed title and body texts and ignores message; other types build the title from
    // their label and use message when given, else a default line.
    val title = if (quotaType == QuotaType.DRAW) {
        "心笺次数用完啦"
    } else {
        "${quotaType.label}次数用完啦"
    }

    val content = if (quotaType == QuotaType.DRAW) {
        "补充一点心动，继续遇见心仪的人"
    } else {
        message ?: "补充次数，让相遇继续"
    }

    QdBottomSheet(
        title = title,
        subtitle = content,
        onDismiss = onDismiss
    ) {
        // adAvailable is always passed as false here, whatever the config or onVideoClick.
        QdQuotaLimitSheetContent(
            isUnlimited = isUnlimited,
            subText = subText,
            onVideoClick = onVideoClick,
            vipAvailable = vipAvailable,
            coinAvailable = coinAvailable,
            onCoinClick = onCoinClick,
            adAvailable = false,
            onDismiss = onDismiss,
            onVipClick = onVipClick,
            quotaType = quotaType
        )
    }
}
