/*
 * Bundles one-argument callbacks for several Compose screens into one Function1. The constructor
 * stores an opId and two captured objects, and invoke casts primary and secondary to the types the
 * chosen branch expects and reads the argument accordingly. Many branches update a view model's
 * MutableStateFlow with a getValue/compareAndSet retry loop, so a concurrent writer makes the loop
 * start again from the newer state and neither change is lost. Other branches build lazy list
 * content, return disposable-effect results, launch coroutines in a view-model scope or set
 * graphics-layer transforms. The captured objects must match the opId, or invoke fails with a
 * ClassCastException.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import action.FriendTab;
import action.FilterItem;
import action.FilterViewModel;
import action.FriendTabsViewModel;
import album.ui.MyAlbumViewModel;
import app.chat.ChatComponents;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.MediaActionTask;
import app.chat.message.ListItemTypeLambda;
import app.chat.ui.ListItemLambda;
import app.chat.ui.SlotUpdateLambda;
import app.comment.action.PostDetailUiState;
import app.compose.navigation.DisposableHandleLambda;
import app.compose.navigation.TaggedLambda;
import app.core.KeyMapper;
import app.coroutine.FloatSuspendLambda;
import app.decoration.ui.DecorationItem;
import app.decoration.ui.DecorationViewModel;
import app.decoration.ui.PurchasedViewModel;
import app.discover.filter.DiscoverFilter;
import kotlin.NoWhenBranchMatchedException;
import app.flow.SuspendBlock;
import app.compose.content.ComposableTextLambda;
import app.layout.OffsetValue;
import kotlin.enums.EnumEntries;
import app.profile.RankingItemContent;
import ranking.RankingUiState;
import app.recharge.sync.RecordListItemContent;
import app.runnable.RunnableTask;
import app.search.SearchViewModel;
import app.search.UserSearchUiState;
import app.text.TextConcat;
import app.time.DateConversions;
import app.ui3.ViewCallbackLambda;
import app.upload.GiftActionCoroutine;
import app.userprofile.ProfileComposableSingletons;
import app.verification.VideoVerificationUiState;
import app.verification.VideoVerificationViewModel;
import app.view.ViewHolderRef;

import cc.taltero.qiaodao.data.model.DailyTaskDto;
import cc.taltero.qiaodao.data.model.DecorationItemDto;
import cc.taltero.qiaodao.data.model.DecorationPurchaseDto;
import cc.taltero.qiaodao.data.model.PostDto;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import feature.dailycheck.ui.DailyCheckScreenKt;
import feature.dailycheck.ui.DailyCheckViewModel;
import feature.imagepreview.AnimationHolder;
import feedback.ui.FeedbackUiState;
import feedback.ui.FeedbackViewModel;
import network.response.ApiResult;
import network.response.Success;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/** One-argument lambdas of several screens, selected by {@link #opId}. */
public final class UiActionLambda implements Function1 {
    /**
     * Branches 0 to 28 are matched explicitly, and any other value falls through to the default
     * alpha-animation branch.
     */
    public final int opId;
    /**
     * The types of primary and secondary depend entirely on opId, and their meaning changes from
     * branch to branch.
     */
    public final Object primary;
    public final Object secondary;

    public UiActionLambda(int i, Object obj, Object obj2) {
        this.opId = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object any) {
        switch (this.opId) {
            // Toggles a tag within a profile category. A tag that is present is removed. An absent
            // tag is added unless the category already holds six; in that case only a message is
            // written and the tag list stays unchanged.
            case 0: {
                ProfileViewModel2 vm = (ProfileViewModel2) this.primary;
                ProfileTagCategory category = (ProfileTagCategory) this.secondary;
                String tag = (String) any;
                Intrinsics.checkNotNullParameter(tag, "it");
                MutableStateFlow uiStateFlow = vm.uiStateFlow;
                List current = ((PersonalDataUiState) uiStateFlow.getValue()).tagsFor(category);
                int ordinal = category.ordinal();
                // Only the first three category ordinals are accepted, and any other throws before
                // the state is read further or written.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                List updated;
                if (current.contains(tag)) {
                    updated = CollectionsKt.minus((Iterable) current, tag);
                } else {
                    // at most six tags per category
                    if (current.size() >= 6) {
                        String sectionName;
                        // Picks a category-specific suffix for the limit message, using the same
                        // three ordinals as the check above.
                        switch (category.ordinal()) {
                            case 0:
                                sectionName = "\u5174\u8da3\u7231\u597d";
                                break;
                            case 1:
                                sectionName = "\u6027\u683c\u7279\u70b9";
                                break;
                            case 2:
                                sectionName = "\u671f\u671b\u6761\u4ef6";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        Object value;
                        // Writes the limit message through a compare-and-set retry. It returns
                        // before recording is set, so a rejected addition does not raise the flag.
                        do {
                            value = uiStateFlow.getValue();
                        } while (!uiStateFlow.compareAndSet(value, PersonalDataUiState.copy$default((PersonalDataUiState) value, false, "\u6700\u591a\u9009\u62e96\u4e2a".concat(sectionName), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554423)));
                        return Unit.INSTANCE;
                    }
                    updated = CollectionsKt.plus((Collection) current, tag);
                }
                // The recording flag is set only on the path where the tag list actually changes,
                // and before the new list is written.
                vm.recording = true;
                Object value;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value, ProfileViewModel2.withSectionList((PersonalDataUiState) value, category, updated)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Registers an observer built from the view model on the lifecycle. The returned
                // effect result receives that lifecycle and observer, so disposal has both at
                // hand.
                Lifecycle lifecycle = (Lifecycle) this.secondary;
                ProfileViewModel2 viewModel = (ProfileViewModel2) this.primary;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) any;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                androidx.lifecycle.l_2 eventObserver = new androidx.lifecycle.l_2(viewModel, 1);
                lifecycle.addObserver(eventObserver);
                return new DisposableHandleLambda(2, lifecycle, eventObserver);
            }
            case 2: {
                // Handles a picked birthday given as epoch millis. A date that birthdayRange
                // rejects writes a message built from minAge. An accepted date sets recording and
                // stores the date string derived from the millis.
                ProfileViewModel2 viewModel2 = (ProfileViewModel2) this.primary;
                MutableState showDialog = (MutableState) this.secondary;
                long millis = (Long) any;
                MutableStateFlow uiStateFlow = viewModel2.uiStateFlow;
                BirthdayRange ageRule = ((PersonalDataUiState) uiStateFlow.getValue()).birthdayRange;
                if (!ageRule.allows(millis)) {
                    Object value;
                    do {
                        value = uiStateFlow.getValue();
                    } while (!uiStateFlow.compareAndSet(value, PersonalDataUiState.copy$default((PersonalDataUiState) value, false, TextConcat.join(ageRule.minAge, "\u9700\u5e74\u6ee1 ", " \u5468\u5c81"), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554423)));
                } else {
                    viewModel2.recording = true;
                    String birthday = DateConversions.fromEpochMillis(millis).toString();
                    Object value;
                    do {
                        value = uiStateFlow.getValue();
                    } while (!uiStateFlow.compareAndSet(value, PersonalDataUiState.copy$default((PersonalDataUiState) value, false, null, null, null, birthday, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554367)));
                }
                // The dialog is closed on both the rejected and the accepted path.
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Builds a new state without touching any flow; the caller decides where the
                // result goes. Field ordinals 0 to 6 each fill the next copy argument in order,
                // with ordinal 0 taking the one just after the birthday argument used in branch 2,
                // and any other ordinal throws.
                ProfileDetailType field = (ProfileDetailType) this.primary;
                String value = (String) this.secondary;
                PersonalDataUiState state = (PersonalDataUiState) any;
                Intrinsics.checkNotNullParameter(state, "it");
                switch (field.ordinal()) {
                    case 0:
                        state = PersonalDataUiState.copy$default(state, false, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554303);
                        break;
                    case 1:
                        state = PersonalDataUiState.copy$default(state, false, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554175);
                        break;
                    case 2:
                        state = PersonalDataUiState.copy$default(state, false, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33553919);
                        break;
                    case 3:
                        state = PersonalDataUiState.copy$default(state, false, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33553407);
                        break;
                    case 4:
                        state = PersonalDataUiState.copy$default(state, false, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, false, false, null, null, 33552383);
                        break;
                    case 5:
                        state = PersonalDataUiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, false, false, null, null, 33550335);
                        break;
                    case 6:
                        state = PersonalDataUiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, false, false, null, null, 33546239);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return state;
            }
            case 4: {
                // Does nothing at registration. It only returns an effect result holding both
                // states.
                MutableState mutableState = (MutableState) this.primary;
                MutableState secondState = (MutableState) this.secondary;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) any, "$this$DisposableEffect");
                return new DisposableHandleLambda(3, mutableState, secondState);
            }
            case 5: {
                // Reports an image tap with the post's non-blank image URLs and the tapped index.
                // With no post loaded the callback still runs with an empty list, so post null and
                // index 2 gives (empty list, 2).
                Function2 function2 = (Function2) this.primary;
                PostDetailUiState state2 = (PostDetailUiState) this.secondary;
                int i2 = ((Integer) any).intValue();
                List<String> images = null;
                PostDto post = state2.post;
                if (post != null) {
                    images = post.getNonBlankImageUrls();
                }
                if (images == null) {
                    images = EmptyList.INSTANCE;
                }
                function2.invoke(images, Integer.valueOf(i2));
                return Unit.INSTANCE;
            }
            case 6: {
                // Runs as a completion handler: the pending task is removed from the holder's
                // handler whatever Throwable, or null, arrives.
                ViewHolderRef holder = (ViewHolderRef) this.primary;
                RunnableTask task = (RunnableTask) this.secondary;
                Throwable th = (Throwable) any;
                holder.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 7: {
                // Emits one header item, then one item per entry of the state's others list. The
                // list is read once when this scope lambda runs, so the count, keys and content
                // all use the same snapshot.
                Function1 listener = (Function1) this.primary;
                State uiState3 = (State) this.secondary;
                LazyListScope LazyColumn = (LazyListScope) any;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1590537983, true, new ComposeContentLambda(5, listener, uiState3)));
                List list = ((RankingUiState) uiState3.getValue()).others;
                KeyMapper keyMapper = new KeyMapper(3);
                LazyColumn.items(list.size(), new TaggedLambda(17, keyMapper, list), new ListItemLambda(list, 7), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new RankingItemContent(list, listener, uiState3, 1)));
                return Unit.INSTANCE;
            }
            case 8: {
                MyAlbumViewModel vm2 = (MyAlbumViewModel) this.primary;
                // The pending slot is read and reset to -1 before anything is checked, so a later
                // picker result cannot reuse it. Only a non-null uri with a slot from 0 to 5
                // updates that slot and launches the coroutine. A cancelled pick or a slot of -1
                // only clears the pending value.
                MutableIntState pendingSlot = (MutableIntState) this.secondary;
                Uri uri = (Uri) any;
                int slot = pendingSlot.getIntValue();
                pendingSlot.setIntValue(-1);
                if (uri != null && slot >= 0 && slot < 6) {
                    vm2.updateSlot(slot, new SlotUpdateLambda(13));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new GiftActionCoroutine(vm2, slot, uri, null));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Maps the tapped index to a tab through the enum entries, where an index outside
                // the entries throws. It sets the state and refreshes only when the tab differs,
                // so tapping the current tab does nothing.
                FriendTabsViewModel friendTabsViewModel = (FriendTabsViewModel) this.primary;
                FriendTab channelItem = (FriendTab) ((EnumEntries) this.secondary).get((Integer) any);
                Intrinsics.checkNotNullParameter(channelItem, "t");
                MutableStateFlow mutableStateFlow = friendTabsViewModel.tabState;
                if (mutableStateFlow.getValue() != channelItem) {
                    mutableStateFlow.setValue(channelItem);
                    friendTabsViewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Follows the same rule as the tab branch: a filter is applied and refreshed only
                // if it differs from the current one.
                FilterViewModel filterViewModel = (FilterViewModel) this.primary;
                FilterItem filterItem = (FilterItem) ((EnumEntries) this.secondary).get((Integer) any);
                Intrinsics.checkNotNullParameter(filterItem, "t");
                MutableStateFlow mutableStateFlow2 = filterViewModel.filterState;
                if (mutableStateFlow2.getValue() != filterItem) {
                    mutableStateFlow2.setValue(filterItem);
                    filterViewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            case 11:
                // Returns whatever registerScreenCaptureGuard returns as the effect result.
                return ChatComponents.registerScreenCaptureGuard((Activity) this.primary, (ChatViewModel) this.secondary, (DisposableEffectScope) any);
            case 12: {
                // Sends a picked image. The flag read from the secondary state chooses between two
                // status texts and is also passed to the send task. A null uri from a cancelled
                // pick changes nothing. Otherwise the status text is written before the coroutine
                // is launched.
                ChatViewModel vm3 = (ChatViewModel) this.primary;
                State uiState4 = (MutableState) this.secondary;
                Uri uri2 = (Uri) any;
                boolean isAnimated = ((Boolean) uiState4.getValue()).booleanValue();
                if (uri2 != null) {
                    MutableStateFlow mutableStateFlow3 = vm3.uiState;
                    Object value2;
                    do {
                        value2 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value2, ChatUiState.copy$default((ChatUiState) value2, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, isAnimated ? "发送闪图中…" : "发送图片中…", false, false, 0, false, false, false, null, null, false, null, false, null, null, -268435457, 268427263)));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MediaActionTask(vm3, isAnimated, uri2, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Submits from the keyboard action only when the input holds a non-whitespace
                // character, so blank or whitespace-only input is ignored.
                ChatUiState uiState5 = (ChatUiState) this.primary;
                Function0 onSubmit = (Function0) this.secondary;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) any, "$this$KeyboardActions");
                if (!StringsKt.isBlank(uiState5.input)) {
                    onSubmit.invoke();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Emits a header text item, then rows of up to four entries, then a closing item.
                // For example, ten entries give three rows of 4, 4 and 2 entries.
                List list2 = (List) this.primary;
                String str = (String) this.secondary;
                LazyListScope LazyColumn2 = (LazyListScope) any;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                LazyColumn2.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-367013118, true, new ComposableTextLambda(str, 1)));
                List listChunked = CollectionsKt.chunked((Iterable) list2, 4);
                LazyColumn2.items(listChunked.size(), null, new ListItemTypeLambda(7, (java.util.ArrayList) listChunked), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RecordListItemContent(2, (java.util.ArrayList) listChunked)));
                LazyColumn2.item(null, null, (kotlin.jvm.functions.Function3) ProfileComposableSingletons.closeLambda);
                return Unit.INSTANCE;
            }
            case 15: {
                Function2 function23 = (Function2) this.primary;
                // Like branch 5, but the post is captured and non-null. Unboxing the index throws
                // on null before the callback runs.
                PostDto post = (PostDto) this.secondary;
                Integer index = (Integer) any;
                index.intValue();
                function23.invoke(post.getNonBlankImageUrls(), index);
                return Unit.INSTANCE;
            }
            case 16: {
                // Forwards the tapped task to handleTaskClick together with the view model and the
                // claim callback.
                DailyCheckViewModel vm4 = (DailyCheckViewModel) this.primary;
                Function1 onClaimed = (Function1) this.secondary;
                DailyTaskDto task2 = (DailyTaskDto) any;
                Intrinsics.checkNotNullParameter(task2, "task");
                DailyCheckScreenKt.handleTaskClick(task2, vm4, onClaimed);
                return Unit.INSTANCE;
            }
            case 17: {
                // The keyboard controller may be null. When present it is hidden before the
                // callback receives the id.
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.primary;
                Function1 callback = (Function1) this.secondary;
                long targetId = ((Long) any).longValue();
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                callback.invoke(Long.valueOf(targetId));
                return Unit.INSTANCE;
            }
            case 18: {
                SoftwareKeyboardController keyboardController2 = (SoftwareKeyboardController) this.primary;
                // Hides the keyboard, writes the word into the search state as the query through a
                // compare-and-set retry, and only then starts the search.
                SearchViewModel searchViewModel2 = (SearchViewModel) this.secondary;
                String word = (String) any;
                Intrinsics.checkNotNullParameter(word, "word");
                if (keyboardController2 != null) {
                    keyboardController2.hide();
                }
                MutableStateFlow mutableStateFlow4 = searchViewModel2.mutableState;
                Object value;
                do {
                    value = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value, UserSearchUiState.copy$default((UserSearchUiState) value, word, null, false, false, null, null, 62)));
                searchViewModel2.search(word);
                return Unit.INSTANCE;
            }
            case 19:
                ((DecorationViewModel) this.primary).selectTab((DecorationItem) ((EnumEntries) this.secondary).get((Integer) any));
                return Unit.INSTANCE;
            case 20: {
                // Maps one item: only an item whose id equals the captured Long is passed through
                // onUpdate, and all others are returned unchanged. Intrinsics.areEqual treats two
                // nulls as equal, so a null captured id matches items with a null id.
                Long l = (Long) this.primary;
                Function1 onUpdate = (Function1) this.secondary;
                DecorationItemDto decorationItemDto = (DecorationItemDto) any;
                SimpleDateFormat dateFormat = DecorationViewModel.DATE_FORMAT;
                Intrinsics.checkNotNullParameter(decorationItemDto, "it");
                if (Intrinsics.areEqual(decorationItemDto.id, l)) {
                    return (DecorationItemDto) onUpdate.invoke(decorationItemDto);
                }
                return decorationItemDto;
            }
            case 21: {
                // Expects the API result to be a Success and casts it without checking. The
                // response's purchase id is preferred, and the item's own purchaseId is kept when
                // the response has none.
                ApiResult apiResult = (ApiResult) this.primary;
                String str2 = (String) this.secondary;
                DecorationItemDto decorationItemDto2 = (DecorationItemDto) any;
                Long purchaseId = ((DecorationPurchaseDto) ((Success) apiResult).data).purchaseId;
                if (purchaseId == null) {
                    purchaseId = decorationItemDto2.purchaseId;
                }
                return DecorationItemDto.copyWithPurchase(decorationItemDto2, Boolean.FALSE, purchaseId, str2, 127);
            }
            case 22:
                ((PurchasedViewModel) this.primary).selectTab((DecorationItem) ((EnumEntries) this.secondary).get((Integer) any));
                return Unit.INSTANCE;
            case 23: {
                // The recorded file is taken and its state cleared first, so it is handled once. A
                // recording that is not done, has no file or has length 0 deletes any file and
                // writes a fixed message. Only a non-empty, completed recording launches the
                // processing coroutine. For example, done with a 0-byte file still counts as
                // cancelled.
                VideoVerificationViewModel vm5 = (VideoVerificationViewModel) this.primary;
                MutableState recordFile = (MutableState) this.secondary;
                boolean done = ((Boolean) any).booleanValue();
                File recordedFile = (File) recordFile.getValue();
                recordFile.setValue(null);
                if (!done || recordedFile == null || recordedFile.length() <= 0) {
                    if (recordedFile != null) {
                        recordedFile.delete();
                    }
                    MutableStateFlow stateFlow2 = vm5._uiState;
                    Object value3;
                    do {
                        value3 = stateFlow2.getValue();
                    } while (!stateFlow2.compareAndSet(value3, VideoVerificationUiState.copy((VideoVerificationUiState) value3, null, null, null, false, false, null, "已取消录制", 63)));
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(vm5, recordedFile, null, 13));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                FeedbackViewModel feedbackViewModel2 = (FeedbackViewModel) this.primary;
                // Looks up the image at the slot in the composed state, where getOrNull yields
                // null for an out-of-range slot and nothing happens. The removal then runs on the
                // flow's current list and drops the first occurrence of that uri.
                State feedbackState = (State) this.secondary;
                int slot2 = (Integer) any;
                Uri imageUri = (Uri) CollectionsKt.getOrNull(((FeedbackUiState) feedbackState.getValue()).images, slot2);
                if (imageUri != null) {
                    MutableStateFlow feedbackFlow = feedbackViewModel2.uiStateFlow;
                    Object value4;
                    FeedbackUiState current;
                    do {
                        value4 = feedbackFlow.getValue();
                        current = (FeedbackUiState) value4;
                    } while (!feedbackFlow.compareAndSet(value4, FeedbackUiState.copy$default(current, null, null, CollectionsKt.minus((Iterable) current.images, imageUri), null, false, null, 495)));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Works as a view factory. It creates an SVGA view that plays once, clears its
                // content when detached and is scaled to fit inside its bounds. The video is
                // attached and started before the view is returned, and completion goes through
                // the wrapped callback.
                SVGAVideoEntity videoEntity = (SVGAVideoEntity) this.primary;
                Function0 callback = (Function0) this.secondary;
                Context ctx = (Context) any;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                SVGAImageView imageView = new SVGAImageView(ctx, null, 0);
                imageView.setLoops(1);
                imageView.setClearsAfterDetached(true);
                imageView.setFillMode(SVGAImageView.FillMode.Clear);
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imageView.setCallback(new ViewCallbackLambda(callback, 8));
                imageView.setVideoItem(videoEntity);
                imageView.startAnimation();
                return imageView;
            }
            case 26: {
                Function1 onSelected = (Function1) this.primary;
                MutableState showSheet = (MutableState) this.secondary;
                DiscoverFilter it = (DiscoverFilter) any;
                Intrinsics.checkNotNullParameter(it, "it");
                showSheet.setValue(Boolean.FALSE);
                onSelected.invoke(it);
                return Unit.INSTANCE;
            }
            case 27: {
                // Applies the holder's scale to both axes, the translation decoded from the offset
                // state's packed value, and the alpha returned by getAlpha, all read each time the
                // layer block runs.
                AnimationHolder animationHolder = (AnimationHolder) this.primary;
                Function0 getAlpha = (Function0) this.secondary;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) any;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setScaleX(animationHolder.getScale());
                graphicsLayerScope.setScaleY(animationHolder.getScale());
                State offset = OffsetValue.offsetOf(animationHolder);
                graphicsLayerScope.setTranslationX(OffsetValue.x(((OffsetValue) offset.getValue()).packedValue));
                graphicsLayerScope.setTranslationY(OffsetValue.y(((OffsetValue) offset.getValue()).packedValue));
                graphicsLayerScope.setAlpha(((Number) getAlpha.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 28: {
                // Translation follows the animatable, and scale is 1 − progress × 0.2, so progress
                // 0, 0.5 and 1 give 1.0, 0.9 and 0.8.
                Animatable animatable = (Animatable) this.primary;
                Function0 getProgress = (Function0) this.secondary;
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) any;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setTranslationY(((Number) animatable.getValue()).floatValue());
                float scale = 1.0f - (((Number) getProgress.invoke()).floatValue() * 0.2f);
                graphicsLayerScope2.setScaleX(scale);
                graphicsLayerScope2.setScaleY(scale);
                return Unit.INSTANCE;
            }
            default: {
                // Each call launches a new coroutine in the captured scope that animates the alpha
                // toward the given target, so rapid calls start overlapping animations.
                CoroutineScope scope = (CoroutineScope) this.primary;
                Animatable alphaAnim = (Animatable) this.secondary;
                float targetAlpha = (Float) any;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FloatSuspendLambda(alphaAnim, targetAlpha, null, 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Equivalent to the general constructor with opId 1, the view model as primary and the
     * lifecycle as secondary.
     */
    public UiActionLambda(Lifecycle lifecycle, ProfileViewModel2 profileViewModel2) {
        this.opId = 1;
        this.secondary = lifecycle;
        this.primary = profileViewModel2;
    }
}
