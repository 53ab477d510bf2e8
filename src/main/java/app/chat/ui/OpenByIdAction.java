package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A system notice card's click (SystemNotificationScreenKt.notificationCard): opens what the notice
 * is about by id, the user for kind 0 and the post for kind 1.
 */
public final class OpenByIdAction implements Function0<Unit> {
    public final Function1 open;
    public final long id;
    public final int kind;

    public OpenByIdAction(Function1 open, long id, int kind) {
        this.open = open;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        open.invoke(id);
        return Unit.INSTANCE;
    }
}
