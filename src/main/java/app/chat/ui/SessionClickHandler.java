package app.chat.ui;

import app.chat2.ChatListViewModel;
import cc.taltero.qiaodao.data.model.ChatSessionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on the messages page's session (app.chat2.MessagesPagerContent): the system notifications' session opens their
 * list ([onNotifications]), any other session its chat ([onOpen]). The view model is the page's, kept with it.
 */
public final class SessionClickHandler implements Function1<Object, Unit> {
    public final Function0 onNotifications;
    public final ChatListViewModel viewModel;
    public final Function1 onOpen;

    public SessionClickHandler(Function0 onNotifications, ChatListViewModel viewModel, Function1 onOpen) {
        this.onNotifications = onNotifications;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public Unit invoke(Object session) {
        if (session instanceof ChatSessionDto && Boolean.TRUE.equals(((ChatSessionDto) session).isNotification)) {
            onNotifications.invoke();
        } else {
            onOpen.invoke(session);
        }
        return Unit.INSTANCE;
    }
}
