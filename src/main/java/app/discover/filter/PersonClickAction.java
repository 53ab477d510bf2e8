/*
 * Zero-argument click action bound to one person. With actionId 0 it passes the whole
 * DiscoverPerson to the callback; with any other id it passes only the person's Long id. It always
 * returns Unit.
 */
package app.discover.filter;

import cc.taltero.qiaodao.data.model.DiscoverPerson;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PersonClickAction implements Function0 {
    public final int actionId;
    public final Function1 callback;
    public final DiscoverPerson person;

    /**
     * The callback comes first and the action id last, unlike the field order.
     */
    public PersonClickAction(Function1 oneArgAction, DiscoverPerson discoverPerson, int i) {
        this.actionId = i;
        this.callback = oneArgAction;
        this.person = discoverPerson;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.callback.invoke(this.person);
                return Unit.INSTANCE;
            default:
                // Passes only the person's id
                Long id = this.person.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
        }
    }
}
