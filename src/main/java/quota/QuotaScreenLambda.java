/*
 * Groups six unrelated single-argument callbacks behind one class, chosen by the class id and fed
 * four captured objects. Id 0 starts a quota purchase on QuotaViewModel, ids 1 to 3 handle chat
 * panel toggling, emoji or quick-reply input and attachment actions on ChatViewModel, and ids 4, 5
 * and the default fill LazyColumn scopes with greet requests, online users or envelope items. The
 * purchase and chat branches change state only through compareAndSet retry loops on
 * MutableStateFlow, so a concurrent update is never overwritten; the list branches drop repeated
 * entries before handing them to items.
 */
package quota;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;

import app.compose.content.BooleanActionHandler;

import app.chat.AttachmentType;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.DiceRollTask;
import app.chat.ReactionMode;
import app.chat.ui.ListItemLambda;
import app.chat.message.ListKeyLambda;
import app.chat2.ChatListViewModel;
import app.chat2.IdSelector;
import app.chat2.MessagesScreenKt;
import app.chat2.MessagesUiState;
import app.island.ui.NoteListItemContent;
import app.quota.ui.ActionType;
import app.ui.actions.ComposeContentLambda;
import app.ui.recharge.ComposeScaffoldUtils;
import app.ui4.ItemKeyLambda;
import app.ui2.StringCallback;
import app.upload.GiftActionCoroutine;
import action.FeedItemContent;
import feature.mynote.EnvelopeDetailState;
import feature.mynote.EnvelopeDetailViewModel;

import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.GreetRequestDto;
import cc.taltero.qiaodao.data.model.QuotaPurchaseTerms;
import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.User;

import kotlin.NoWhenBranchMatchedException;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import auth.AuthRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusManager;

import app.navigation.NavSetupLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t8.Intrinsics;

import lazy.LazyListScope;

import kotlin.random.RandomKt;

import kotlin.random.Random;
import random.RangeKinds;

import focus.InputFocusHelper;

import kotlin.ranges.IntRange;

/**
 * A single Function1 type whose behaviour is chosen by $r8$classId. Each branch casts the four
 * captured objects to its own types, so constructing it with a classId and arguments that don't
 * match makes invoke throw ClassCastException.
 */
public final class QuotaScreenLambda implements Function1 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public QuotaScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit; the real output is the side effect on state or on the list
        // scope.
        Unit unit = Unit.INSTANCE;
        Object fourth = this.f$3;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                QuotaViewModel quotaViewModel = (QuotaViewModel) first;
                ActionType actionType = (ActionType) second;
                Function0 function0 = (Function0) third;
                Function0 secondFunction = (Function0) fourth;
                // The argument is the quantity the user picked; unboxing throws if it is null.
                int intValue = (Integer) obj;
                // Wraps the two screen callbacks so the purchase coroutine can call back into the
                // UI when it finishes.
                BooleanActionHandler booleanActionHandler = new BooleanActionHandler(function0, secondFunction, 1);
                Intrinsics.checkNotNullParameter(actionType, "type");
                MutableStateFlow quotaPurchaseUiState2 = quotaViewModel.uiState;
                QuotaPurchaseUiState value = (QuotaPurchaseUiState) quotaPurchaseUiState2.getValue();
                // A purchase only starts once the config is loaded and nothing else is running
                if (!value.purchasing && !value.loading && value.configReady) {
                    // Looks the action's terms up in the loaded config by its code; null means the
                    // config has no entry for this action.
                    QuotaPurchaseTerms findTerms = app.quota.ui.QuotaTerms.findTerms(value.config, actionType.code);
                    if (findTerms == null || !findTerms.isValidQuantity(intValue)) {
                        // Mask 191 keeps every field but toast, so only an error message is shown
                        // and no purchase flag is set.
                        Object value1;
                        while (!quotaPurchaseUiState2.compareAndSet(value1 = quotaPurchaseUiState2.getValue(), QuotaPurchaseUiState.copy$default((QuotaPurchaseUiState) value1, null, false, false, false, null, null, "\u8d2d\u4e70\u4fe1\u606f\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u540e\u91cd\u8bd5", false, 191)));
                    } else {
                        // Mask 189 sets purchasing to true and clears any old toast before the
                        // coroutine starts, so a second tap is rejected by the guard above.
                        Object value1;
                        while (!quotaPurchaseUiState2.compareAndSet(value1 = quotaPurchaseUiState2.getValue(), QuotaPurchaseUiState.copy$default((QuotaPurchaseUiState) value1, null, true, false, false, null, null, null, false, 189)));
                        // Runs in the view model scope, so it is cancelled with the view model
                        // rather than with the composable.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(quotaViewModel), null, null, new GiftActionCoroutine(quotaViewModel, actionType, intValue, booleanActionHandler, null), 3);
                    }
                }
                return unit;
            case 1:
                SoftwareKeyboardController optional2 = (SoftwareKeyboardController) first;
                FocusManager inputFocusHelper = (FocusManager) second;
                ChatViewModel chatViewModel = (ChatViewModel) third;
                MutableState mutableState = (MutableState) fourth;
                ReactionMode panel = (ReactionMode) obj;
                Intrinsics.checkNotNullParameter(panel, "panel");
                // The keyboard controller may be absent, while focus is always cleared.
                if (optional2 != null) {
                    optional2.hide();
                }
                InputFocusHelper.hide(inputFocusHelper);
                chatViewModel.hideMorePanel();
                // Selecting the open panel again closes it
                mutableState.setValue((ReactionMode) mutableState.getValue() == panel ? null : panel);
                return unit;
            case 2:
                ChatViewModel chatViewModel2 = (ChatViewModel) first;
                ReactionMode reactionMode = (ReactionMode) second;
                State state = (State) third;
                MutableState mutableState2 = (MutableState) fourth;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                ReactionMode reactionMode2 = ReactionMode.QUICK;
                // In QUICK mode the chosen text replaces the input, otherwise it is appended; with
                // input "hi" and value "!" the new input is "hi!".
                chatViewModel2.setInputText(reactionMode != reactionMode2 ? ((ChatUiState) state.getValue()).input.concat(str) : str);
                if (reactionMode == reactionMode2) {
                    // A quick reply closes the panel at once; other modes keep it open for more
                    // picks.
                    mutableState2.setValue(null);
                }
                return unit;
            case 3:
                ChatViewModel chatViewModel3 = (ChatViewModel) first;
                StringCallback stringCallback = (StringCallback) second;
                Function0 function04 = (Function0) third;
                MutableState mutableState3 = (MutableState) fourth;
                AttachmentType attachmentType = (AttachmentType) obj;
                Intrinsics.checkNotNullParameter(attachmentType, "action");
                chatViewModel3.hideMorePanel();
                MutableStateFlow mutableStateFlow = chatViewModel3.uiState;
                // Branches by ordinal: 0 and 1 pick an image, 2 opens gifts, 3 runs the captured
                // callback, 4 rolls a die, and any other ordinal throws.
                int ordinal = attachmentType.ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    // Records whether the pick is a flash image before the permission check.
                    boolean z = attachmentType == AttachmentType.FLASH_IMAGE;
                    if (z) {
                        // Flash images need to be enabled in the system config or for the current user
                        SystemConfigDto systemConfig = (SystemConfigDto) chatViewModel3.systemConfig();
                        Boolean enabled = Boolean.TRUE;
                        boolean flashImageAllowed = true;
                        // A null config value counts as disabled, because only Boolean.TRUE passes
                        // areEqual; either config flag allows everyone.
                        if (!Intrinsics.areEqual(systemConfig.flashImageEnabled, enabled) && !Intrinsics.areEqual(systemConfig.flashImageForAll, enabled)) {
                            User user = chatViewModel3.signedInUser();
                            // Without a signed-in user, or without the user's own flag, the pick
                            // is refused.
                            if (user == null || !Intrinsics.areEqual(user.flashImageEnabled, enabled)) {
                                Object value3;
                                while (!mutableStateFlow.compareAndSet(value3 = mutableStateFlow.getValue(), ChatUiState.copy$default((ChatUiState) value3, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, null, true, false, 0, false, false, false, null, null, false, null, false, null, null, -1, 268419071)));
                                flashImageAllowed = false;
                            }
                        }
                        if (!flashImageAllowed) {
                            return unit;
                        }
                    }
                    // Stored before launching so the picker result can tell a flash image from an
                    // ordinary one.
                    mutableState3.setValue(Boolean.valueOf(z));
                    stringCallback.launch(AuthRepository.create());
                } else if (ordinal == 2) {
                    chatViewModel3.openGiftPanel();
                } else if (ordinal == 3) {
                    function04.invoke();
                } else if (ordinal == 4) {
                    // A roll is ignored while a previous roll is still marked as dicing.
                    if (!((ChatUiState) mutableStateFlow.getValue()).isDicing) {
                        // The range is inclusive, so the result is one of 1 to 6.
                        IntRange yearMonth = new IntRange(1, 6);
                        Random rangeKind = RangeKinds.DEFAULT;
                        int nextIntInRange;
                        try {
                            nextIntInRange = RandomKt.nextInt(rangeKind, yearMonth);
                        } catch (IllegalArgumentException exception) {
                            // nextInt throws IllegalArgumentException only for an empty range,
                            // which 1 to 6 never is; the wrapper just changes the exception type.
                            throw new NoSuchElementException(exception.getMessage());
                        }
                        Object value2;
                        ChatUiState diceState;
                        do {
                            value2 = mutableStateFlow.getValue();
                            // Copies the chat state with the rolled number and one flag set,
                            // retrying if another update landed in between.
                            diceState = ChatUiState.copy$default((ChatUiState) value2, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, null, false, true, nextIntInRange, false, false, false, null, null, false, null, false, null, null, -268435457, 268337151);
                        } while (!mutableStateFlow.compareAndSet(value2, diceState));
                        Job job = chatViewModel3.sendJob;
                        if (job != null) {
                            // Cancels any earlier send so only this roll's task writes its result.
                            job.cancel(null);
                        }
                        chatViewModel3.sendJob = BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel3), null, null, new DiceRollTask(nextIntInRange, null, chatViewModel3), 3);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 4:
                List list = (List) first;
                Function1 oneArgAction = (Function1) second;
                Function1 oneArgAction2 = (Function1) third;
                Function1 oneArgAction3 = (Function1) fourth;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is treated as GreetRequestDto items; any other element type throws
                // ClassCastException in the loop.
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                HashSet hashSet = new HashSet();
                // Keep only the first request of each session
                for (Object next : iterable) {
                    if (hashSet.add(((GreetRequestDto) next).sessionId)) {
                        arrayList.add(next);
                    }
                }
                NavSetupLambda navSetupLambda = new NavSetupLambda(29);
                // The count, key, content type and item content all read the same deduplicated
                // list, so their indexes agree.
                lazyListScope.items(arrayList.size(), new ItemKeyLambda(18, navSetupLambda, arrayList), new ListKeyLambda(15, arrayList), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FeedItemContent((List) arrayList, (Object) oneArgAction, (Object) oneArgAction2, (Object) oneArgAction3, 6)));
                return unit;
            case 5:
                State state2 = (State) first;
                Function1 oneArgAction4 = (Function1) second;
                MutableState mutableState4 = (MutableState) third;
                ChatListViewModel chatListViewModel = (ChatListViewModel) fourth;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                int i = MessagesScreenKt.zeroValue;
                List list2 = ((MessagesUiState) state2.getValue()).onlineUsers;
                // Renders one row per online user from the current MessagesUiState snapshot,
                // without deduplication.
                lazyListScope2.items(list2.size(), new ItemKeyLambda(19, new IdSelector(0), list2), new ListItemLambda(list2, 18), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new NoteListItemContent(list2, oneArgAction4, mutableState4, 1)));
                // Appends one extra item after the user rows; the mask 3 leaves the key and
                // content type at their defaults.
                LazyListScope.item(lazyListScope2, (Object) null, ComposableLambdaKt.composableLambdaInstance(-367404920, true, new ComposeContentLambda(23, chatListViewModel, state2)), 3);
                return unit;
            default:
                State state3 = (State) first;
                ClipboardManager chatRepository = (ClipboardManager) second;
                EnvelopeDetailViewModel envelopeDetailViewModel = (EnvelopeDetailViewModel) third;
                MutableState mutableState5 = (MutableState) fourth;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Reads the items of the current envelope detail state at the time this scope
                // runs.
                Iterable iterable2 = (Iterable) ((EnvelopeDetailState) state3.getValue()).getItems();
                ArrayList arrayList2 = new ArrayList();
                HashSet hashSet2 = new HashSet();
                // Keep only the first envelope of each id
                for (Object next2 : iterable2) {
                    if (hashSet2.add(((EnvelopeDto) next2).id)) {
                        arrayList2.add(next2);
                    }
                }
                // The clipboard, view model and mutable state are handed to every row's content.
                lazyListScope3.items(arrayList2.size(), new ItemKeyLambda(23, new IdSelector(3), arrayList2), new ListKeyLambda(16, arrayList2), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FeedItemContent(arrayList2, chatRepository, envelopeDetailViewModel, mutableState5, 7)));
                return unit;
        }
    }
}
