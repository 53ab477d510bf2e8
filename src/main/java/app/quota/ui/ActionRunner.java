/*
 * Holds one of sixteen small UI actions behind a single Function0: the opcode fixed at
 * construction picks a branch of invoke (0 to 14, or the default), and the two captured objects
 * tag and value are cast to whatever that branch needs. Some branches forward a value to a
 * callback or write a Compose state. Others dismiss or reset a view model and then run a callback.
 * Some rewrite a view model's state through a read, copy and j retry loop, then pass its
 * viewModelScope and a task to e9.b0_2.s. Two branches build serialization data: an enum
 * descriptor and a map of alternative JSON names.
 */
package app.quota.ui;

import android.app.Activity;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.chat2.ChatListViewModel;
import app.chat2.MessagesScreenKt;
import app.chat2.MessagesUiState;
import app.chat2.SessionActionCoroutine;
import app.discover.filter.DiscoverViewModel;
import app.feed.BlockUserTask;
import app.feed.DynamicUiState;
import app.feed.FeedViewModel;
import app.flow.SuspendBlock;
import app.island.ui.IslandViewModel;
import app.state.StateCollector;
import app.vip.ui.MembershipUiState;
import app.vip.ui.MembershipViewModel;

import cc.taltero.qiaodao.data.model.GiftDto;
import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.VipTierDto;

import kotlin.Unit;

import app.ui.recharge.EmptyMap;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.internal.EnumDescriptor;
import s9.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import t8.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 14 reaches the default branch, which
     * expects a Function2 in tag and an ArrayList in value.
     */
    public final int $opcode;
    /**
     * tag and value have no fixed type; each branch casts them, so objects that don't match the
     * opcode fail with a ClassCastException only when invoke runs, not at construction.
     */
    public final Object tag;
    public final Object value;

    public ActionRunner(int opcode, Object tag, Object value) {
        this.$opcode = opcode;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.$opcode) {
            // The int state is read when the action fires, not when the runner is built, so the
            // callback gets the value the state holds at that moment.
            case 0: {
                Function1 onValue = (Function1) this.tag;
                IntState intState = (MutableIntState) this.value;
                ProvidableCompositionLocal providableCompositionLocal = FetchContinuation.LocalFetch;
                onValue.invoke(intState.getIntValue());
                return Unit.INSTANCE;
            }
            // Dislike on a post; a post with a null id does nothing at all. Otherwise the feed
            // state is replaced by a copy of the current value, and the read and copy repeat until
            // j returns true for that pair.
            case 1: {
                FeedViewModel feedViewModel = (FeedViewModel) this.tag;
                PostDto postDto = (PostDto) this.value;
                Intrinsics.checkNotNullParameter(postDto, "post");
                Long postId = postDto.postId;
                if (postId != null) {
                    long j = postId.longValue();
                    h9.d1_2 sessionListTransform = new h9.d1_2(feedViewModel.state);
                    Object current;
                    do {
                        current = sessionListTransform.getValue();
                    } while (!sessionListTransform.j(current, DynamicUiState.copy((DynamicUiState) current, null, null, null, null, null, false, false, null, null, false, 0, false, 0, 0, false, 0, 0, false, 0, false, null, null, false, false, false, false, false, false, null, null, Integer.MAX_VALUE)));
                    // Queued before the flush so this event is part of what flushQueuedEvents
                    // sends; 0L is passed as the third argument.
                    feedViewModel.queueDwellEvent("dislike", j, 0L);
                    feedViewModel.flushQueuedEvents();
                    // BlockUserTask is built with the view model and the unboxed post id, and
                    // handed to e9.b0_2.s with viewModelScope.
                    e9.b0_2.s(ViewModelKt.getViewModelScope(feedViewModel), null, null, new BlockUserTask(feedViewModel, j, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            // Purchase tap. A null activity makes the whole branch a no-op, including the click
            // count.
            case 2: {
                Activity activity = (Activity) this.tag;
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.value;
                if (activity != null) {
                    h9.d1_2 sessionListTransform2 = membershipViewModel.uiState;
                    Object current;
                    MembershipUiState currentState;
                    // The click count rises before any check, so refused taps are counted too; for
                    // example a clickCount of 2 becomes 3 even when the tap then stops on
                    // isPurchasing or a closed purchase.
                    do {
                        current = sessionListTransform2.getValue();
                        currentState = (MembershipUiState) current;
                    } while (!sessionListTransform2.j(current, MembershipUiState.copy$default(currentState, null, null, null, false, false, currentState.clickCount + 1, null, false, null, 1983)));
                    // Read again after the increment, so the checks below use the state as it
                    // stands once the count is written.
                    MembershipUiState membershipUiState = (MembershipUiState) sessionListTransform2.getValue();
                    // While isPurchasing is set a further tap ends here after counting, without
                    // touching the message.
                    if (!membershipUiState.isPurchasing) {
                        // Each refusal writes one fixed message string through the same retry
                        // loop; only the last branch passes null in that slot together with a true
                        // flag.
                        if (!membershipUiState.isOpen) {
                            Object next;
                            do {
                                next = sessionListTransform2.getValue();
                            } while (!sessionListTransform2.j(next, MembershipUiState.copy$default((MembershipUiState) next, null, null, null, false, false, 0, null, false, "会员购买暂未开放", 1535)));
                        } else {
                            VipTierDto vipTierDtoSelectedTier = membershipUiState.selectedTier();
                            Long tierId = vipTierDtoSelectedTier != null ? vipTierDtoSelectedTier.id : null;
                            // Tier presence is checked before its id: no selected tier gives the
                            // first message, while a selected tier whose id is null gives the
                            // second.
                            if (membershipUiState.selectedTier() == null) {
                                Object next;
                                do {
                                    next = sessionListTransform2.getValue();
                                } while (!sessionListTransform2.j(next, MembershipUiState.copy$default((MembershipUiState) next, null, null, null, false, false, 0, null, false, "请选择一个VIP套餐", 1535)));
                            } else if (tierId == null) {
                                Object next;
                                do {
                                    next = sessionListTransform2.getValue();
                                } while (!sessionListTransform2.j(next, MembershipUiState.copy$default((MembershipUiState) next, null, null, null, false, false, 0, null, false, "会员档位数据异常，请稍后重试", 1535)));
                            } else {
                                Object next;
                                do {
                                    next = sessionListTransform2.getValue();
                                } while (!sessionListTransform2.j(next, MembershipUiState.copy$default((MembershipUiState) next, null, null, null, true, false, 0, null, false, null, 2031)));
                                // SuspendBlock gets the view model, the activity and the tier id,
                                // which is non-null here, and goes to e9.b0_2.s with
                                // viewModelScope after the state write above.
                                e9.b0_2.s(ViewModelKt.getViewModelScope(membershipViewModel), null, null, new SuspendBlock(membershipViewModel, activity, tierId, null, 17), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds an EnumDescriptor whose serial name is value, with one element per entry of
            // the serializer's values array in array order, each added by name() and not optional;
            // three constants give three elements indexed 0 to 2.
            case 3: {
                EnumSerializer<? extends Enum<?>> enumSerializer = (EnumSerializer) this.tag;
                String str = (String) this.value;
                Enum[] values = enumSerializer.values;
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(str, values.length);
                for (Enum entry : values) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            }
            // Passes the captured gift to the callback in tag.
            case 4:
                ((Function1) this.tag).invoke((GiftDto) this.value);
                return Unit.INSTANCE;
            // reset is called before the callback, so the callback runs only after reset returns.
            case 5: {
                DiscoverViewModel homeViewModel = (DiscoverViewModel) this.tag;
                Function0 callback = (Function0) this.value;
                homeViewModel.reset();
                callback.invoke();
                return Unit.INSTANCE;
            }
            // The visible flag is set to false first and the view model is reset after; there is
            // no callback here, unlike opcode 5.
            case 6: {
                DiscoverViewModel homeViewModel = (DiscoverViewModel) this.tag;
                MutableState visible = (MutableState) this.value;
                visible.setValue(Boolean.FALSE);
                homeViewModel.reset();
                return Unit.INSTANCE;
            }
            // The text is fixed when the runner is built, so each invoke writes that same string
            // into the state.
            case 7: {
                String text = (String) this.tag;
                MutableState textState = (MutableState) this.value;
                textState.setValue(text);
                return Unit.INSTANCE;
            }
            // Maps each alternative name from an element's JsonNames annotation to that element's
            // index. An element is used only when exactly one JsonNames annotation is found on it;
            // elements with none or with several add nothing.
            case 8: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.tag;
                Json json2 = (Json) this.value;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonConfiguration serializationStrategy = json2.getConfiguration();
                u9.l_2.m(serialDescriptor, json2);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i3 = 0; i3 < elementsCount; i3++) {
                    Iterable elementAnnotations = (Iterable) serialDescriptor.getElementAnnotations(i3);
                    ArrayList matches = new ArrayList();
                    for (Object next : elementAnnotations) {
                        if (next instanceof JsonNames) {
                            matches.add(next);
                        }
                    }
                    JsonNames jsonNamesAnnotation = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNamesAnnotation != null) {
                        String[] names = jsonNamesAnnotation.names();
                        if (names != null) {
                            for (String str2 : names) {
                                String str3 = "enum value";
                                // The wording in the error message depends on whether the
                                // descriptor's kind equals q9.i_2.g.
                                if (!Intrinsics.areEqual(serialDescriptor.getKind(), q9.i_2.g)) {
                                    str3 = "property";
                                }
                                // A name already in the map throws o9.f_2 naming both elements.
                                // This happens whether the first use came from another element or
                                // earlier in the same names array. For example, element 0 listing
                                // a and b, then element 1 listing b, stores a to 0 and b to 0,
                                // then fails on the second b.
                                if (linkedHashMap.containsKey(str2)) {
                                    String message2 = "The suggested name '" + str2 + "' for " + str3 + " " + serialDescriptor.getElementName(i3) + " is already one of the names for " + str3 + " " + serialDescriptor.getElementName(((Number) MapsKt.getValue(linkedHashMap, str2)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter(message2, "message");
                                    throw new o9.f_2(message2);
                                }
                                linkedHashMap.put(str2, Integer.valueOf(i3));
                            }
                        }
                    }
                }
                // With no alternative names at all, EmptyMap.INSTANCE is returned in place of the
                // new empty LinkedHashMap.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            }
            // The sheet is dismissed before the callback runs.
            case 9: {
                IslandViewModel islandViewModel = (IslandViewModel) this.tag;
                Function0 callback = (Function0) this.value;
                islandViewModel.dismissSheet();
                callback.invoke();
                return Unit.INSTANCE;
            }
            // The only branch besides 3 and 8 that returns something other than Unit; the result
            // is whatever StateCollector.collect gives for the captured objects.
            case 10:
                return StateCollector.collect((StateCollector) this.tag, (t8.r_2) this.value);
            // The dialog is dismissed before the callback runs.
            case 11: {
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.tag;
                Function0 callback = (Function0) this.value;
                chatListViewModel.dismissDialog();
                callback.invoke();
                return Unit.INSTANCE;
            }
            // The dialog stays shown while a delete-all is running and is hidden otherwise.
            case 12: {
                State uiState = (State) this.tag;
                MutableState visible = (MutableState) this.value;
                if (!((MessagesUiState) uiState.getValue()).isDeletingAll) {
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            // Confirms delete-all. Because of the isDeletingAll check, a repeat tap while deletion
            // runs writes no state and passes no second SessionActionCoroutine to e9.b0_2.s. The
            // dialog is hidden in both cases.
            case 13: {
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.tag;
                MutableState visible = (MutableState) this.value;
                h9.d1_2 sessionListTransform3 = chatListViewModel.uiState;
                if (!((MessagesUiState) sessionListTransform3.getValue()).isDeletingAll) {
                    Object current;
                    do {
                        current = sessionListTransform3.getValue();
                    } while (!sessionListTransform3.j(current, MessagesUiState.copy$default((MessagesUiState) current, null, false, null, false, null, null, null, false, false, false, true, null, null, false, 0, 0, false, false, null, null, false, null, 33550335)));
                    e9.b0_2.s(ViewModelKt.getViewModelScope(chatListViewModel), null, null, new SessionActionCoroutine(chatListViewModel, null, 3), 3);
                }
                int unused = MessagesScreenKt.initMarker;
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The state is read at call time and cast to String, so a non-String value fails here,
            // not when the runner is built.
            case 14: {
                Function1 onValue = (Function1) this.tag;
                State textState = (MutableState) this.value;
                int unused = MessagesScreenKt.initMarker;
                onValue.invoke((String) textState.getValue());
                return Unit.INSTANCE;
            }
            // Any other opcode calls the Function2 in tag with the list and the integer 0.
            default:
                ((Function2) this.tag).invoke((ArrayList) this.value, 0);
                return Unit.INSTANCE;
        }
    }
}
