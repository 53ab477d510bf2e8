package app.chat.ui;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.FlashGateCoroutine;
import app.chat.MultiLambda;
import app.chat.message.ListKeyLambda;
import app.chat2.ChatListViewModel;
import app.chat2.MessagesUiState;
import app.compose.content.PagedState;
import app.compose.navigation.ComposeLambda;
import app.compose.navigation.DisposableHandleLambda;
import app.flow.GridItemKeyLambda;
import app.lifecycle.LifecycleObserverLambda;
import app.profile.ComposableSingletons;
import app.profile.RankingItemContent;
import app.profile.RelationsState;
import app.profile.RelationsViewModel;
import app.profile.ScreenContentLambda2;
import app.quota.ui.CellStyle;
import app.ui.actions.ComposeContentLambda;
import app.ui.actions.ProfileDetailType;
import app.ui.actions.ProfileViewModel2;
import app.ui.actions.StateUpdateLambda;
import app.upload.ChatRepository;
import app.userprofile.UserProfileActions;
import app.userprofile.UserProfileUiState;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.m0;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.GiftDto;
import cc.taltero.qiaodao.data.model.UnreadCountDto;

import e9.b0_2;

import f8.c0_2;

import app.ui.recharge.u_2;

import h9.d1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import androidx.compose.ui.platform.ClipboardManager;

public final class ChatScreenContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object secondCapture;
    public final Object firstCapture;
    public final Object thirdCapture;

    public ChatScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    public ChatScreenContent(final State state, final kotlin.jvm.functions.Function1 onItemClick, final RelationsViewModel viewModel) {
        this.kind = 5;
        this.firstCapture = state;
        this.thirdCapture = onItemClick;
        this.secondCapture = viewModel;
    }

    public ChatScreenContent(final kotlin.jvm.functions.Function0 function, final ChatListViewModel viewModel, final kotlin.jvm.functions.Function1 oneArgAction) {
        this.kind = 10;
        this.secondCapture = function;
        this.firstCapture = viewModel;
        this.thirdCapture = oneArgAction;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final app.chat.ui.ChatListViewModel userState = (app.chat.ui.ChatListViewModel) this.firstCapture;
                final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.secondCapture;
                final kotlin.jvm.functions.Function1 onUserClick = (kotlin.jvm.functions.Function1) this.thirdCapture;
                final Long n = (Long) o;
                if (n != null) {
                    if (n.equals(userState.currentUserId)) {
                        function0.invoke();
                    }
                    else {
                        onUserClick.invoke(n);
                    }
                }
                return c0_2.a;
            }
            case 1: {
                final ProfileViewModel2 viewModel = (ProfileViewModel2) this.firstCapture;
                final ProfileDetailType detailType = (ProfileDetailType) this.secondCapture;
                final MutableState editingState = (MutableState) this.thirdCapture;
                final String s = (String) o;
                t8.k_2.f(s, "it");
                viewModel.updateState(new StateUpdateLambda(3, detailType, s));
                editingState.setValue(null);
                return c0_2.a;
            }
            case 2: {
                final List items = (List) this.firstCapture;
                final String secondCapture2 = (String) this.secondCapture;
                final kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.thirdCapture;
                final androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) o;
                t8.k_2.f(lazyListScope, "$this$LazyColumn");
                lazyListScope.items(items.size(), null, new ListItemLambda(items, 1), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ComposeLambda(items, secondCapture2, onItemClick, 1)));
                return c0_2.a;
            }
            case 3: {
                final List items = (List) this.firstCapture;
                final List secondCapture3 = (List) this.secondCapture;
                final kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.thirdCapture;
                final androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) o;
                t8.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                lazyGridScope.items(items.size(), null, null, new ListItemLambda(items, 2), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new ComposeLambda(items, secondCapture3, onItemClick, 2)));
                return c0_2.a;
            }
            case 4: {
                final kotlin.jvm.functions.Function2 function3 = (kotlin.jvm.functions.Function2) this.firstCapture;
                final PagedState secondCapture4 = (PagedState) this.secondCapture;
                final String text = (String) this.thirdCapture;
                final androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) o;
                t8.k_2.f(lazyListScope2, "$this$LazyColumn");
                function3.invoke(lazyListScope2, secondCapture4.items);
                w.f_2.o(lazyListScope2, null, ComposableLambdaKt.composableLambdaInstance(-881452929, true, new ComposeContentLambda(2, secondCapture4, text)), 3);
                return c0_2.a;
            }
            case 5: {
                final State state = (State) this.firstCapture;
                final RelationsViewModel relationsViewModel = (RelationsViewModel) this.secondCapture;
                final kotlin.jvm.functions.Function1 oneArgAction = (kotlin.jvm.functions.Function1) this.thirdCapture;
                final androidx.compose.foundation.lazy.LazyListScope lazyListScope3 = (androidx.compose.foundation.lazy.LazyListScope) o;
                t8.k_2.f(lazyListScope3, "$this$LazyColumn");
                w.f_2.o(lazyListScope3, null, ComposableLambdaKt.composableLambdaInstance(-796758083, true, new ScreenContentLambda2(state, 2)), 3);
                if (((RelationsState) state.getValue()).loading) {
                    w.f_2.o(lazyListScope3, null, ComposableSingletons.emptyStateComposable, 3);
                }
                if (!((RelationsState) state.getValue()).loading) {
                    if (((RelationsState) state.getValue()).items.isEmpty()) {
                        if (((RelationsState) state.getValue()).error == null) {
                            w.f_2.o(lazyListScope3, null, ComposableLambdaKt.composableLambdaInstance(1820222379, true, new ScreenContentLambda2(state, 3)), 3);
                        }
                    }
                }
                final List items = ((RelationsState) state.getValue()).items;
                lazyListScope3.items(items.size(), null, new ListItemLambda(items, 5), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RankingItemContent(items, oneArgAction, state, 0)));
                if (((RelationsState) state.getValue()).error != null) {
                    w.f_2.o(lazyListScope3, null, ComposableLambdaKt.composableLambdaInstance(365897098, true, new ComposeContentLambda(4, relationsViewModel, state)), 3);
                }
                if (((RelationsState) state.getValue()).items.size() >= 20 && ((RelationsState) state.getValue()).total > ((RelationsState) state.getValue()).items.size()) {
                    w.f_2.o(lazyListScope3, null, ComposableSingletons.guardianRankComposable, 3);
                }
                return c0_2.a;
            }
            case 6: {
                final ChatViewModel chatViewModel = (ChatViewModel) this.firstCapture;
                final ChatUiState chatUiState = (ChatUiState) this.secondCapture;
                final GiftDto gift = (GiftDto) this.thirdCapture;
                final boolean booleanValue = (Boolean) o;
                final d1_2 uiState = chatViewModel.uiState;
                Object expected;
                ChatUiState current;
                do {
                    expected = uiState.getValue();
                    current = (ChatUiState) expected;
                } while (!uiState.j(expected, ChatUiState.copy$default(current, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, booleanValue ? false : current.giftPickerShown, null, false, null, false, null, 0, booleanValue ? gift : current.giftAnimation, null, false, false, 0, false, false, false, null, null, false, null, false, null, null, -1, 268430815)));
                b0_2.s(m0.i(chatViewModel), null, null, new FlashGateCoroutine(chatViewModel, 0L, null, 2), 3);
                if (booleanValue) {
                    Number peerId = chatUiState.peerId;
                    if (peerId != null) {
                        if (chatViewModel.postId == null) {
                            peerId = null;
                        }
                        if (peerId != null) {
                            final long longValue = peerId.longValue();
                            b0_2.s(m0.i(chatViewModel), null, null, new FlashGateCoroutine(chatViewModel, longValue, null, 3), 3);
                        }
                    }
                }
                return c0_2.a;
            }
            case 7: {
                final androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.firstCapture;
                final UserProfileActions actions = (UserProfileActions) this.secondCapture;
                final UserProfileUiState profileState = (UserProfileUiState) this.thirdCapture;
                t8.k_2.f((DisposableEffectScope) o, "$this$DisposableEffect");
                final LifecycleObserverLambda loadFavorites = new LifecycleObserverLambda(2, actions, profileState);
                lifecycle.addObserver(loadFavorites);
                return new DisposableHandleLambda(6, lifecycle, loadFavorites);
            }
            case 8: {
                final androidx.compose.ui.graphics.Path outlinePath = (androidx.compose.ui.graphics.Path) this.firstCapture;
                final CellStyle cellStyle = (CellStyle) this.secondCapture;
                final androidx.compose.ui.graphics.Path accentPath = (androidx.compose.ui.graphics.Path) this.thirdCapture;
                final androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
                t8.k_2.f(drawScope, "$this$Canvas");
                // Scale the 24x24 icon viewport to the canvas size.
                final float scaleX = y0.e_2.d(b1.DrawScopeValues.size(drawScope)) / 24.0f;
                final float scaleY = y0.e_2.b(b1.DrawScopeValues.size(drawScope)) / 24.0f;
                final androidx.compose.ui.graphics.drawscope.DrawContext drawContext = drawScope.getDrawContext();
                final long previousSize = b1.DrawScopeValues.contextSize(drawContext);
                drawContext.getCanvas().save();
                try {
                    b1.DrawScopeValues.scale(drawContext.getTransform(), scaleX, scaleY, 0L);
                    final b1.h_2 stroke = new b1.h_2(1.65f, 0.0f, 1, 1, null, 18);
                    b1.d_2.w(drawScope, outlinePath, cellStyle.titleColor, 0.0f, stroke, 52);
                    b1.d_2.w(drawScope, accentPath, cellStyle.iconAccentColor, 0.0f, stroke, 52);
                }
                finally {
                    q.l_2.q(drawContext, previousSize);
                }
                return c0_2.a;
            }
            case 9: {
                final List list = (List) this.firstCapture;
                final ClipboardManager secondCapture8 = (ClipboardManager) this.secondCapture;
                final kotlin.jvm.functions.Function1 onEnvelopeClick = (kotlin.jvm.functions.Function1) this.thirdCapture;
                final androidx.compose.foundation.lazy.LazyListScope lazyListScope4 = (androidx.compose.foundation.lazy.LazyListScope) o;
                t8.k_2.f(lazyListScope4, "$this$LazyColumn");
                // Keep only the first envelope for each id.
                final HashSet<Object> seenIds = new HashSet<>();
                final ArrayList<Object> distinct = new ArrayList<>();
                for (final Object item : (Iterable<Object>) list) {
                    if (seenIds.add(((EnvelopeDto) item).id)) {
                        distinct.add(item);
                    }
                }
                final MultiLambda multiLambda = new MultiLambda(21);
                lazyListScope4.items(distinct.size(), new GridItemKeyLambda(26, multiLambda, distinct), new ListKeyLambda(13, distinct), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ComposeLambda(distinct, secondCapture8, onEnvelopeClick, 4)));
                return c0_2.a;
            }
            default: {
                final kotlin.jvm.functions.Function0 function4 = (kotlin.jvm.functions.Function0) this.secondCapture;
                final ChatListViewModel chatListViewModel = (ChatListViewModel) this.firstCapture;
                final kotlin.jvm.functions.Function1 onSessionClick = (kotlin.jvm.functions.Function1) this.thirdCapture;
                final ChatSessionDto chatSessionDto = (ChatSessionDto) o;
                t8.k_2.f(chatSessionDto, "session");
                if (t8.k_2.a(chatSessionDto.isNotification, Boolean.TRUE)) {
                    function4.invoke();
                    return c0_2.a;
                }
                final Long sessionId = chatSessionDto.sessionId;
                if (sessionId != null) {
                    final long longValue2 = sessionId;
                    final ChatRepository chatRepository = chatListViewModel.repository;
                    final int unreadCount = chatSessionDto.unreadCount;
                    final kotlinx.coroutines.flow.MutableStateFlow unreadState = chatRepository.unreadCountState;
                    if (unreadCount > 0) {
                        final UnreadCountDto unreadCountDto = UnreadCountDto.of(unreadState.getValue());
                        int totalUnread = unreadCountDto.totalUnreadCount - unreadCount;
                        if (totalUnread < 0) {
                            totalUnread = 0;
                        }
                        int chatUnread = unreadCountDto.chatUnreadCount - unreadCount;
                        if (chatUnread < 0) {
                            chatUnread = 0;
                        }
                        unreadState.setValue(new UnreadCountDto(totalUnread, chatUnread, unreadCountDto.notificationUnreadCount, unreadCountDto.worldGroupUnreadCount).totalUnreadCount);
                    }
                    final d1_2 uiState = chatListViewModel.uiState;
                    Object expected;
                    MessagesUiState current;
                    ArrayList<Object> updatedSessions;
                    do {
                        expected = uiState.getValue();
                        current = (MessagesUiState) expected;
                        final Iterable sessions = (Iterable) current.sessions;
                        updatedSessions = new ArrayList<>(u_2.f0(sessions, 10));
                        for (ChatSessionDto session : (Iterable<ChatSessionDto>) sessions) {
                            final Long id = session.sessionId;
                            if (id != null && id.longValue() == longValue2) {
                                session = ChatSessionDto.markRead(session);
                            }
                            updatedSessions.add(session);
                        }
                    } while (!uiState.j(expected, MessagesUiState.copy$default(current, null, false, null, false, null, updatedSessions, null, false, false, false, false, null, null, false, 0, 0, false, false, null, null, false, null, 33554367)));
                    b0_2.s(m0.i(chatListViewModel), null, null, new FlashGateCoroutine(chatListViewModel, longValue2, null, 1), 3);
                }
                onSessionClick.invoke(chatSessionDto);
                return c0_2.a;
            }
        }
    }
}
