/*
 * Keeps one shared LabelContent per trace key in static final fields, built once when the class
 * initialises. Each instance holds nothing but its label, so every composition that reads a field
 * draws from the same object.
 */
package app.chat2;

/**
 * The composable bodies ChatComposableSingletons wraps, by trace key (A half). The first
 * commit has none of their bodies and no screen names their keys except -952827115 (the messages
 * screen's confirm button, ChatContentRenderer); that one shows its label, the others show nothing.
 */
public final class ChatLambdasA {
    /**
     * Private and empty: the class only holds its fields and is never instantiated.
     */
    private ChatLambdasA() {
    }

    /**
     * A field name is its trace key's only record here; two fields with the same suffix would not
     * compile, so keys stay unique within this class.
     */
    public static final app.chat.ui2.LabelContent block397399270 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block1211454244 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg405867437 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg462732783 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg2034092615 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block1238850363 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block1680751378 = new app.chat.ui2.LabelContent("");
    /**
     * The one field with a label; its key -952827115 is written blockNeg952827115, Neg standing
     * for the minus sign as in every other field name.
     */
    public static final app.chat.ui2.LabelContent blockNeg952827115 = new app.chat.ui2.LabelContent("确定");
    public static final app.chat.ui2.LabelContent blockNeg1741634793 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block1975866263 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg1340626109 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg1042190976 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block579419666 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block1863499455 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block731841967 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block297336369 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg1421497457 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block678240973 = new app.chat.ui2.LabelContent("");
}
