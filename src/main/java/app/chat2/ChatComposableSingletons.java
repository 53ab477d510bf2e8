/*
 * Holds the Compose lambdas of the chat screens as static ComposableLambda constants, so every
 * reader shares one instance per slot. The static block wraps 34 blocks taken from ChatLambdasA
 * and ChatLambdasB, each keyed by the number in its field name. The label constants declared after
 * it wrap LabelContent texts, two of them passed through asButtonContent, plus one menu icon.
 * Those constants are keyed by the hash of their own field name. All of them are built once,
 * during class initialization, with the numbered lambdas first.
 */
package app.chat2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract and holding only static members, so it cannot be instantiated and is used only through
 * its fields and getters.
 */
public abstract class ChatComposableSingletons {
    /**
     * Each numbered field's name repeats the key passed to composableLambdaInstance, with Neg
     * marking a negative key: lambdaNeg405867437 holds key -405867437. Renaming a field leaves its
     * key unchanged, but editing the number in the static block changes the key.
     */
    public static final ComposableLambda lambda397399270;
    public static final ComposableLambda lambda1211454244;
    public static final ComposableLambda lambdaNeg405867437;
    public static final ComposableLambda lambdaNeg462732783;
    public static final ComposableLambda lambdaNeg437886707;
    public static final ComposableLambda lambda1681164268;
    public static final ComposableLambda lambdaNeg2034092615;
    public static final ComposableLambda lambda1238850363;
    public static final ComposableLambda lambda1472950975;
    public static final ComposableLambda lambda961938816;
    public static final ComposableLambda lambda1680751378;
    public static final ComposableLambda lambda1705597454;
    public static final ComposableLambda lambdaNeg470318867;
    public static final ComposableLambda lambdaNeg952827115;
    public static final ComposableLambda lambdaNeg1741634793;
    public static final ComposableLambda lambda1626320795;
    public static final ComposableLambda lambda1231916956;
    public static final ComposableLambda lambda825390991;
    public static final ComposableLambda lambda1619229426;
    public static final ComposableLambda lambdaNeg702836073;
    public static final ComposableLambda lambdaNeg340032818;
    public static final ComposableLambda lambdaNeg518783599;
    public static final ComposableLambda lambdaNeg788875374;
    public static final ComposableLambda lambda1975866263;
    public static final ComposableLambda lambdaNeg1340626109;
    public static final ComposableLambda lambdaNeg1042190976;
    public static final ComposableLambda lambda579419666;
    public static final ComposableLambda lambda1863499455;
    public static final ComposableLambda lambda731841967;
    public static final ComposableLambda lambda297336369;
    public static final ComposableLambda lambdaNeg2048033867;
    public static final ComposableLambda lambdaNeg1246103771;
    public static final ComposableLambda lambdaNeg1421497457;
    public static final ComposableLambda lambda678240973;

    static {
        // The first argument is the group key Compose uses to identify this lambda across
        // recompositions, so it must stay fixed. The false argument sets tracked to false. The
        // third argument is the block that runs, here taken from ChatLambdasA.
        ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(397399270, false, ChatLambdasA.block397399270);
        lambda397399270 = lambda1;
        ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1211454244, false, ChatLambdasA.block1211454244);
        lambda1211454244 = lambda2;
        ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-405867437, false, ChatLambdasA.blockNeg405867437);
        lambdaNeg405867437 = lambda3;
        ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-462732783, false, ChatLambdasA.blockNeg462732783);
        lambdaNeg462732783 = lambda4;
        // From here the source class changes entry by entry: this key and the next take their
        // block from ChatLambdasB, while -2034092615 and 1238850363 go back to ChatLambdasA, so
        // check the class before editing a block.
        ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-437886707, false, ChatLambdasB.blockNeg437886707);
        lambdaNeg437886707 = lambda5;
        ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(1681164268, false, ChatLambdasB.block1681164268);
        lambda1681164268 = lambda6;
        ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-2034092615, false, ChatLambdasA.blockNeg2034092615);
        lambdaNeg2034092615 = lambda7;
        ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(1238850363, false, ChatLambdasA.block1238850363);
        lambda1238850363 = lambda8;
        ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(1472950975, false, ChatLambdasB.block1472950975);
        lambda1472950975 = lambda9;
        ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(961938816, false, ChatLambdasB.block961938816);
        lambda961938816 = lambda10;
        ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(1680751378, false, ChatLambdasA.block1680751378);
        lambda1680751378 = lambda11;
        ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(1705597454, false, ChatLambdasB.block1705597454);
        lambda1705597454 = lambda12;
        ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(-470318867, false, ChatLambdasB.blockNeg470318867);
        lambdaNeg470318867 = lambda13;
        ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-952827115, false, ChatLambdasA.blockNeg952827115);
        lambdaNeg952827115 = lambda14;
        ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(-1741634793, false, ChatLambdasA.blockNeg1741634793);
        lambdaNeg1741634793 = lambda15;
        ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(1626320795, false, ChatLambdasB.block1626320795);
        lambda1626320795 = lambda16;
        ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(1231916956, false, ChatLambdasB.block1231916956);
        lambda1231916956 = lambda17;
        ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(825390991, false, ChatLambdasB.block825390991);
        lambda825390991 = lambda18;
        ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(1619229426, false, ChatLambdasB.block1619229426);
        lambda1619229426 = lambda19;
        ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(-702836073, false, ChatLambdasB.blockNeg702836073);
        lambdaNeg702836073 = lambda20;
        ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(-340032818, false, ChatLambdasB.blockNeg340032818);
        lambdaNeg340032818 = lambda21;
        ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(-518783599, false, ChatLambdasB.blockNeg518783599);
        lambdaNeg518783599 = lambda22;
        ComposableLambda lambda23 = ComposableLambdaKt.composableLambdaInstance(-788875374, false, ChatLambdasB.blockNeg788875374);
        lambdaNeg788875374 = lambda23;
        ComposableLambda lambda24 = ComposableLambdaKt.composableLambdaInstance(1975866263, false, ChatLambdasA.block1975866263);
        lambda1975866263 = lambda24;
        ComposableLambda lambda25 = ComposableLambdaKt.composableLambdaInstance(-1340626109, false, ChatLambdasA.blockNeg1340626109);
        lambdaNeg1340626109 = lambda25;
        ComposableLambda lambda26 = ComposableLambdaKt.composableLambdaInstance(-1042190976, false, ChatLambdasA.blockNeg1042190976);
        lambdaNeg1042190976 = lambda26;
        ComposableLambda lambda27 = ComposableLambdaKt.composableLambdaInstance(579419666, false, ChatLambdasA.block579419666);
        lambda579419666 = lambda27;
        ComposableLambda lambda28 = ComposableLambdaKt.composableLambdaInstance(1863499455, false, ChatLambdasA.block1863499455);
        lambda1863499455 = lambda28;
        ComposableLambda lambda29 = ComposableLambdaKt.composableLambdaInstance(731841967, false, ChatLambdasA.block731841967);
        lambda731841967 = lambda29;
        ComposableLambda lambda30 = ComposableLambdaKt.composableLambdaInstance(297336369, false, ChatLambdasA.block297336369);
        lambda297336369 = lambda30;
        ComposableLambda lambda31 = ComposableLambdaKt.composableLambdaInstance(-2048033867, false, ChatLambdasB.blockNeg2048033867);
        lambdaNeg2048033867 = lambda31;
        ComposableLambda lambda32 = ComposableLambdaKt.composableLambdaInstance(-1246103771, false, ChatLambdasB.blockNeg1246103771);
        lambdaNeg1246103771 = lambda32;
        ComposableLambda lambda33 = ComposableLambdaKt.composableLambdaInstance(-1421497457, false, ChatLambdasA.blockNeg1421497457);
        lambdaNeg1421497457 = lambda33;
        // This is the last of the 34 numbered lambdas. The label constants below are initialized
        // only after this block, because Java runs static initializers in textual order.
        ComposableLambda lambda34 = ComposableLambdaKt.composableLambdaInstance(678240973, false, ChatLambdasA.block678240973);
        lambda678240973 = lambda34;
    }

    /**
     * Only four of the 34 numbered lambdas have getters: 1705597454, 1626320795, -437886707 and
     * 1472950975. All four wrap blocks from ChatLambdasB. Every other numbered lambda is read
     * through its public field.
     */
    public static ComposableLambda getLambda1705597454() {
        return lambda1705597454;
    }

    public static ComposableLambda getLambda1626320795() {
        return lambda1626320795;
    }

    public static ComposableLambda getLambdaNeg437886707() {
        return lambdaNeg437886707;
    }

    public static ComposableLambda getLambda1472950975() {
        return lambda1472950975;
    }

    // The labels the compiled message, feed and dialog screens read here by name.
    public static final ComposableLambda emptySessionsItem = ComposableLambdaKt.composableLambdaInstance("emptySessionsItem".hashCode(), false, new app.chat.ui2.LabelContent("还没有消息"));
    // The greeting row's two buttons (action.FeedItemContent kind 6, button content: RowScope): decline, and answer with a hello.
    public static final ComposableLambda textButtonContent = ComposableLambdaKt.composableLambdaInstance("textButtonContent".hashCode(), false, new app.chat.ui2.LabelContent("忽略").asButtonContent());
    /**
     * Like textButtonContent, and unlike every other label here, this one passes its LabelContent
     * through asButtonContent before it is wrapped.
     */
    public static final ComposableLambda filledButtonContent = ComposableLambdaKt.composableLambdaInstance("filledButtonContent".hashCode(), false, new app.chat.ui2.LabelContent("回复").asButtonContent());
    /**
     * Label keys come from String.hashCode of the field name, which Java defines exactly for a
     * given string, so a key stays the same from run to run. Editing the quoted name changes the
     * key. This label and secondDialogButtonLabel carry the same text under different keys, so
     * either can change without touching the other.
     */
    public static final ComposableLambda firstDialogButtonLabel = ComposableLambdaKt.composableLambdaInstance("firstDialogButtonLabel".hashCode(), false, new app.chat.ui2.LabelContent("取消"));
    public static final ComposableLambda secondDialogButtonLabel = ComposableLambdaKt.composableLambdaInstance("secondDialogButtonLabel".hashCode(), false, new app.chat.ui2.LabelContent("取消"));
    /**
     * This is the only label whose text is a prompt sentence rather than a short button word. Like
     * most others, it is a plain LabelContent with no button adaptation.
     */
    public static final ComposableLambda noteFieldLabel = ComposableLambdaKt.composableLambdaInstance("noteFieldLabel".hashCode(), false, new app.chat.ui2.LabelContent("写点什么，让它漂到某个人手里"));
    public static final ComposableLambda retryButtonContent = ComposableLambdaKt.composableLambdaInstance("retryButtonContent".hashCode(), false, new app.chat.ui2.LabelContent("重试"));
    public static final ComposableLambda loadMoreButtonContent = ComposableLambdaKt.composableLambdaInstance("loadMoreButtonContent".hashCode(), false, new app.chat.ui2.LabelContent("加载更多"));
    /**
     * confirmButtonContent and buttonContent hold the same text, and so do sendButtonContent and
     * sendNoteContent. Each is still a separate instance with its own key.
     */
    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance("confirmButtonContent".hashCode(), false, new app.chat.ui2.LabelContent("确定"));
    public static final ComposableLambda sendButtonContent = ComposableLambdaKt.composableLambdaInstance("sendButtonContent".hashCode(), false, new app.chat.ui2.LabelContent("发送"));
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance("buttonContent".hashCode(), false, new app.chat.ui2.LabelContent("确定"));
    public static final ComposableLambda drawnNoteConfirmContent = ComposableLambdaKt.composableLambdaInstance("drawnNoteConfirmContent".hashCode(), false, new app.chat.ui2.LabelContent("回信"));
    public static final ComposableLambda drawnNoteDismissContent = ComposableLambdaKt.composableLambdaInstance("drawnNoteDismissContent".hashCode(), false, new app.chat.ui2.LabelContent("关闭"));
    public static final ComposableLambda sendNoteContent = ComposableLambdaKt.composableLambdaInstance("sendNoteContent".hashCode(), false, new app.chat.ui2.LabelContent("发送"));
    // The messages menu's items (MessagesMenuContent) and the send-first prompt's buttons (MessagesScreenSlots).
    public static final ComposableLambda markReadText = ComposableLambdaKt.composableLambdaInstance("markReadText".hashCode(), false, new app.chat.ui2.LabelContent("标为已读"));
    public static final ComposableLambda muteText = ComposableLambdaKt.composableLambdaInstance("muteText".hashCode(), false, new app.chat.ui2.LabelContent("免打扰"));
    public static final ComposableLambda deleteText = ComposableLambdaKt.composableLambdaInstance("deleteText".hashCode(), false, new app.chat.ui2.LabelContent("删除"));
    /**
     * This is the only constant here not built from a LabelContent: it wraps whatever
     * MessagesMenuIconsKt.getMessagesMenuDeleteIcon returns, read once when the class initializes.
     */
    public static final ComposableLambda deleteIcon = ComposableLambdaKt.composableLambdaInstance("deleteIcon".hashCode(), false, MessagesMenuIconsKt.getMessagesMenuDeleteIcon());
    /**
     * dismissButtonContent, on the next line, repeats the cancel text of the two dialog button
     * labels, again under its own key.
     */
    public static final ComposableLambda sendFirstButtonContent = ComposableLambdaKt.composableLambdaInstance("sendFirstButtonContent".hashCode(), false, new app.chat.ui2.LabelContent("去发送"));
    public static final ComposableLambda dismissButtonContent = ComposableLambdaKt.composableLambdaInstance("dismissButtonContent".hashCode(), false, new app.chat.ui2.LabelContent("取消"));
}
