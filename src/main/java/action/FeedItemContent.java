/*
 * Draws one item of a lazy list or lazy grid, choosing among eight item layouts by the integer
 * variant fixed at construction. Compose calls invoke with the item scope, the boxed item index,
 * the composer and a bit mask of change flags. The index selects an element of items, and the
 * three Object fields are cast to whatever the chosen variant needs, such as callbacks, view
 * models or state holders. Each branch first decides from the change flags whether the whole item
 * may be skipped. It then wraps its click handlers in remembered lambdas, so they are rebuilt only
 * when their inputs change, and finally calls a row or card composable with the element.
 */
package action;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;

import cc.taltero.qiaodao.data.model.DiscoverPerson;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.GreetRequestDto;
import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.User;
import cc.taltero.qiaodao.data.model.VisitorDto;

import common.PostActionLambda;

import app.ui.compose.ComposeScreens;
import app.ui.compose.UiComposables;

import kotlin.Unit;

import app.feed2.EnvelopeIdCallback;
import app.feed2.PostIdCallback;

import app.island.ui.ChatActionTask;
import app.island.ui.FinalNoteScreenKt;
import app.island.ui.FinalNoteState;

import app.discover.filter.HomeUiState;
import app.discover.filter.PersonClickAction;

import java.util.ArrayList;
import java.util.List;

import app.chat2.ChatComposableSingletons;
import app.chat2.GreetActionInvoker;
import app.chat2.MessagesScreenKt;
import app.chat2.OnlineUserPagingSource;

import feature.mynote.EnvelopeDetailViewModel;
import feature.mynote.MyNoteScreenKt;

import o0.b4_2;
import o0.h8_2;
import o0.t3_2;

import app.topic.PostCallback;
import app.topic.PostStateSetter;

import app.ui.recharge.RechargeScreenKt;

import s0.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.ClipboardManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import t8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.QdShapes;
import theme.Spacing;
import app.theme.ThemeKt;

import v.a1_2;
import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Kotlin function of four arguments, which is why super(4) is called. Each instance is handed to a
 * lazy list or grid as its item content. The casts inside invoke assume the field types that the
 * constructor caller supplied for the chosen variant; a mismatch throws ClassCastException when
 * the first item is drawn.
 */
public final class FeedItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch of invoke. Values 0 to 6 pick a named case; any other value, including a
     * negative one, falls to the default branch that draws envelope note cells.
     */
    public final int variant;
    /**
     * Elements looked up by the item index. Variants 0, 1, 2, 6 and the default branch cast this
     * to ArrayList, so for those variants any other List class throws ClassCastException.
     */
    public final List items;
    /**
     * Meaning depends on the variant: a State holding the friend tab (0), a State read by the
     * visitor click handler (1), a MutableState (2 and default), the greet callback (3), the
     * delete callback (4), a two-argument chat callback (5), or the accept callback (6).
     */
    public final Object state;
    /**
     * For variants 0 to 6 this is the click callback that receives the element or its id; in the
     * default branch it is a ClipboardManager.
     */
    public final Object callback;
    /**
     * Meaning depends on the variant: a friend tabs view model (0), a MutableState (1), a
     * two-argument post callback (2), the home UI state (3), the final note state (4), the online
     * user paging source (5), the ignore callback (6), or an envelope detail view model (default).
     */
    public final Object source;

    /**
     * Always builds variant 1, the visitor list. The state argument feeds the visitor click
     * handler as a State, and state1 becomes source, which that branch casts to MutableState.
     */
    public FeedItemContent(ArrayList list, State state, Function1 callback, MutableState state1) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.state = state;
        this.callback = callback;
        this.source = state1;
    }

    // Each variant renders one list item of a different screen.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        androidx.compose.ui.Modifier modifier = s0.n_2.a;
        // Every branch returns this same Unit value, including when the item is skipped.
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        List items = this.items;
        Object callback = this.callback;
        Object source = this.source;
        // Each case is its own block ending in a return, so no case falls through into the next.
        switch (variant) {
            // Variant 0: items hold User, state holds the current friend tab, callback receives a
            // clicked user, and source is the friend tabs view model.
            case 0:
                {
                    // 2 is the flag meaning the item scope compared equal to its last value; 4
                    // means it differed.
                    int unchangedFlag = 2;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    // The index arrives boxed as a Number and is unboxed here; it is the position
                    // inside items.
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    FriendTabsViewModel viewModel = (FriendTabsViewModel) source;
                    Function1 onUserClick = (Function1) callback;
                    int dirty;
                    // When bits 1 and 2 of changed are both clear, the caller did not say whether
                    // the scope changed. In that case composer.changed compares the scope with the
                    // slot table and records 4 for different or 2 for same. Otherwise the caller's
                    // bits are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : unchangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 and 5 play the same role for the index: 32 means the index changed
                    // and 16 means it did not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Skips only when the masked bits equal 146, that is bits 1, 4 and 7 set and
                    // bit 0 clear, and the composer is skipping; skipToGroupEnd then keeps what
                    // was drawn before. Example: changed 0 with scope and index both unchanged
                    // gives dirty 2 | 16 = 18, and 18 & 0x93 is 18, so the item is drawn again.
                    // Bit 7 must come from the caller for a skip to happen.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tracing runs only while a trace is in progress. The matching
                        // traceEventEnd below is guarded by the same check, so start and end stay
                        // paired.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // The index comes from the lazy list. items must therefore hold at least
                        // as many elements as the list was told to show, or get throws
                        // IndexOutOfBoundsException.
                        User user = (User) ((ArrayList) items).get(index);
                        // This outer replace group wraps the whole item and is closed just before
                        // the trace end. Every startReplaceGroup in this branch must be matched by
                        // an endReplaceGroup in nesting order.
                        composer.startReplaceGroup(-819103129);
                        // True for every tab except FOLLOWING. Reading the State value during
                        // composition subscribes this item to it, so a tab switch recomposes the
                        // row.
                        boolean notFollowing = (FriendTab) ((State) state).getValue() != FriendTab.FOLLOWING;
                        composer.startReplaceGroup(1774698808);
                        // Uses | rather than || so that every changed call runs. Each call records
                        // its argument in the slot table, and skipping one would leave the stored
                        // keys out of step at the next recomposition.
                        boolean changed1 = composer.changedInstance(user) | composer.changed(onUserClick);
                        Object rememberedValue = composer.rememberedValue();
                        // The handler is rebuilt when a key changed, or on the first composition
                        // while the slot still holds the Empty marker. Otherwise the stored
                        // instance is reused, so the row receives the same object and can itself
                        // skip.
                        if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new LoadPageContinuation(user, onUserClick, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The cast holds because this group's slot only ever stores the handler
                        // created just above.
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1774700956);
                        // The action handler is keyed on the view model and the user, the two
                        // objects it closes over, rather than on the click callback.
                        boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(user);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new PostActionLambda(4, viewModel, user);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onAction = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        User.Companion.getClass();
                        // ContactRow receives the user, the tab-derived flag, and the click and
                        // action handlers in that order.
                        RechargeScreenKt.ContactRow(user, notFollowing, onClick, onAction, composer, 8);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Variant 1: items hold VisitorDto, and the click handler combines the visitor, the
            // callback and both state holders.
            case 1:
                {
                    int unchangedFlag = 2;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 onVisitorClick = (Function1) callback;
                    State visitorState = (State) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : unchangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        VisitorDto visitorDto = (VisitorDto) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-911971119);
                        composer.startReplaceGroup(1356057448);
                        // changed compares its argument by equality, whereas the changedInstance
                        // calls in other branches compare by identity. An equal but new visitor
                        // object therefore keeps the old handler.
                        boolean changed1 = composer.changed(visitorState) | composer.changed(visitorDto)
                                | composer.changed(onVisitorClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
                            // source is captured without being a key; a new handler is made only
                            // when one of the three keys above changes.
                            rememberedValue = new VisitorClickAction(visitorDto, onVisitorClick, visitorState,
                                    (MutableState) source);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // VisitorRow gets only the visitor and the remembered click handler.
                        RechargeScreenKt.VisitorRow(visitorDto, onClick, composer, 0);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Variant 2: items hold PostDto, each drawn as a post card with three handlers,
            // followed by one more call inside the same item group.
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function2 onPostAction = (Function2) source;
                    Function1 onPostClick = (Function1) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        PostDto postDto = (PostDto) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-1584609127);
                        composer.startReplaceGroup(1611453838);
                        // The click handler is rebuilt when either the post instance or the click
                        // callback changes.
                        boolean changed1 = composer.changedInstance(postDto) | composer.changed(onPostClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new PostIdCallback(postDto, onPostClick, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1611455933);
                        // The select handler is keyed only on the post. The MutableState it
                        // captures comes from a final field, so it is the same object for the life
                        // of this instance.
                        boolean changedInstance = composer.changedInstance(postDto);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new PostStateSetter(postDto, (MutableState) state, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onSelect = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1611458525);
                        // Unlike the other two handlers this one is cast to Function1. It is built
                        // from the two-argument callback in source and the post, and is keyed on
                        // both.
                        boolean changed2 = composer.changed(onPostAction) | composer.changedInstance(postDto);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new PostCallback(2, onPostAction, postDto);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 onAction = (Function1) rememberedValue3;
                        composer.endReplaceGroup();
                        // PostCard receives the click, select and action handlers in that order.
                        // The call after it runs inside the same item group, so it is part of
                        // every post item.
                        ComposeScreens.PostCard(postDto, onClick, onSelect, onAction, composer, 0);
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer, 6);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Variant 3: grid cells of DiscoverPerson, whose greeting flags come from the
            // HomeUiState held in source.
            case 3:
                {
                    // This branch serves a lazy grid, so obj is a LazyGridItemScope and the trace
                    // key and name differ from the list branches. Casting it to LazyItemScope
                    // would fail.
                    LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 onGreet = (Function1) state;
                    Function1 onPersonClick = (Function1) callback;
                    HomeUiState homeUiState = (HomeUiState) source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(gridItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1229287273, dirty, -1,
                                    "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:498)");
                        }
                        // items is read through the List interface here, so any List
                        // implementation works for this variant.
                        DiscoverPerson person = (DiscoverPerson) items.get(index);
                        composer.startReplaceGroup(-1065985175);
                        Long greetingId = homeUiState.greetingId;
                        long personId = person.id;
                        // greetingId is a boxed Long and may be null. A person counts as being
                        // greeted only when it is non-null and equals the person's id: greetingId
                        // 42 with person.id 42 gives true, and null gives false.
                        boolean isGreeting = greetingId != null && greetingId.longValue() == personId;
                        // The long id is boxed to Long for contains, so greetedIds must hold Long
                        // values for a match.
                        boolean greeted = homeUiState.greetedIds.contains(person.id);
                        // canGreet is true only while greetingId is null. Once it holds any id,
                        // every card gets false, including the matching one.
                        boolean canGreet = homeUiState.greetingId == null;
                        composer.startReplaceGroup(658354248);
                        boolean changed1 = composer.changed(onPersonClick) | composer.changedInstance(person);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
                            // PersonClickAction is built with selector 0 around the click callback
                            // here, and with selector 1 around the greet callback below; each is
                            // keyed on its own callback and the person.
                            rememberedValue = new PersonClickAction(onPersonClick, person, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(658354922);
                        boolean changed2 = composer.changed(onGreet) | composer.changedInstance(person);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new PersonClickAction(onGreet, person, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onGreetClick = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        // Cells at index 0 and 1 get aspect ratio 0.82251084 and every later cell
                        // gets 1.0. For example, index 1 gives 0.82251084 and index 2 gives 1.0.
                        float aspectRatio = index < 2 ? 0.82251084F : 1.0F;
                        DiscoverPerson.Companion.getClass();
                        // The card takes the person, the three flags computed above, both handlers
                        // and the chosen aspect ratio.
                        ComposeScreens.recommendationCard(person, isGreeting, greeted, canGreet, onClick, onGreetClick,
                                null, aspectRatio, composer, 8);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Variant 4: items hold EnvelopeDto, shown as note cards with open and delete
            // handlers.
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 onDelete = (Function1) state;
                    Function1 onEnvelopeClick = (Function1) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        EnvelopeDto envelopeDto = (EnvelopeDto) items.get(index);
                        composer.startReplaceGroup(1931203561);
                        // deleting is read from the state object on each recomposition and passed
                        // unchanged to the card; it may be null.
                        Long deleting = ((FinalNoteState) source).deleting;
                        composer.startReplaceGroup(1170676878);
                        boolean changed1 = composer.changed(onEnvelopeClick) | composer.changedInstance(envelopeDto);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
                            // Selector 1 binds the click callback to this envelope, while selector
                            // 2 below binds the delete callback; both are keyed on their callback
                            // and the envelope.
                            rememberedValue = new EnvelopeIdCallback(onEnvelopeClick, envelopeDto, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1170677870);
                        boolean changed2 = composer.changed(onDelete) | composer.changedInstance(envelopeDto);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new EnvelopeIdCallback(onDelete, envelopeDto, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onDeleteClick = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        EnvelopeDto.Companion.getClass();
                        // myNoteCard receives the envelope, the deleting value and both handlers.
                        FinalNoteScreenKt.myNoteCard(envelopeDto, deleting, onClick, onDeleteClick, composer, 8);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Variant 5: items hold User, drawn as friend rows with click, action and chat
            // handlers.
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function2 onChat = (Function2) state;
                    OnlineUserPagingSource pagingSource = (OnlineUserPagingSource) source;
                    Function1 onUserClick = (Function1) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        User user = (User) items.get(index);
                        composer.startReplaceGroup(-1010682148);
                        composer.startReplaceGroup(1075778006);
                        boolean changed1 = composer.changedInstance(user) | composer.changed(onUserClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
                            // LoadPageContinuation is built here with selector 3; variant 0 builds
                            // the same class with selector 1.
                            rememberedValue = new LoadPageContinuation(user, onUserClick, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1075780090);
                        // The action handler closes over the paging source and the user, and is
                        // keyed by identity on both.
                        boolean changed2 = composer.changedInstance(pagingSource) | composer.changedInstance(user);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new PostActionLambda(14, pagingSource, user);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onAction = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1075782223);
                        boolean changed3 = composer.changedInstance(user) | composer.changed(onChat);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            // The chat handler is built from the user and the two-argument chat
                            // callback in state, and is keyed on both.
                            rememberedValue3 = new PostActionLambda(15, user, onChat);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onChatClick = (Function0) rememberedValue3;
                        composer.endReplaceGroup();
                        User.Companion.getClass();
                        // friendRow receives the user and the three handlers in the order click,
                        // action, chat.
                        MessagesScreenKt.friendRow(user, onClick, onAction, onChatClick, composer, 8);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Variant 6: items hold GreetRequestDto. The row holds an avatar, a column with name
            // and message, and ignore and accept buttons.
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    // This branch builds its layout nodes inline rather than delegating to a row
                    // composable, so it manages node creation and closing itself.
                    Function1 onAccept = (Function1) state;
                    Function1 onIgnore = (Function1) source;
                    Function1 onAvatarClick = (Function1) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        GreetRequestDto greetRequestDto = (GreetRequestDto) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(242994282);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // 20 / 2.0F evaluates to 10.0 in float arithmetic before it is passed
                        // along with the spacing unit.
                        Modifier padded = androidx.compose.foundation.layout.a_2.n(Spacing.rpxUnit, 20 / 2.0F,
                                fillMaxWidth);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = s0.b_2.k;
                        MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, verticalAlignment, composer, 48);
                        // Each of the three nodes below follows this setup: read the composite key
                        // hash and the composition locals, materialize the modifier, then enter a
                        // reusable node.
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        r1.k_2.b0.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = r1.j_2.b;
                        // A null applier means the composer has no node tree to write into;
                        // invalidApplier is called before any node is made.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode must be matched by endNode. The outer row opened here
                        // is closed by the second of the two consecutive endNode calls, after the
                        // column and the button row have been closed.
                        composer.startReusableNode();
                        // On this item's first composition the node is created with
                        // nodeConstructor; on recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                        // Measure policy, locals and modifier are handed to the updater on every
                        // pass.
                        Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
                        Updater.set_impl_2(rowComposer, localMap, setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                        // The key hash is written only when the node is being inserted or when the
                        // stored value differs from keyHash.
                        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                            h0.k_2.s(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                        Updater.set_impl_2(rowComposer, materialized, setModifier);
                        // The avatar, nickname and user id are read once and passed as the avatar
                        // call's first, fourth and fifth arguments.
                        String avatarUrl = greetRequestDto.avatar;
                        String nickname = greetRequestDto.nickname;
                        Long userId = greetRequestDto.userId;
                        composer.startReplaceGroup(-1727457332);
                        // Each of the three GreetActionInvoker handlers uses a different selector
                        // (0 for the avatar, 1 for ignore, 2 for accept). Each is keyed on the
                        // request and its own callback.
                        boolean changed1 = composer.changed(greetRequestDto) | composer.changed(onAvatarClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new GreetActionInvoker(greetRequestDto, onAvatarClick, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        UiComposables.QdAvatar(avatarUrl, null, 0.0F, nickname, userId, null, (androidx.compose.ui.graphics.Color) null, onClick, null, false,
                                null, composer, 0, 0, 1894);
                        v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifier, Spacing.smallUnit), composer, 0);
                        // The weight 1.0 passes this positive check and is not above
                        // Float.MAX_VALUE, so the element below is built with weight 1.0 and fill
                        // set to true.
                        if (!(1.0F > 0.0)) {
                            String message = q.l_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // The inner column node repeats the row setup, reusing nodeConstructor and
                        // the row's setter functions. Its modifier is the weight element, so its
                        // size within the row is set by that weight.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                        int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materialize(composer, weightElement);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer columnComposer = h0.k_2.f(composer, columnPolicy, setMeasurePolicy, localMap1,
                                setLocals);
                        if (columnComposer.getInserting()
                                || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash1)) {
                            h0.k_2.s(keyHash1, columnComposer, keyHash1, setKeyHash);
                        }
                        Updater.set_impl_2(columnComposer, materialized1, setModifier);
                        String name = greetRequestDto.nickname;
                        // A null nickname becomes the empty string before the next check, which
                        // chooses between a fixed fallback label and the nickname.
                        if (name == null) {
                            name = "";
                        }
                        String displayName = b9.p_2.d0(name) ? "神秘TA" : name;
                        TextStyle nameStyle = t3_2.c(composer).h;
                        h8_2.b(displayName, null, t3_2.a(composer).q_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, nameStyle, composer, 0, 0, 65530);
                        // A gap of 4 is used both in the call right below and in the button row's
                        // arrangement.
                        float gap = 4;
                        h0.k_2.w(gap, 2.0F, modifier, composer, 0);
                        String greetMessage = greetRequestDto.latestMessage;
                        // A null latest message is shown as empty text.
                        String messageText = greetMessage == null ? "" : greetMessage;
                        TextStyle messageStyle = t3_2.c(composer).l;
                        h8_2.b(messageText, null, ThemeKt.getQd(composer).textSecondary, 0L, null, null, 0L, null, null,
                                0L, 2, false, 2, 0, null, messageStyle, composer, 0, 3120, 55290);
                        // Closes the column node. The button row is opened next as a sibling
                        // inside the outer row.
                        composer.endNode();
                        v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifier, Spacing.medium2RpxUnit), composer, 0);
                        MeasurePolicy buttonRowPolicy = e1_2.b(v.i_2.h(gap), s0.b_2.j, composer, 6);
                        int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        // The button row materializes the base modifier with nothing added.
                        Modifier materialized2 = ComposedModifierKt.materialize(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer buttonRowComposer = h0.k_2.g(composer, buttonRowPolicy, setMeasurePolicy, localMap2,
                                setLocals);
                        if (buttonRowComposer.getInserting()
                                || !Intrinsics.areEqual(buttonRowComposer.rememberedValue(), keyHash2)) {
                            h0.k_2.s(keyHash2, buttonRowComposer, keyHash2, setKeyHash);
                        }
                        Updater.set_impl_2(buttonRowComposer, materialized2, setModifier);
                        // Ignore is emitted before accept, so the two buttons appear in that order
                        // in the row.
                        composer.startReplaceGroup(-917901588);
                        boolean changed2 = composer.changed(greetRequestDto) | composer.changed(onIgnore);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new GreetActionInvoker(greetRequestDto, onIgnore, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onIgnoreClick = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        b4_2.j(onIgnoreClick, null, false, null, null, null, ChatComposableSingletons.textButtonContent,
                                composer, 805306368, 510);
                        composer.startReplaceGroup(-917894548);
                        boolean changed3 = composer.changed(greetRequestDto) | composer.changed(onAccept);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new GreetActionInvoker(greetRequestDto, onAccept, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onAcceptClick = (Function0) rememberedValue3;
                        composer.endReplaceGroup();
                        androidx.compose.foundation.shape.RoundedCornerShape outlineShape = QdShapes.outlineShape;
                        // Accept gets the outline shape and padding values 16 and 6, passed in the
                        // order 16, 6, 16, 6.
                        float horizontalPadding = 16;
                        float verticalPadding = 6;
                        b4_2.b(onAcceptClick, null, false, outlineShape, null, null, null,
                                new a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                ChatComposableSingletons.filledButtonContent, composer, 817889280, 374);
                        // The first endNode closes the button row and the second closes the outer
                        // row; removing either leaves the node stack unbalanced.
                        composer.endNode();
                        composer.endNode();
                        // This call runs after the outer row is closed, so it sits below the row
                        // inside the item group.
                        b4_2.e(null, 0.0F, t3_2.a(composer).B, composer, 0, 3);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Default: reached for any variant outside 0 to 6; items hold EnvelopeDto drawn as
            // note cells.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    EnvelopeDetailViewModel envelopeListViewModel = (EnvelopeDetailViewModel) source;
                    ClipboardManager platformService = (ClipboardManager) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        EnvelopeDto envelopeDto = (EnvelopeDto) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(93955925);
                        composer.startReplaceGroup(1942696122);
                        // The click handler captures the clipboard, the envelope and the view
                        // model, and is rebuilt when any of the three changes by identity.
                        boolean changedInstance = composer.changedInstance(platformService)
                                | composer.changedInstance(envelopeDto) | composer.changedInstance(envelopeListViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ChatActionTask(platformService, envelopeDto, envelopeListViewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1942702883);
                        // The action handler is keyed only on the envelope, because the
                        // MutableState it captures is a final field of this instance.
                        boolean changedInstance2 = composer.changedInstance(envelopeDto);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new PostActionLambda(16, envelopeDto, (MutableState) state);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onAction = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        EnvelopeDto.Companion.getClass();
                        // NoteCell receives the envelope with the click and action handlers.
                        MyNoteScreenKt.NoteCell(envelopeDto, onClick, onAction, composer, 8);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the second argument goes to callback and the third to source. Only the
     * types in the signature separate it from the next constructor.
     */
    public FeedItemContent(List list, Object callback, Object source, Object state, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.callback = callback;
        this.source = source;
        this.state = state;
    }

    /**
     * When a caller passes statically typed Function1 values as the third and fourth arguments,
     * Java picks this more specific overload. Here the second argument becomes source and the
     * third becomes callback, the reverse of the constructor above; mixing the two up makes the
     * casts in invoke fail.
     */
    public FeedItemContent(List list, Object source, Function1 callback, Function1 state, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }
}
