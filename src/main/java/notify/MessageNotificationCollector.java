package notify;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.chat.socket.MessageMapper;
import app.chat.socket.SocketFrame;

import cc.taltero.qiaodao.data.model.MessageDto;
import cc.taltero.qiaodao.data.model.User;
import cc.taltero.qiaodao.data.model.UserBrief;

import com.moyu.social.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Posts a notification for each chat message the socket receives for the signed-in user (what
 * app.notify.ChatEventCollector kind 12, the shrinker-merged collector, does for
 * ChatSessionObserver). Non-message frames, unmappable frames, the user's own messages and
 * messages for others are skipped, as is a message of the session on screen while the app is
 * resumed.
 */
public final class MessageNotificationCollector implements FlowCollector<SocketFrame> {
    public final ChatSessionObserver observer;

    public MessageNotificationCollector(ChatSessionObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object emit(SocketFrame frame, Continuation<? super Unit> continuation) {
        if (!frame.isMessageType()) {
            return Unit.INSTANCE;
        }
        MessageDto message = MessageMapper.toMessageDto(frame, observer.json);
        User currentUser = observer.sessionStore.currentUser();
        if (message == null || currentUser == null || currentUser.id == null) {
            return Unit.INSTANCE;
        }
        long id = currentUser.id.longValue();
        // A null senderId is treated as someone else's message; only messages sent to the current
        // user go further.
        if (message.senderId != null && message.senderId.longValue() == id) {
            return Unit.INSTANCE;
        }
        if (message.receiverId == null || message.receiverId.longValue() != id) {
            return Unit.INSTANCE;
        }
        // Suppressed only while the observer is resumed and the message belongs to the session last
        // recorded in lastNotificationId; a null sessionId never matches a non-null one.
        boolean sessionVisible = observer.resumed && Intrinsics.areEqual(message.sessionId, observer.lastNotificationId);
        if (sessionVisible || message.sessionId == null) {
            return Unit.INSTANCE;
        }
        long sessionId = message.sessionId.longValue();
        ChatNotifier notifier = observer.notifier;
        Context context = notifier.context;
        NotificationManagerCompat manager = notifier.helper;
        // From API 33 the runtime POST_NOTIFICATIONS grant is required, and notifications must also
        // be enabled for the app.
        if (Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return Unit.INSTANCE;
        }
        if (!manager.areNotificationsEnabled()) {
            return Unit.INSTANCE;
        }
        // From API 26 a notification on a missing channel is not shown.
        notifier.createChannel();
        UserBrief sender = message.sender;
        String nickname = sender != null ? sender.nickname : null;
        if (nickname == null || StringsKt.isBlank(nickname)) {
            nickname = "新消息";
        }
        String preview;
        // Media types show a fixed label instead of content; other types use the text, with a
        // fixed fallback when it is blank.
        if ("image".equals(message.type)) {
            preview = "[图片]";
        } else if ("voice".equals(message.type)) {
            preview = "[语音]";
        } else if ("video".equals(message.type)) {
            preview = "[视频]";
        } else if ("gift".equals(message.type)) {
            preview = "[礼物]";
        } else {
            preview = message.content;
            if (preview == null || StringsKt.isBlank(preview)) {
                preview = "[消息]";
            }
        }
        // Tapping opens MainActivity (named, not linked, so this class doesn't wait on it), reusing
        // a running one (CLEAR_TOP | SINGLE_TOP), with the session and the sender as extras.
        Intent intent = new Intent().setClassName(context, "cc.taltero.qiaodao.MainActivity");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("notif_session_id", sessionId);
        intent.putExtra("notif_user_id", message.senderId != null ? message.senderId.longValue() : -1L);
        intent.putExtra("notif_nickname", nickname);
        // One notification per session: the id (and the PendingIntent's request code) is the
        // session id narrowed to int, so a newer message of the session replaces the older one.
        int notificationId = (int) sessionId;
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "chat_messages")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(nickname)
                .setContentText(preview)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setShowWhen(true);
        try {
            manager.notify(notificationId, builder.build());
        } catch (Throwable error) {
            // A failure to post is dropped.
        }
        return Unit.INSTANCE;
    }
}
