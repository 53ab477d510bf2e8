/*
 * Composable content lambda shared by three screens, chosen by kind, which each constructor fixes:
 * 0 draws a paged list inside a pull-to-refresh box, 1 draws one feed tab, and 2 draws the message
 * session list. The constructors store their arguments in the same Object fields under different
 * meanings, so invoke casts each field per kind, and a field's name says little about its content.
 * Every branch follows the same frame: unbox the changed bits, skip when the composer allows,
 * otherwise open a trace, compose and close it.
 */
package app.compose.content;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.chat.ui.ChatScreenContent;

import app.chat2.MessagesListContent;
import app.chat2.MessagesUiState;

import app.feed.DynamicFeedRefreshContent;
import app.feed.DynamicUiState;
import app.feed.FeedActionLambda;
import app.feed.FeedTab;
import app.feed.FeedViewModel;

import app.geometry.ComposeHelperKt;

import app.quota.ui.StateComposables;

import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposeHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class SessionScreenContent implements Function3 {
	public final Object state;
	public final Object content;
	public final Object items;
	public final Object values;
	public final Object actions;
	public final Object handlers;
	public final Object listState;
	public final Object refreshState;
	public final Function emptyContent;
	/**
	 * Set only by the constructors, to 0, 1 or 2; invoke treats every value other than 0 and 1
	 * like 2.
	 */
	public final int kind;

	/**
	 * Kind 0: emptyContent holds the loading placeholder, items, values and actions hold the
	 * empty-state texts, and content and handlers are the Function2 and string given to
	 * ChatScreenContent.
	 */
	public SessionScreenContent(PagedState pagedState, Function2 function, String str, String str2, String str3, androidx.compose.foundation.lazy.LazyListState calendarDate, androidx.compose.foundation.layout.PaddingValues pullState, Function2 function2, String str4) {
		this.kind = 0;
		this.state = pagedState;
		this.emptyContent = function;
		this.items = str;
		this.values = str2;
		this.actions = str3;
		this.handlers = str4;
		this.listState = calendarDate;
		this.refreshState = pullState;
		this.content = function2;
	}

	/**
	 * Kind 1: state holds the UI state, content the FeedViewModel, items the map, values a second
	 * State, and the remaining fields the callbacks handed on to DynamicFeedRefreshContent.
	 */
	public SessionScreenContent(State state, FeedViewModel feedViewModel, Map map, State state2, Function1 oneArgAction, kotlin.jvm.functions.Function4 giftItemContent, Function1 oneArgAction2, Function2 function2, Function1 oneArgAction3) {
		this.kind = 1;
		this.state = state;
		this.content = feedViewModel;
		this.items = map;
		this.values = state2;
		this.actions = oneArgAction;
		this.handlers = giftItemContent;
		this.listState = oneArgAction2;
		this.emptyContent = function2;
		this.refreshState = oneArgAction3;
	}

	/**
	 * Kind 2: state holds the MessagesUiState, values the list, listState the LazyListState, and
	 * the other fields the callbacks for MessagesListContent.
	 */
	public SessionScreenContent(androidx.compose.foundation.lazy.LazyListState calendarDate, MessagesUiState messagesUiState, Function1 oneArgAction, Function0 function0, Function0 function02, List list, Function1 oneArgAction2, Function0 function03, Function1 oneArgAction3) {
		this.kind = 2;
		this.listState = calendarDate;
		this.state = messagesUiState;
		this.emptyContent = oneArgAction;
		this.content = function0;
		this.items = function02;
		this.values = list;
		this.actions = oneArgAction2;
		this.handlers = function03;
		this.refreshState = oneArgAction3;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		Modifier fillElement;
		androidx.compose.foundation.lazy.LazyListState calendarDate;
		androidx.compose.foundation.layout.PaddingValues resolvedState;
		ComposableLambda contentLambda;
		androidx.compose.ui.layout.MeasurePolicy boxMeasureLayout;
		int compoundKeyHash;
		Composer composer;
		Modifier modifierMaterialize;
		List list;
		int i;
		switch (this.kind) {
			case 0:
				androidx.compose.foundation.layout.BoxScope pullToRefreshBoxScope = (androidx.compose.foundation.layout.BoxScope) object;
				Composer composer5 = (Composer) object2;
				i = ((Number) object3).intValue();
				// Throws if the box scope receiver is null.
				Intrinsics.checkNotNullParameter(pullToRefreshBoxScope, "$this$QdPullToRefreshBox");
				if ((i & 17) == 16 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1913282420, i, -1, "com.example.app.core.ui.PagedListBody.<anonymous>.<anonymous> (PagedListScreen.kt:132)");
					}
					PagedState pagedState = (PagedState) this.state;
					list = pagedState.items;
					// Branch order decides overlaps: e.g. isLoading true, error set and no items
					// runs the placeholder, not the error view, while any non-empty list reaches
					// the last branch whatever the flags.
					if (pagedState.isLoading && list.isEmpty()) {
						// Each branch uses its own replace-group key, so switching branches
						// replaces the previous group's slots instead of reusing them.
						composer5.startReplaceGroup(885097920);
						((Function2) this.emptyContent).invoke(composer5, 0);
						composer5.endReplaceGroup();
					} else if (pagedState.error != null && list.isEmpty()) {
						composer5.startReplaceGroup(1668313028);
						StateComposables.emptyState("😥", pagedState.error, androidx.compose.foundation.layout.d_2.c, "下拉重试", null, null, composer5, 3462, 48);
						composer5.endReplaceGroup();
					} else if (list.isEmpty() && !pagedState.isLoading) {
						composer5.startReplaceGroup(1668546520);
						StateComposables.emptyState((String) this.items, (String) this.values, androidx.compose.foundation.layout.d_2.c, (String) this.actions, null, null, composer5, 384, 48);
						composer5.endReplaceGroup();
					} else {
						composer5.startReplaceGroup(1668792009);
						fillElement = androidx.compose.foundation.layout.d_2.c;
						calendarDate = (androidx.compose.foundation.lazy.LazyListState) this.listState;
						resolvedState = (androidx.compose.foundation.layout.PaddingValues) this.refreshState;
						// Inner group around the remembered row builder; it closes before the list
						// is drawn, and the outer group closes after it.
						composer5.startReplaceGroup(885121480);
						// The ChatScreenContent is rebuilt only when content, the paged state
						// instance or handlers change, or when nothing is stored yet.
						boolean changed = composer5.changed((Function2) this.content) | composer5.changedInstance(pagedState) | composer5.changed((String) this.handlers);
						Object rememberedValue = composer5.rememberedValue();
						if (changed || rememberedValue == Composer.Companion.getEmpty()) {
							rememberedValue = new ChatScreenContent((Function2) this.content, pagedState, (String) this.handlers, 4);
							composer5.updateRememberedValue(rememberedValue);
						}
						Function1 function1 = (Function1) rememberedValue;
						composer5.endReplaceGroup();

						// Lays the rows out in a lazy column filling the box, with the stored
						// LazyListState and the PaddingValues from refreshState.
						BottomBarKt.scrollableLazyColumn(fillElement, calendarDate, resolvedState, false, null, null, null, false, function1, composer5, 6, 248);
						composer5.endReplaceGroup();
					}
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			case 1:
				FeedTab feedTab = (FeedTab) object;
				Composer composer3 = (Composer) object2;
				i = ((Number) object3).intValue();
				State uiState = (State) this.state;
				Intrinsics.checkNotNullParameter(feedTab, "tab");
				// When the caller sent no state for the tab (bits 2 and 4 both clear), the
				// composer compares it: a change sets bit 4, no change sets bit 2.
				if ((i & 6) == 0) {
					if (composer3.changed(feedTab)) {
						i |= 4;
					} else {
						i |= 2;
					}
				}
				// Skips only when bits 2 and 16 are set and bit 1 is clear; e.g. i = 18 may skip,
				// while i = 20 (tab changed) or i = 19 composes.
				if ((i & 19) == 18 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1252196473, i, -1, "com.example.app.feature.dynamic.DynamicScreen.<anonymous>.<anonymous>.<anonymous> (FinalFeedScreen.kt:106)");
					}
					DynamicUiState dynamicUiState;
					// The current tab uses the live state as is; any other tab gets a copy built
					// from that tab's cached posts, so each tab is drawn from its own post list.
					if (feedTab == ((DynamicUiState) uiState.getValue()).currentTab) {
						dynamicUiState = (DynamicUiState) uiState.getValue();
					} else {
						DynamicUiState currentState = (DynamicUiState) uiState.getValue();
						List tabPosts = (List) ((DynamicUiState) uiState.getValue()).tabPosts.get(feedTab);
						// A tab with no entry or a null entry in tabPosts gets g8.b0_2.a as its
						// posts; the boolean computed from containsKey is true only when the map
						// has no key for the tab, so a key mapped to null gives false.
						dynamicUiState = DynamicUiState.copy(currentState, tabPosts == null ? g8.b0_2.a : tabPosts, null, null, null, null, false, false, null, feedTab, false, 0, false, 0, 0, false, 0, 0, false, 0, false, null, null, !((DynamicUiState) uiState.getValue()).tabPosts.containsKey(feedTab), false, false, false, false, false, null, null, -192938506);
					}
					list = dynamicUiState.posts;
					fillElement = androidx.compose.foundation.layout.d_2.c;
					FeedViewModel feedViewModel = (FeedViewModel) this.content;
					State state = (State) this.values;
					Function1 oneArgAction = (Function1) this.actions;
					kotlin.jvm.functions.Function4 giftItemContent = (kotlin.jvm.functions.Function4) this.handlers;
					Function1 oneArgAction2 = (Function1) this.listState;
					Function2 function2 = (Function2) this.emptyContent;
					Function1 oneArgAction3 = (Function1) this.refreshState;
					// Emits a layout node by hand: the policy from v.n_2.e, the composition
					// locals, the key hash and the materialised modifier are set on it before its
					// children, and endNode closes it after the refresh box.
					boxMeasureLayout = v.n_2.e(s0.b_2.a, false);
					compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
					CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
					modifierMaterialize = s0.a_2.c(composer3, fillElement);
					r1.k_2.b0.getClass();
					kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
					if (composer3.getApplier() == null) {
						ComposablesKt.invalidApplier();
					}
					composer3.startReusableNode();
					// A new node is created only while inserting; on recomposition the existing
					// node is reused.
					if (composer3.getInserting()) {
						composer3.createNode(nodeFactory);
					} else {
						composer3.useNode();
					}
					composer = Updater.constructor_impl(composer3);
					Updater.set_impl(composer, boxMeasureLayout, r1.j_2.f);
					Updater.set_impl(composer, currentCompositionLocalMap, r1.j_2.e);
					kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
					// The key hash is written only on insertion or when the stored value differs
					// from the current hash, so recompositions with the same hash skip the write.
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
						ComposeHelperKt.applyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
					}
					Updater.set_impl(composer, modifierMaterialize, r1.j_2.d);
					boolean z = dynamicUiState.isRefreshing;
					composer3.startReplaceGroup(-1514194459);
					// The callback passed beside isRefreshing, FeedActionLambda(feedViewModel, 2),
					// is rebuilt only when the view model instance changes.
					boolean changedInstance = composer3.changedInstance(feedViewModel);
					Object rememberedValue = composer3.rememberedValue();
					if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
						rememberedValue = new FeedActionLambda(feedViewModel, 2);
						composer3.updateRememberedValue(rememberedValue);
					}
					Function0 function0 = (Function0) rememberedValue;
					composer3.endReplaceGroup();


					// The tab content is a remembered composable lambda under key 1914187849,
					// built from the derived state, its posts and the captured callbacks.
					contentLambda = ComposableLambdaKt.rememberComposableLambda(1914187849, true, new DynamicFeedRefreshContent((Map) this.items, feedTab, list, dynamicUiState, state, feedViewModel, oneArgAction, giftItemContent, oneArgAction2, function2, oneArgAction3), composer3, 54);
					int i2 = 3456;
					ComposeHelpers.QdPullToRefreshBox(z, function0, fillElement, contentLambda, composer3, i2);
					composer3.endNode();
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			default:
				androidx.compose.foundation.layout.BoxScope pullToRefreshBoxScope2 = (androidx.compose.foundation.layout.BoxScope) object;
				Composer composer4 = (Composer) object2;
				i = ((Number) object3).intValue();
				Intrinsics.checkNotNullParameter(pullToRefreshBoxScope2, "$this$QdPullToRefreshBox");
				// Same skip rule as kind 0: bit 16 set, bit 1 clear, and a composer that permits
				// skipping.
				if ((i & 17) == 16 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1142370904, i, -1, "com.example.app.feature.messages.SessionList.<anonymous> (MessagesScreen.kt:639)");
					}
					fillElement = androidx.compose.foundation.layout.d_2.c;
					calendarDate = (androidx.compose.foundation.lazy.LazyListState) this.listState;
					composer4.startReplaceGroup(-260424314);
					// A change in any of the eight inputs rebuilds MessagesListContent; state and
					// list are compared by instance, the callbacks by equality.
					boolean changed = composer4.changedInstance((MessagesUiState) this.state);
					boolean changed2 = composer4.changed((Function1) this.emptyContent);
					boolean changed3 = composer4.changed((Function0) this.content);
					boolean changed4 = composer4.changed((Function0) this.items);
					list = (List) this.values;
					boolean changedInstance2 = composer4.changedInstance(list);
					boolean changed5 = composer4.changed((Function1) this.actions);
					boolean changed6 = composer4.changed((Function0) this.handlers);
					boolean changed7 = composer4.changed((Function1) this.refreshState);
					boolean changed8 = changed | changed2 | changed3 | changed4 | changedInstance2 | changed5 | changed6 | changed7;
					Object rememberedValue2 = composer4.rememberedValue();
					if (changed8 || rememberedValue2 == Composer.Companion.getEmpty()) {
						rememberedValue2 = new MessagesListContent((MessagesUiState) this.state, list, (Function1) this.emptyContent, (Function0) this.content, (Function0) this.items, (Function1) this.actions, (Function0) this.handlers, (Function1) this.refreshState);
						composer4.updateRememberedValue(rememberedValue2);
					}
					Function1 oneArgAction4 = (Function1) rememberedValue2;
					composer4.endReplaceGroup();

					// Unlike kind 0, this column passes null where kind 0 passes its
					// PaddingValues.
					BottomBarKt.scrollableLazyColumn(fillElement, calendarDate, null, false, null, null, null, false, oneArgAction4, composer4, 6, 252);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
		}
	}

}
