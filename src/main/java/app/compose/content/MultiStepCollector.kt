/*
 * Implements one FlowCollector whose behaviour on each value is chosen by the integer kind, with
 * target and argument holding whatever that kind needs. Usually target is a downstream collector,
 * and argument is a list, counter, scope or view model. Kinds 0, 3, 4, 9 and the else branch
 * decide per value whether to emit to target, while kinds 4 and 5 end upstream collection early by
 * throwing AbortFlowException. The other kinds act directly on Compose interactions, animations,
 * launcher badges, push registration or view-model state. State that must survive between
 * emissions lives in the Ref holders passed in, so reusing an instance carries those counts and
 * flags over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.compose.content

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.auth.AuthRepository
import app.chat2.ChatListViewModel
import app.chat2.ChatTab
import app.decoration.ui.DecorationItem as DecorationPrice
import app.decoration.ui.DecorationViewModel
import app.decoration.ui.PurchasedViewModel
import app.discover.filter.DecorationPurchaseConfirmDialogKt
import app.discover.filter.HomeUiState
import app.discover.filter.HomeViewModel
import app.push.BadgeProviders
import app.startup.BadgeUpdater
import app.topic.TopicDetailUiState
import cc.taltero.qiaodao.MainActivity
import cc.taltero.qiaodao.QiaodaoApp
import cc.taltero.qiaodao.data.model.UnreadCountDto
import cc.taltero.qiaodao.data.model.User
import feature.imagepreview.ImageViewModel
import feature.imagepreview.copy
import java.io.Serializable
import kotlin.enums.EnumEntries
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collecting blocks; [kind] selects what is done
 * with each emitted value, using [target] and [argument].
 */
class MultiStepCollector(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : FlowCollector<Any?> {

    /**
     * Reorders its parameters so the collector becomes target and the serializable state becomes
     * argument, which is the layout kinds 3, 5 and 6 read.
     */
    constructor(state: Serializable, collector: FlowCollector<*>, kind: Int) : this(kind, collector, state)

    /**
     * Fixes kind to 4, so the predicate is read from argument and values that pass are forwarded
     * to the collector.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<*>) : this(4, collector, predicate)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val items = (argument as PagedListState<*>).items
                // Forwards the index once it reaches the last three items; with 20 items, 17 is
                // forwarded and 16 is not.
                if ((value as Number).toInt() >= items.size - 3) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val state = argument as d0.f1_2
                val interactions = target as m.x_2
                // Start events are passed to interactions.a, and each ending event passes the
                // start it ends to interactions.c.
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    interactions.a(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.c(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.c(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.c(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.c(interaction.press)
                }
                // Bits: 1 = focused, 2 = hovered, 4 = pressed
                val content = interactions.a
                val size = interactions.b
                var flags = 0
                // Flags are rebuilt from every interaction still held rather than toggled per
                // event, so hovering while pressing yields 2 or 4, which is 6.
                for (i in 0 until size) {
                    when (content[i] as Interaction) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                        else -> {}
                    }
                }
                state.a.intValue = flags
            }
            2 -> {
                val targetOffset = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Only the y coordinates are compared, so a change in x alone snaps instead of
                // animating; the animation is launched in the scope so emit does not wait for it.
                if (animatable.value.isSpecified && targetOffset.isSpecified && animatable.value.y != targetOffset.y) {
                    (argument as CoroutineScope).launch { animatable.animateTo(targetOffset) }
                } else {
                    // snapTo suspends in this collector, so it finishes before the next offset is
                    // handled.
                    animatable.snapTo(targetOffset)
                }
            }
            3 -> {
                val skipped = argument as Ref.IntRef
                // Drops only the first value: the counter stops at 1 and every later value is
                // forwarded.
                if (skipped.element >= 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = skipped.element + 1
                }
            }
            4 -> {
                // Forwards values while the predicate holds; the first rejected value stops
                // upstream collection and is not emitted.
                val included = (argument as suspend (Any?) -> Boolean).invoke(value)
                if (included) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            5 -> {
                // Keeps the first value the predicate accepts in the ObjectRef and aborts, so the
                // caller reads the result from that ref after collection ends.
                val completed = (target as suspend (Any?) -> Boolean).invoke(value)
                if (completed) {
                    (argument as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            6 -> emitStart((value as Number).toInt())
            7 -> {
                val dto = value as UnreadCountDto
                (target as MutableStateFlow<Int>).value = dto.count
                val context = (argument as BadgeUpdater).context
                val count = if (dto.count >= 0) dto.count else 0
                val bundle = Bundle()
                bundle.putString("package", context.packageName)
                bundle.putString("class", MainActivity::class.java.name)
                bundle.putInt("badgenumber", count)
                // Tries each provider URI in order, and the first call that does not throw ends
                // emit, so the broadcast below is skipped.
                for (uri in BadgeProviders.uris) {
                    val result = runCatching {
                        context.contentResolver.call(Uri.parse(uri), "change_badge", null, bundle)
                    }
                    if (result.isSuccess) {
                        return
                    }
                }
                // Reached only if every provider call threw; a count of zero sends empty text
                // rather than "0".
                val sent = runCatching {
                    val intent = Intent("android.intent.action.APPLICATION_MESSAGE_UPDATE")
                    intent.setPackage("com.miui.home")
                    intent.putExtra(
                        "android.intent.extra.update_application_component_name",
                        context.packageName + "/" + MainActivity::class.java.name,
                    )
                    intent.putExtra(
                        "android.intent.extra.update_application_message_text",
                        if (count > 0) count.toString() else "",
                    )
                    context.sendBroadcast(intent)
                    true
                }.getOrDefault(false)
                // Only a throwing broadcast is logged; a broadcast that nobody receives still
                // counts as sent.
                if (!sent) {
                    Log.d("LauncherBadge", "未能设置桌面角标（多半不是华为/荣耀/小米桌面）")
                }
            }
            8 -> {
                val enabled = value as Boolean
                val app = target as QiaodaoApp
                // Enabling starts the observer, syncs the token in the given scope, and then, on
                // the HMS registrar, launches both turnOnPush and register. Every registrar runs
                // in its own scope, so emit does not wait for any of them.
                if (enabled) {
                    app.messageNotificationObserver.start()
                    (argument as CoroutineScope).launch { app.syncPushToken() }
                    val hms = app.hmsPushRegistrar
                    hms.scope.launch { hms.turnOnPush() }
                    val hmsRegistrar = app.hmsPushRegistrar
                    hmsRegistrar.scope.launch { hmsRegistrar.register() }
                    val honor = app.honorPushRegistrar
                    honor.scope.launch { honor.register() }
                    val xiaomi = app.xiaomiPushRegistrar
                    xiaomi.scope.launch { xiaomi.register() }
                    val oppo = app.oppoPushRegistrar
                    oppo.scope.launch { oppo.register() }
                    val vivo = app.vivoPushRegistrar
                    vivo.scope.launch { vivo.register() }
                    val meizu = app.meizuPushRegistrar
                    meizu.scope.launch { meizu.register() }
                } else {
                    // Disabling mirrors the enabling path, turning HMS push off and unregistering
                    // the rest. It neither stops the observer nor touches the token.
                    val hms = app.hmsPushRegistrar
                    hms.scope.launch { hms.turnOffPush() }
                    val honor = app.honorPushRegistrar
                    honor.scope.launch { honor.unregister() }
                    val xiaomi = app.xiaomiPushRegistrar
                    xiaomi.scope.launch { xiaomi.unregister() }
                    val oppo = app.oppoPushRegistrar
                    oppo.scope.launch { oppo.unregister() }
                    val vivo = app.vivoPushRegistrar
                    vivo.scope.launch { vivo.unregister() }
                    val meizu = app.meizuPushRegistrar
                    meizu.scope.launch { meizu.unregister() }
                }
            }
            9 -> {
                val index = (value as Number).toInt()
                val items = (argument as State<TopicDetailUiState>).value.items
                // Same three-from-the-end threshold as kind 0, but the item count is read from the
                // current TopicDetailUiState on every emission.
                if (index >= items.size - 3) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            10 -> {
                val interaction = value as Interaction
                val instance = target as n0.a_2
                when (interaction) {
                    is PressInteraction.Press -> {
                        // On the first press, a value is built from instance.g and stored in
                        // instance.h, and later presses reuse it.
                        var container = instance.h
                        if (container == null) {
                            container = n0.t_2.a(instance.g)
                            instance.h = container
                        }
                        // The result receives the press along with the instance fields, and is
                        // then stored in instance.i for the release or cancel that follows.
                        val hostView = container.a(instance)
                        hostView.b(
                            interaction,
                            instance.c,
                            instance.k,
                            instance.l,
                            instance.e.value.a,
                            instance.f.value.d,
                            instance.m,
                        )
                        instance.i.value = hostView
                    }
                    is PressInteraction.Release -> {
                        // Release and Cancel both call d on the stored value and do nothing if no
                        // press has stored one.
                        instance.i.value?.d()
                    }
                    is PressInteraction.Cancel -> {
                        instance.i.value?.d()
                    }
                    else -> {
                        // Every non-press interaction goes to instance.b along with the scope
                        // taken from argument.
                        instance.b.d(interaction, argument as CoroutineScope)
                    }
                }
            }
            11 -> {
                val interaction = value as Interaction
                val node = target as n0.p_2
                if (interaction is PressInteraction) {
                    // Press interactions go to Q0 when node.v is set and to node.w otherwise; all
                    // other interactions take the branch below.
                    if (node.v) {
                        node.Q0(interaction)
                    } else {
                        node.w.a(interaction)
                    }
                } else {
                    val scope = argument as CoroutineScope
                    var stateLayer = node.s
                    // node.s is created from node.o and node.r only on the first non-press
                    // interaction, and r1.f_2.n(node) runs once at that point.
                    if (stateLayer == null) {
                        stateLayer = aa.e_2(node.o, node.r)
                        r1.f_2.n(node)
                        node.s = stateLayer
                    }
                    stateLayer.d(interaction, scope)
                }
            }
            12 -> {
                val pressCount = target as Ref.IntRef
                when (value as Interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    else -> {}
                }
                // Counts overlapping presses, so two presses and one release still leave the count
                // active at 1.
                val nextActive = pressCount.element > 0
                val state = argument as o0.j8_2
                // The write and the r1.f_2.o call happen only when the flag changes, so repeated
                // presses while already active cause no further calls.
                if (state.p != nextActive) {
                    state.p = nextActive
                    r1.f_2.o(state)
                }
            }
            13 -> {
                val currentUserSnapshot = (value as androidx.datastore.preferences.core.Preferences)[AuthRepository.CURRENT_USER_KEY]
                var user: User? = null
                // A missing key and a JSON string that fails to decode both emit null, so
                // subscribers cannot tell them apart.
                if (currentUserSnapshot != null) {
                    val repository = argument as AuthRepository
                    user = runCatching {
                        repository.json.decodeFromString(User.serializer(), currentUserSnapshot)
                    }.getOrNull()
                }
                (target as FlowCollector<User?>).emit(user)
            }
            14 -> {
                val index = (value as Number).toInt()
                val items = target as EnumEntries<DecorationPrice>
                (argument as DecorationViewModel).selectTab(items.getOrNull(index) ?: return)
            }
            15 -> {
                val nextSelected = (value as Number).toInt()
                // Calls loadMore only once the index is within six of the list end; with 10 items,
                // 3 returns and 4 loads. Negative indices are ignored.
                if (nextSelected < 0 || nextSelected < (target as List<*>).size - 6) {
                    return
                }
                val loadMore = argument as () -> Unit
                loadMore.invoke()
            }
            16 -> {
                val index = (value as Number).toInt()
                val items = target as EnumEntries<DecorationPrice>
                (argument as PurchasedViewModel).selectTab(items.getOrNull(index) ?: return)
            }
            17 -> {
                val request = value as DecorationPurchaseConfirmDialogKt
                val payload = (argument as State<(Long, Any?, Any?) -> Unit>).value
                // The callback is read from the State on each emission, so the latest one is used.
                payload(request.amount.id, request.amount.startValue, request.dateUpdated)
                val slot = (target as HomeViewModel).quotaFlow
                // Retries compareAndSet until it succeeds, so hasBackground is cleared even if
                // another writer changes quotaFlow at the same moment.
                do {
                    val current = slot.value
                } while (!slot.compareAndSet(current, current.copy(hasBackground = null)))
            }
            18 -> {
                val nearEnd = value as Boolean
                val currentState = target as HomeUiState
                // All four checks must hold: near the end, non-empty, more available and no
                // pending error. A load error therefore blocks further loads until the state
                // changes.
                if (nearEnd && currentState.items.isNotEmpty() && currentState.canLoadMore && currentState.loadError == null) {
                    (argument as State<() -> Unit>).value.invoke()
                }
            }
            19 -> {
                val nextIndex = (value as Number).toInt()
                val viewModel = target as ImageViewModel
                // Wraps the index into the list range; with 5 images, 7 becomes 2.
                val normalized = nextIndex % (argument as List<*>).size
                val state = viewModel.uiState
                // Skips the update when the index is unchanged; otherwise it retries compareAndSet
                // until currentIndex is written.
                if (normalized != state.value.currentIndex) {
                    while (true) {
                        val currentValue = state.value
                        if (state.compareAndSet(currentValue, currentValue.copy(currentIndex = normalized))) {
                            return
                        }
                    }
                }
            }
            20 -> {
                val tabIndex = (value as Number).toInt()
                val offset = argument as ChatListViewModel
                val nextTab = (target as List<ChatTab>).getOrNull(tabIndex)
                // Ignores out-of-range indices and the tab that is already active, so selectTab
                // runs only on a real change.
                if (nextTab != null && nextTab != offset.stateHolder.uiState.value.activeOffset) {
                    offset.selectTab(nextTab)
                }
            }
            else -> {
                val list = argument as List<*>
                val index = (value as Number).toInt()
                // Forwards when the index is within two of the end of a non-empty list; with 10
                // items, 8 is forwarded and 7 is not.
                if (list.isNotEmpty() && index >= list.size - 2) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
        }
    }

    /** Emits [SharingCommand.START] once, on the first positive subscription count. */
    suspend fun emitStart(subscriptionCount: Int) {
        // Zero and negative subscription counts are ignored, so only the first positive count can
        // start sharing.
        if (subscriptionCount <= 0) {
            return
        }
        val started = argument as Ref.BooleanRef
        if (started.element) {
            return
        }
        // The flag is set before emitting, so a later count never emits START again, even if this
        // emit throws.
        started.element = true
        (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
    }
}
