/*
 * Compares chat sessions when kind is 0 and users for any other kind, using one flag each:
 * isNotification for sessions and isOnline for users. v8.a_2.L receives b's Boolean.TRUE match
 * first and a's second.
 */
package app.chat2;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.User;

import java.util.Comparator;

import t8.Intrinsics;

import v8.a_2;

public final class TopFirstComparator implements Comparator {
    public final int kind;

    public TopFirstComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return a_2.L(Intrinsics.a(
                    ((ChatSessionDto) b).isNotification, Boolean.TRUE),
                    Intrinsics.a(((ChatSessionDto) a).isNotification, Boolean.TRUE));
            default:
                return a_2.L(Intrinsics.a(((User) b).isOnline, Boolean.TRUE),
                    Intrinsics.a(((User) a).isOnline, Boolean.TRUE));
        }
    }
}
