/*
 * Dispatches values emitted by many unrelated flows to handlers chosen by classId, each casting
 * the shared receiver to the type that branch expects. Most branches fold the value into a view
 * model's MutableStateFlow with a read, copy and compareAndSet retry loop. Others start a refresh,
 * a page load or a date pick, and pass back COROUTINE_SUSPENDED when that call suspends. Branch 12
 * turns incoming chat socket frames into a system notification after filtering out the user's own,
 * misdirected or on-screen messages, and the default branch applies USER_STATUS frames to a
 * presence map. The pairing of classId and receiver type is fixed at construction and must match,
 * since each branch casts without checking.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArraySet;
import androidx.lifecycle.ViewModelKt;

import app.chat.socket.MessageMapper;
import app.chat.socket.SocketFrame;
import app.decoration.ui.PurchasedUiState;
import app.decoration.ui.PurchasedViewModel;
import app.recharge.sync.WithdrawViewModel;
import app.search.SearchViewModel;
import app.search.UserSearchUiState;
import app.task.DiscoverViewModel;
import app.task.FinalExceptionState;
import app.topic.TopicDetailUiState;
import kotlin.jvm.functions.Function2;
import app.topic.TopicViewModel;
import app.ui.compose.BottomBarKt;
import app.ui.compose.SettingsUiState;
import app.ui.compose.SettingsViewModel;
import app.verification.VideoVerificationUiState;
import app.verification.VideoVerificationViewModel;
import app.vip.ui.MembershipUiState;
import app.vip.ui.MembershipViewModel;

import calendar.CalendarDate;

import cc.taltero.qiaodao.MainActivity;
import cc.taltero.qiaodao.data.model.MessageDto;
import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.User;
import cc.taltero.qiaodao.data.model.UserBrief;
import cc.taltero.qiaodao.data.model.UserPresence;

import com.moyu.social.R;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import notify.ChatNotifier;
import notify.ChatSessionObserver;

import app.presence.PresenceStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChatEventCollector implements FlowCollector {
    /**
     * Selects the branch in emit; 0 to 13 have their own cases and any other value falls through
     * to the USER_STATUS presence handler.
     */
    public final int classId;
    /**
     * Object the chosen branch acts on; its runtime type must match what that branch casts it to,
     * or emit throws ClassCastException.
     */
    public final Object receiver;

    public ChatEventCollector(Object receiver, int classId) {
        this.classId = classId;
        this.receiver = receiver;
    }

    /**
     * Runs once per emitted value and returns Unit when the work finished synchronously, or
     * COROUTINE_SUSPENDED from branches 3 and 13 when their call suspends, which makes the flow
     * wait for resumption through continuation.
     */
    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        int kind = this.classId;
        Object target = receiver;
        switch (kind) {
            // A null user and a null isMember both count as not a member, so setChecked receives
            // false in either case.
            case 0:
                User user = (User) emitted;
                ((FeedViewModel) target).setChecked(user != null ? Intrinsics.areEqual(user.isMember, Boolean.TRUE) : false);
                return Unit.INSTANCE;
            case 1:
                Unit trigger = (Unit) emitted;
                f0.n_2 holder = (f0.n_2) target;
                // The call is made only on API level 34 and above; on older devices the emission
                // is consumed with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    f0.e_2.a.a(holder.A(), (View) holder.b);
                }
                return Unit.INSTANCE;
            // Stores the value into the shared reference and aborts the flow, so collection ends
            // after the first element and the caller reads element afterwards.
            case 2:
                ((Ref.ObjectRef) target).element = emitted;
                throw new AbortFlowException(this);
            case 3:
                Unit refreshTrigger = (Unit) emitted;
                Object refreshResult = Unit.INSTANCE;
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) target;
                // A refresh is skipped once the state is a FinalExceptionState. When refresh
                // completes without suspending, its result is discarded and Unit is returned; only
                // the suspension marker is passed back.
                if (!(discoverViewModel.state.get() instanceof FinalExceptionState)) {
                    Object refreshed = DiscoverViewModel.refresh(discoverViewModel, true, continuation);
                    if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        refreshResult = refreshed;
                    }
                }
                return refreshResult;
            case 4:
                SystemConfigDto systemConfigDto = (SystemConfigDto) emitted;
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) target;
                // Each new config emission triggers a full recalculation of the withdraw state.
                WithdrawViewModel.recalculateState(withdrawViewModel);
                return Unit.INSTANCE;
            case 5:
                User settingsUser = (User) emitted;
                MutableStateFlow settingsState = ((SettingsViewModel) target).mutableUiState;
                // Optimistic update: read the current state, build a copy holding the new user,
                // and retry if another writer replaced the value between getValue and
                // compareAndSet, so a concurrent update is not overwritten.
                while (true) {
                    Object current = settingsState.getValue();
                    SettingsUiState settingsUiState = (SettingsUiState) current;
                    if (settingsState.compareAndSet(current, SettingsUiState.copy(settingsUiState, settingsUser, false, false, false, null, false, false, null, 510))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                ((Number) emitted).intValue();
                TopicViewModel topicViewModel = (TopicViewModel) target;
                MutableStateFlow topicState = topicViewModel.uiState;
                TopicDetailUiState topicDetailUiState = (TopicDetailUiState) topicState.getValue();
                // Posts are requested only when the user has joined, no load-more, posts load or
                // refresh is running, and more pages are reported; an emission arriving during any
                // of these operations starts nothing.
                if (topicDetailUiState.hasJoined && !topicDetailUiState.isLoadingMore && !topicDetailUiState.isPostsLoading && !topicDetailUiState.isRefreshing && topicDetailUiState.hasMore) {
                    while (true) {
                        Object current = topicState.getValue();
                        TopicDetailUiState currentTopicState = (TopicDetailUiState) current;
                        // The state is changed by the same retry loop before the load is launched,
                        // so later emissions and observers see it first.
                        if (topicState.compareAndSet(current, TopicDetailUiState.copy(currentTopicState, null, false, false, false, 0, 0, false, null, false, true, false, false, null, null, null, 64511))) {
                            break;
                        }
                    }
                    // loadPosts runs in a coroutine launched in the view model's scope, so this
                    // emit returns without waiting for the page to arrive.
                    e9.b0_2.s(ViewModelKt.getViewModelScope(topicViewModel), null, null, (Function2) (scope, loadContinuation) -> TopicViewModel.loadPosts(topicViewModel, false, (Continuation) loadContinuation), 3);
                }
                return Unit.INSTANCE;
            case 7:
                List searchResults = (List) emitted;
                MutableStateFlow searchState = ((SearchViewModel) target).mutableState;
                while (true) {
                    Object current = searchState.getValue();
                    UserSearchUiState userSearchUiState = (UserSearchUiState) current;
                    // Only the result list is replaced; the other fields keep their values from
                    // the current state.
                    if (searchState.compareAndSet(current, UserSearchUiState.copy(userSearchUiState, null, null, false, false, searchResults, null, 47))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                User purchasedUser = (User) emitted;
                MutableStateFlow purchasedState = ((PurchasedViewModel) target).uiState;
                while (true) {
                    Object current = purchasedState.getValue();
                    PurchasedUiState purchasedUiState = (PurchasedUiState) current;
                    // Only the avatar comes from the user; a null user sets it to null rather than
                    // keeping the previous avatar.
                    if (purchasedState.compareAndSet(current, PurchasedUiState.copy(purchasedUiState, null, null, null, false, false, false, purchasedUser != null ? purchasedUser.avatar : null, null, null, null, 959))) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                User verificationUser = (User) emitted;
                MutableStateFlow verificationState = ((VideoVerificationViewModel) target)._uiState;
                while (true) {
                    Object current = verificationState.getValue();
                    VideoVerificationUiState videoVerificationUiState = (VideoVerificationUiState) current;
                    // A missing or blank id, including one made only of spaces, is shown as the
                    // fixed placeholder text instead.
                    String uniqueId = verificationUser != null ? verificationUser.uniqueId : null;
                    if (uniqueId == null || StringsKt.isBlank(uniqueId)) {
                        uniqueId = "未设置";
                    }
                    // femaleVerified stays true only when the user exists, isFemale() holds and
                    // femaleVerifyVipGranted is exactly TRUE; a null grant counts as false.
                    boolean femaleVerified = true;
                    if (verificationUser == null || !verificationUser.isFemale() || !Intrinsics.areEqual(verificationUser.femaleVerifyVipGranted, Boolean.TRUE)) {
                        femaleVerified = false;
                    }
                    // Both derived values are recomputed on each retry of the loop, though they
                    // depend only on the emitted user.
                    if (verificationState.compareAndSet(current, VideoVerificationUiState.copy(videoVerificationUiState, uniqueId, null, null, femaleVerified, false, null, null, 118))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                SystemConfigDto membershipConfigDto = (SystemConfigDto) emitted;
                MutableStateFlow membershipState = ((MembershipViewModel) target).uiState;
                while (true) {
                    Object current = membershipState.getValue();
                    MembershipUiState membershipUiState = (MembershipUiState) current;
                    // membershipConfig() is called on each retry; the emitted config must be
                    // non-null because it is dereferenced without a check.
                    if (membershipState.compareAndSet(current, MembershipUiState.copy(membershipUiState, null, null, null, false, membershipConfigDto.membershipConfig(), 0, null, false, null, 2015))) {
                        return Unit.INSTANCE;
                    }
                }
            // Any Number is accepted; an Int or Long emission is converted by floatValue() before
            // being stored.
            case 11:
                float floatValue = ((Number) emitted).floatValue();
                ((s1.z1_2) target).a_4.setFloatValue(floatValue);
                return Unit.INSTANCE;
            case 12:
                SocketFrame socketFrame = (SocketFrame) emitted;
                // The return value is preset to Unit so every exit from the nested checks below
                // returns the same result.
                emitted = Unit.INSTANCE;
                // Only message-type frames that MessageMapper can turn into a MessageDto go
                // further; anything else is dropped with no notification.
                if (socketFrame.isMessageType()) {
                    MessageDto messageDto = MessageMapper.toMessageDto(socketFrame, ((ChatSessionObserver) target).json);
                    if (messageDto != null) {
                        User currentUser = ((ChatSessionObserver) target).sessionStore.currentUser();
                        // Without a signed-in user that has an id there is nothing to compare the
                        // sender against, so no notification is posted.
                        if (currentUser != null) {
                            Long currentUserId = currentUser.id;
                            if (currentUserId != null) {
                                long id = currentUserId.longValue();
                                Long senderId = messageDto.senderId;
                                // Messages the current user sent are skipped, and a null senderId
                                // is treated as a message from someone else.
                                if (senderId == null || senderId.longValue() != id) {
                                    Long receiverId = messageDto.receiverId;
                                    // The message must also be addressed to the current user; a
                                    // null receiverId stops it here.
                                    if (receiverId != null && receiverId.longValue() == id) {
                                        // The chat counts as on screen only when the observer is
                                        // resumed and the message's session equals
                                        // lastNotificationId; in that case no notification is
                                        // shown.
                                        boolean sessionVisible = ((ChatSessionObserver) target).resumed && Intrinsics.areEqual(messageDto.sessionId, ((ChatSessionObserver) target).lastNotificationId);
                                        ChatNotifier chatNotifier = ((ChatSessionObserver) target).notifier;
                                        t2.h_2 notificationHelper = chatNotifier.helper;
                                        Context context = chatNotifier.context;
                                        if (!sessionVisible) {
                                            Long boxedSessionId = messageDto.sessionId;
                                            // Without a session id there is no notification id or
                                            // open target, so nothing is posted.
                                            if (boxedSessionId != null) {
                                                long sessionId = boxedSessionId.longValue();
                                                int sdkInt = Build.VERSION.SDK_INT;
                                                // Below API 33 no runtime permission is checked;
                                                // from 33 the POST_NOTIFICATIONS check must return
                                                // 0. In both cases notifications must also be
                                                // enabled for the app.
                                                if ((sdkInt < 33 || BottomBarKt.checkNotificationPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) && notificationHelper.b.areNotificationsEnabled()) {
                                                    // createChannel runs before every post, and only
                                                    // after the permission checks have passed.
                                                    chatNotifier.createChannel();
                                                    UserBrief sender = messageDto.sender;
                                                    String nickname = sender != null ? sender.nickname : null;
                                                    // A missing or blank sender nickname is replaced by
                                                    // a fixed fallback title, which is also what the
                                                    // activity receives as notif_nickname.
                                                    if (nickname == null || StringsKt.isBlank(nickname)) {
                                                        nickname = "新消息";
                                                    }
                                                    CharSequence title = nickname;
                                                    String messageType = messageDto.type;
                                                    String preview;
                                                    // Image, voice, video and gift messages get fixed
                                                    // bracketed labels instead of their content; any
                                                    // other type, including null, shows the text
                                                    // content, with a fixed label when that is null or
                                                    // blank.
                                                    if (Intrinsics.areEqual(messageType, "image")) {
                                                        preview = "[图片]";
                                                    } else if (Intrinsics.areEqual(messageType, "voice")) {
                                                        preview = "[语音]";
                                                    } else if (Intrinsics.areEqual(messageType, "video")) {
                                                        preview = "[视频]";
                                                    } else if (Intrinsics.areEqual(messageType, "gift")) {
                                                        preview = "[礼物]";
                                                    } else {
                                                        preview = messageDto.content;
                                                        if (preview == null || StringsKt.isBlank(preview)) {
                                                            preview = "[消息]";
                                                        }
                                                    }
                                                    final Intent intent = new Intent(context, MainActivity.class);
                                                    intent.setFlags(603979776);
                                                    intent.putExtra("notif_session_id", sessionId);
                                                    Long notifSenderId = messageDto.senderId;
                                                    // A missing sender id is passed as -1 so the extra
                                                    // is always present for the activity to read.
                                                    intent.putExtra("notif_user_id", notifSenderId != null ? notifSenderId.longValue() : -1L);
                                                    intent.putExtra("notif_nickname", nickname);
                                                    // The notification id is the session id narrowed to
                                                    // int, keeping the low 32 bits: session 4294967297
                                                    // becomes 1. It is also the PendingIntent request
                                                    // code, so a new message in the same session
                                                    // replaces that session's earlier notification.
                                                    final int notificationId = (int) sessionId;
                                                    PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent, 201326592);
                                                    // the action and person lists are always empty here
                                                    ArrayList actions = new ArrayList();
                                                    ArrayList persons = new ArrayList();
                                                    ArrayList invisibleActions = new ArrayList();
                                                    final Notification notification = new Notification();
                                                    notification.when = System.currentTimeMillis();
                                                    notification.audioStreamType = -1;
                                                    ArrayList people = new ArrayList();
                                                    notification.icon = R.drawable.ic_notification;
                                                    // Title and text are cut to their first 5120
                                                    // characters; a 6000-character preview keeps
                                                    // characters 0 to 5119.
                                                    if (nickname.length() > 5120) {
                                                        title = nickname.subSequence(0, 5120);
                                                    }
                                                    CharSequence text = preview.length() > 5120 ? preview.subSequence(0, 5120) : preview;
                                                    // Bit 16 is the one setAutoCancel reads below, so
                                                    // tapping the notification dismisses it.
                                                    notification.flags |= 16;
                                                    new ArrayList();
                                                    Bundle bundle = new Bundle();
                                                    final Notification.Builder builder = sdkInt >= 26 ? c3.b0_2.a(context) : new Notification.Builder(context);
                                                    // Most fields copied from the blank Notification are
                                                    // still at their defaults; the timestamp, small
                                                    // icon, auto-cancel bit, title, text and content
                                                    // intent carry the real values.
                                                    builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(title).setContentText(text).setContentInfo(null).setContentIntent(contentIntent).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
                                                    builder.setLargeIcon((Icon) null);
                                                    builder.setSubText(null).setUsesChronometer(false).setPriority(1);
                                                    Iterator actionIterator = actions.iterator();
                                                    if (actionIterator.hasNext()) {
                                                        actionIterator.next().getClass();
                                                        throw new ClassCastException();
                                                    }
                                                    builder.setShowWhen(true);
                                                    builder.setLocalOnly(false);
                                                    builder.setGroup(null);
                                                    builder.setSortKey(null);
                                                    builder.setGroupSummary(false);
                                                    // Category msg marks it as a message, and priority 1
                                                    // set above is higher than the default of 0 on
                                                    // systems that honour per-notification priority.
                                                    builder.setCategory("msg");
                                                    builder.setColor(0);
                                                    builder.setVisibility(0);
                                                    builder.setPublicVersion(null);
                                                    builder.setSound(notification.sound, notification.audioAttributes);
                                                    // Below API 28 person names and the people list are
                                                    // merged into one deduplicated set before being
                                                    // added to the builder.
                                                    if (sdkInt < 28) {
                                                        ArrayList personNames = new ArrayList(persons.size());
                                                        Iterator personIterator = persons.iterator();
                                                        if (personIterator.hasNext()) {
                                                            personIterator.next().getClass();
                                                            throw new ClassCastException();
                                                        }
                                                        ArraySet peopleSet = new ArraySet(personNames.size() + people.size());
                                                        peopleSet.addAll(personNames);
                                                        peopleSet.addAll(people);
                                                        people = new ArrayList(peopleSet);
                                                    }
                                                    if (!people.isEmpty()) {
                                                        for (Object person : people) {
                                                            builder.addPerson((String) person);
                                                        }
                                                    }
                                                    Bundle carExtras;
                                                    // Car extension extras are built only when invisible
                                                    // actions exist; otherwise setExtras receives null.
                                                    if (invisibleActions.size() > 0) {
                                                        carExtras = new Bundle();
                                                        Bundle carExtender = carExtras.getBundle("android.car.EXTENSIONS");
                                                        if (carExtender == null) {
                                                            carExtender = new Bundle();
                                                        }
                                                        Bundle carExtenderCopy = new Bundle(carExtender);
                                                        Bundle invisibleBundle = new Bundle();
                                                        if (invisibleActions.size() > 0) {
                                                            Integer.toString(0);
                                                            if (invisibleActions.get(0) == null) {
                                                                new Bundle();
                                                                throw null;
                                                            }
                                                            throw new ClassCastException();
                                                        }
                                                        carExtender.putBundle("invisible_actions", invisibleBundle);
                                                        carExtenderCopy.putBundle("invisible_actions", invisibleBundle);
                                                        carExtras.putBundle("android.car.EXTENSIONS", carExtender);
                                                        bundle.putBundle("android.car.EXTENSIONS", carExtenderCopy);
                                                    } else {
                                                        carExtras = null;
                                                    }
                                                    int buildSdk = Build.VERSION.SDK_INT;
                                                    builder.setExtras(carExtras);
                                                    builder.setRemoteInputHistory((CharSequence[]) null);
                                                    if (buildSdk >= 26) {
                                                        c3.b0_2.h(builder);
                                                        c3.b0_2.j(builder);
                                                        c3.b0_2.k(builder);
                                                        c3.b0_2.l(builder);
                                                        c3.b0_2.i(builder);
                                                        // The literal channel name is non-empty, so on API
                                                        // 26 and above sound, defaults, lights and vibration
                                                        // are always cleared from the builder, leaving them
                                                        // to the channel's settings.
                                                        if (!TextUtils.isEmpty("chat_messages")) {
                                                            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                                                        }
                                                    }
                                                    if (buildSdk >= 28) {
                                                        Iterator personIterator = persons.iterator();
                                                        if (personIterator.hasNext()) {
                                                            personIterator.next().getClass();
                                                            throw new ClassCastException();
                                                        }
                                                    }
                                                    if (buildSdk >= 29) {
                                                        t2.c_2.b(builder);
                                                        t2.c_2.c(builder);
                                                    }
                                                    final Notification built = buildSdk >= 26 ? builder.build() : builder.build();
                                                    Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                                                    try {
                                                        NotificationManager notificationManager = notificationHelper.b;
                                                        Bundle extras = built.extras;
                                                        // When the built extras ask for the side channel,
                                                        // the notification is handed to notificationHelper.a
                                                        // inside a t2.d_2 and any posted notification with
                                                        // that id is cancelled; otherwise it is posted
                                                        // directly with a null tag.
                                                        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                                                            String packageName = notificationHelper.a.getPackageName();
                                                            notificationHelper.a(new t2.d_2(packageName, notificationId, built));
                                                            notificationManager.cancel(null, notificationId);
                                                        } else {
                                                            notificationManager.notify(null, notificationId, built);
                                                        }
                                                    } catch (Throwable error) {
                                                        // A failure while posting is wrapped into a result
                                                        // that is discarded, so it does not escape emit and
                                                        // end the socket frame collection.
                                                        ResultKt.createFailure(error);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Every path through this branch returns Unit, whether or not a notification was
                // posted.
                return emitted;
            case 13:
                Unit pickTrigger = (Unit) emitted;
                Object pickResult = CalendarDate.pick((CalendarDate) target, 0, continuation);
                // pick is called with 0; a finished call yields Unit and only the suspension
                // marker is passed back.
                return pickResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : pickResult;
            // Every classId not listed above is treated as a presence update for a PresenceStore.
            default:
                SocketFrame statusFrame = (SocketFrame) emitted;
                emitted = Unit.INSTANCE;
                PresenceStore presenceStore = (PresenceStore) target;
                String frameType = statusFrame.type;
                JsonObject payload = statusFrame.raw;
                // Only USER_STATUS frames are handled, and the frame must carry both userId and
                // status or it is ignored.
                if (Intrinsics.areEqual(frameType, "USER_STATUS")) {
                    JsonElement userIdElement = (JsonElement) payload.get("userId");
                    if (userIdElement != null) {
                        JsonPrimitive userIdPrimitive = JsonElementKt.getJsonPrimitive(userIdElement);
                        Long parsedUserId = null;
                        // The userId text is parsed through u9.w_2; if that throws u9.i_2 the id
                        // stays null and the frame is dropped.
                        try {
                            String rawUserId = userIdPrimitive.getContent();
                            parsedUserId = new u9.w_2(rawUserId).h();
                        } catch (u9.i_2 e) {
                            // not a numeric id
                        }
                        if (parsedUserId != null) {
                            long userId = parsedUserId.longValue();
                            JsonElement statusElement = (JsonElement) payload.get("status");
                            if (statusElement != null) {
                                String status = JsonElementKt.getJsonPrimitive(statusElement).getContent();
                                if (status != null) {
                                    // Updates apply only to users already present in presenceState
                                    // and only for the statuses online and offline; an unknown
                                    // user or any other status word changes neither the counts nor
                                    // the map.
                                    if (((Map) presenceStore.presenceState.getValue()).containsKey(Long.valueOf(userId)) && SetsKt.setOf(new String[]{"online", "offline"}).contains(status)) {
                                        Long userKey = Long.valueOf(userId);
                                        LinkedHashMap counts = presenceStore.counts;
                                        Long previousCount = (Long) counts.get(Long.valueOf(userId));
                                        // The per-user counter rises by one for each accepted
                                        // frame, outside the retry loop: a user with no entry goes
                                        // to 1, a user at 3 goes to 4.
                                        counts.put(userKey, Long.valueOf((previousCount != null ? previousCount.longValue() : 0L) + 1));
                                        while (true) {
                                            Object current = presenceStore.presenceFlow.getValue();
                                            Map presenceMap = (Map) current;
                                            UserPresence presence = (UserPresence) presenceMap.get(Long.valueOf(userId));
                                            // A user missing from presenceFlow gets a default
                                            // entry with every flag false and no lastActiveAt, so
                                            // the first accepted frame still creates a record.
                                            if (presence == null) {
                                                presence = new UserPresence(userId, false, false, false, null, false);
                                            }
                                            boolean online = status.equals("online");
                                            // Only the online flag changes; the notification,
                                            // foreground, last-active and video-verified fields
                                            // are copied from the existing entry.
                                            UserPresence updated = new UserPresence(presence.userId, online, presence.androidNotificationsEnabled, presence.foreground, presence.lastActiveAt, presence.isVideoVerified);
                                            MutableStateFlow presenceFlow = presenceStore.presenceFlow;
                                            // MapsKt.plus returns a new map with this user's entry
                                            // replaced and leaves the current map unchanged; if
                                            // compareAndSet fails because another writer got there
                                            // first, the entry is rebuilt from the newer map.
                                            if (presenceFlow.compareAndSet(current, MapsKt.plus(presenceMap, new Pair(Long.valueOf(userId), updated)))) {
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return emitted;
        }
    }
}
