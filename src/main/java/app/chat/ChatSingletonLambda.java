/*
 * Implements several stateless composable bodies in one Function2 class, chosen by index. Indices
 * 0–3 draw fixed text, 4 and 5 draw tinted icons, and any other index draws a fixed-height button
 * with a remembered semantics action. invoke first honours Compose skipping, then starts a trace
 * event keyed per index when tracing is on, and each body ends that event, so start and end stay
 * paired. ChatScreenLambdas and ChatSettingsLambdas wrap indices 0–3.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.compose.AgreementScreen;
import kotlin.Unit;
import o0.IconKt;
import o0.TextKt;
import androidx.compose.ui.Modifier;
import s4.IconSet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Named singleton lambda for ComposableSingletons
 */
public final class ChatSingletonLambda implements Function2 {

    /**
     * Indices 0–6 are fixed here, and invoke routes any index above 5 to the spacer body.
     */
    public static final ChatSingletonLambda OpenMembershipLambda = new ChatSingletonLambda(0);
    public static final ChatSingletonLambda ImageFeatureLambda = new ChatSingletonLambda(1);
    public static final ChatSingletonLambda DeleteChatLambda = new ChatSingletonLambda(2);
    public static final ChatSingletonLambda DeleteWarningLambda = new ChatSingletonLambda(3);
    public static final ChatSingletonLambda BackButtonLambda = new ChatSingletonLambda(4);
    public static final ChatSingletonLambda MoreSettingsLambda = new ChatSingletonLambda(5);
    public static final ChatSingletonLambda ChatV5SpacerLambda = new ChatSingletonLambda(6);

    public final int index;

    public ChatSingletonLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // (changed & 3) == 2 means the caller reports no changed inputs. If the composer also
        // allows skipping, the whole group is skipped and no trace event is started, so no body
        // runs its traceEventEnd.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Trace keys equal the keys used with composableLambdaInstance, so trace events match the
        // wrapping ComposableLambda.
        if (ComposerKt.isTraceInProgress()) {
            switch (index) {
                case 0 -> ComposerKt.traceEventStart(1230670547, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatScreenKt.lambda-3.<anonymous> (ChatScreen.kt:723)");
                case 1 -> ComposerKt.traceEventStart(663758514, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatScreenKt.lambda-4.<anonymous> (ChatScreen.kt:724)");
                case 2 -> ComposerKt.traceEventStart(179315439, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatSettingsScreenKt.lambda-3.<anonymous> (ChatSettingsScreen.kt:290)");
                case 3 -> ComposerKt.traceEventStart(-494751346, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatSettingsScreenKt.lambda-4.<anonymous> (ChatSettingsScreen.kt:291)");
                case 4 -> ComposerKt.traceEventStart(901591210, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatV5ComponentsKt.lambda-2.<anonymous> (ChatV5Components.kt:178)");
                case 5 -> ComposerKt.traceEventStart(24512723, changed, -1, "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatV5ComponentsKt.lambda-4.<anonymous> (ChatV5Components.kt:201)");
                default -> ComposerKt.traceEventStart(270782608, changed, -1,
                        "cc.taltero.qiaodao.feature.chat.ComposableSingletons$ChatV5ComponentsKt.lambda-5.<anonymous> (ChatV5Components.kt:262)");
            }
        }
        // Each body calls traceEventEnd itself, under the same isTraceInProgress check as the
        // start.
        return switch (index) {
            case 0 -> invoke0(composer);
            case 1 -> invoke1(composer);
            case 2 -> invoke2(composer);
            case 3 -> invoke3(composer);
            case 4 -> invoke4(composer);
            case 5 -> invoke5(composer);
            default -> invokeChatV5Spacer(composer);
        };
    }

    private Object invoke0(Composer composer) {
        // Fixed Chinese label, with all style arguments left at defaults.
        TextKt.Text("开通会员", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }

    private Object invoke1(Composer composer) {
        // The embedded \n splits the hint over two lines.
        TextKt.Text("闪图功能仅限会员使用\n开通会员即可使用闪图功能", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }

    private Object invoke2(Composer composer) {
        TextKt.Text("删除聊天", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }

    private Object invoke3(Composer composer) {
        TextKt.Text("删除后聊天记录将不再显示，确定删除吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }

    private Object invoke4(Composer composer) {
        // The string is the icon's content description for accessibility, and the tint comes from
        // ChatColors.backgroundColor.
        IconKt.Icon(IconSet.ArrowBack, "返回", null, ChatColors.backgroundColor, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }

    private Object invoke5(Composer composer) {
        IconKt.Icon(IconSet.More, "更多设置", null, ChatColors.backgroundColor, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }

    private Object invokeChatV5Spacer(Composer composer) {
        // 34 is passed with the modifier to the layout call below. The semantics block is then
        // added to the resulting modifier.
        float height = 34;
        Modifier modifier = Modifier.Companion;
        modifier = androidx.compose.foundation.layout.d_2.o(modifier, height);
        // The fixed-key replace group scopes the remembered value. MultiLambda is therefore
        // created only on first composition and reused afterwards, which keeps the semantics
        // action the same object across recompositions.
        composer.startReplaceGroup(-1742092512);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Composer.Companion.getEmpty() is the sentinel meaning nothing has been remembered yet.
        if (rememberedValue == empty) {
            rememberedValue = new MultiLambda(0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 action = (Function1) rememberedValue;
        composer.endReplaceGroup();
        // mergeDescendants is false, so the action adds properties to this node only.
        Modifier semanticModifier = SemanticsModifierKt.semantics(modifier, false, action);
        int size = 12;
        AgreementScreen.Button(size, semanticModifier, false, composer, 6, 4);
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }

    /** The names ComposableSingletons reads, by trace key: 901591210 (index 4), 24512723 (index 5), 270782608 (index 6). */
    public static final ChatSingletonLambda lambdaF = BackButtonLambda;
    public static final ChatSingletonLambda lambdaG = MoreSettingsLambda;
    public static final ChatSingletonLambda lambdaH = ChatV5SpacerLambda;
}
