package app.userprofile;

import s1.h1_2;

/** Puts the text on the clipboard; every kind does the same. */
public final class MessageSender implements s8.a_2 {
    public final int kind;
    public final h1_2 dispatcher;
    public final String message;

    public MessageSender(h1_2 dispatcher, String message, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Every branch builds the same text with the same arguments and passes it to the
        // dispatcher. This includes kinds other than 0 and 1, so kind never changes the result.
        switch (this.kind) {
            case 0:
                a2.g_2 annotatedString = new a2.g_2(this.message, null, 6);
                ((s1.g_2) this.dispatcher).a(annotatedString);
                return f8.c0_2.a;
            case 1:
                a2.g_2 annotatedString2 = new a2.g_2(this.message, null, 6);
                ((s1.g_2) this.dispatcher).a(annotatedString2);
                return f8.c0_2.a;
            default:
                a2.g_2 annotatedString3 = new a2.g_2(this.message, null, 6);
                ((s1.g_2) this.dispatcher).a(annotatedString3);
                return f8.c0_2.a;
        }
    }
}
