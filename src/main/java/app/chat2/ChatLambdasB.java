package app.chat2;

/**
 * The composable bodies ChatComposableSingletons wraps, by trace key (B half). The first
 * commit has none of their bodies and no screen names their keys except -952827115 (the messages
 * screen's confirm button, ChatContentRenderer); that one shows its label, the others show nothing.
 */
public final class ChatLambdasB {
    private ChatLambdasB() {
    }

    public static final app.chat.ui2.LabelContent blockNeg437886707 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block1681164268 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block1472950975 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block961938816 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block1705597454 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg470318867 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block1626320795 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block1231916956 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block825390991 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent block1619229426 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg702836073 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg340032818 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg518783599 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg788875374 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg2048033867 = new app.chat.ui2.LabelContent("");
    public static final app.chat.ui2.LabelContent blockNeg1246103771 = new app.chat.ui2.LabelContent("");
}
