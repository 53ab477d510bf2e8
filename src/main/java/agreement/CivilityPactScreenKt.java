/*
 * Builds the civility pact screen with Jetpack Compose. CivilityPactScreen passes a modifier built
 * from lightBlueTint, a content padding and a remembered ListActionLambda wrapping the caller's
 * callback to BottomBarKt.scrollableLazyColumn. Card emits one layout node whose children come
 * from the content lambda it is given. The static block fills the tints, the letter paragraphs and
 * the seven pact sections once at class load, and the alias fields after it read those values.
 */
package agreement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.Updater;

import app.geometry.ComposeHelperKt;
import app.notify.ListActionLambda;
import app.ui.compose.BottomBarKt;

import app.ui.recharge.t_2;

import java.util.List;

import s0.n_2;
import androidx.compose.ui.Modifier;

import v.a1_2;
import v.r_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z0.p0_2;
import z0.x_2;

/**
 * 文明公约页面及其文案
 */
public abstract class CivilityPactScreenKt {

    /**
     * Passed into the screen's list modifier; the remaining tints and lists are filled in the
     * static block.
     */
    public static final long lightBlueTint;
    public static final long primaryTint;
    public static final long greenTint;
    public static final long orangeTint;
    public static final long purpleTint;
    /**
     * letterLines, highlightLines and closingLines are assigned these same List references, so a
     * change made through either name is seen through the other.
     */
    public static final List<String> promiseTexts;
    public static final List<String> reportTexts;
    public static final List<String> thankYouTexts;
    /**
     * Holds seven sections, numbered "01" to "07", with 5, 4, 6, 3, 4, 3 and 2 clause lines in
     * that order.
     */
    public static final List<PactSection> pactClauses;

    // 文明公约页面
    public static final void CivilityPactScreen(kotlin.jvm.functions.Function0 function0, Modifier modifier, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1636302451);
        // Bits 1-2 record whether function0 changed: 4 if changed, 2 if not, unless the caller
        // already set them in i.
        int i2 = (i & 6) == 0 ? (composerStartRestartGroup.changedInstance(function0) ? 4 : 2) | i : i;
        int i3 = i2 | 48;
        // With function0 unchanged and no force bit, i3 = 2 | 48 = 50 and 50 & 19 = 18, so the
        // body may be skipped; if it changed, 52 & 19 = 16 and the body runs again.
        if ((i3 & 19) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1636302451, i3, -1, "com.example.talkapp.feature.agreement.CivilityPactScreen (CivilityPactScreen.kt:55)");
            }
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, lightBlueTint, p0_2.a);
            // The only nonzero padding value is 40 / 2.0f = 20f, given as the fourth argument.
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, 40 / 2.0f, 7);
            composerStartRestartGroup.startReplaceGroup(1040148313);
            // The lambda is rebuilt only when function0 is marked changed or nothing is cached
            // yet, so the list otherwise gets the same instance across recompositions.
            boolean changedInstance = (i3 & 14) == 4;
            Object next = composerStartRestartGroup.rememberedValue();
            if (changedInstance || next == Composer.Companion.getEmpty()) {
                next = new ListActionLambda(1, function0);
                composerStartRestartGroup.updateRememberedValue(next);
            }
            composerStartRestartGroup.endReplaceGroup();
            BottomBarKt.scrollableLazyColumn(modifierBackground, null, contentPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1) next, composerStartRestartGroup, 0, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // After a full composition the restart scope is handed n_2.a; on the skipped path it
            // gets the caller's modifier.
            modifier = n_2.a;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart scope can rerun this function with the same callback, modifier and
            // original flags i.
            scopeUpdateScopeEndRestartGroup.updateScope(new FeedState(function0, modifier, i, 0));
        }
    }

    // 卡片容器
    public static final void Card(kotlin.jvm.functions.Function3 function3, Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1375183911);
        int i1 = i;
        if ((i & 6) == 0) {
            i1 |= composerStartRestartGroup.changedInstance(function3) ? 4 : 2;
        }
        // If function3 is unchanged, i1 & 3 is 2 and the group can be skipped; a changed lambda
        // gives 0 and a forced one gives 3, so both compose.
        if ((i1 & 3) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1375183911, i1, -1, "com.example.talkapp.feature.agreement.Card (CivilityPactScreen.kt:175)");
            }
            // Built from the inside out: n_2.a, then a_2.o with 16f, a_2.q with 12f as its fourth
            // value, d_2.e with 1.0f, roundedBorder(28, 2.0f), a_2.b with x_2.d and p0_2.a, and
            // finally a_2.m with 16f.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ComposeHelperKt.roundedBorder(28, 2.0f, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(n_2.a, 32 / 2.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24 / 2.0f, 7), 1.0f)), x_2.d, p0_2.a), 32 / 2.0f);
            int i2 = ((i1 << 9) & 7168) | 6;
            MeasurePolicy props = r_2.a(v.i_2.c, s0.b_2.m, composerStartRestartGroup, 0);
            int i3 = i2 >> 6;
            // The key hash and locals are read before the node opens so they describe this call
            // site.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier applierModifier = s0.a_2.c(composerStartRestartGroup, cardModifier);
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the Updater writes after this apply to it.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composerStartRestartGroup);
            Updater.set_impl_2(nodeComposer, props, r1.j_2.f);
            Updater.set_impl_2(nodeComposer, localMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.g;
            // The key hash is rewritten only on insert or when t8.k_2.a reports a mismatch with
            // the remembered value.
            if (nodeComposer.getInserting() || !t8.k_2.a(nodeComposer.rememberedValue(), compositeKeyHash)) {
                ComposeHelperKt.setCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, nodeSetter);
            }
            Updater.set_impl_2(nodeComposer, applierModifier, r1.j_2.d);
            int i4 = i3 & 112;
            // Children that function3 emits here become part of the node opened above, which
            // endNode then closes.
            function3.invoke(v.t_2.a, composerStartRestartGroup, Integer.valueOf(i4 | 6));
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Registers DailyCheckUiState with the original flags i and function3 so the card can
            // be recomposed alone.
            scopeUpdateScopeEndRestartGroup.updateScope(new DailyCheckUiState(i, 0, function3));
        }
    }

    static {
        // Each tint comes from p0_2.d applied to a long literal.
        lightBlueTint = p0_2.d(4294310143L);
        primaryTint = p0_2.d(4281020262L);
        greenTint = p0_2.d(4285230998L);
        orangeTint = p0_2.d(4287796920L);
        purpleTint = p0_2.d(4286351080L);
        promiseTexts = t_2.X(new String[]{"星语想成为一个能安心说说心事的地方——你说出口的每一句，都有人认真听、愿意温柔回应。", "正因为这里装着许多人卸下防备的时刻，我们更要一起守住它的温度与安全。下面这份公约，是我们和你的共同约定：它不是冰冷的条框，而是让每一个来倾诉的人都被善待的底线。", "平台会严格遵循《网络安全法》《互联网直播服务管理规定》《中华人民共和国未成年人保护法》等法律法规，做好内容审核与治理，弘扬正向价值，让这片空间始终健康、有序。"});
        reportTexts = t_2.X(new String[]{"对以下违规及涉嫌违规的内容，平台会持续加大审核与治理力度。一经发现，将视情节采取包括但不限于警示、限流、下架内容、封禁账号等处理；情节严重者，依法保留追究法律责任的权利，并上报有关部门备案。", "也欢迎你和我们一起守护这片空间——遇到不对劲的内容，随手举报，我们会认真对待每一条。"});
        thankYouTexts = t_2.X(new String[]{"谢谢你愿意和我们一起，把星语守成一个可以放心说话的地方。", "愿你在这里说出的每一句心事，都被认真听见、被温柔回应。"});
        // Each PactSection takes its clause list, a two-digit number, a Chinese title and an
        // English title.
        pactClauses = t_2.X(new PactSection[]{new PactSection(t_2.X(new String[]{"不发布可能误导未成年人、影响其价值观养成的内容。", "不向未成年人传播任何不良、有害信息。", "不诱导、教唆未成年人从事违法或不良行为。", "不以任何方式引导未成年人消费、打赏。", "不做其他侵害未成年人合法权益的行为。"}), "01", "未成年保护", "Protection of Minors"), new PactSection(t_2.X(new String[]{"不以任何形式（文字、语音、图片、表演等）传播色情、涉黄或擦边的低俗内容，包括娇喘、呻吟等性暗示。", "头像、昵称、签名、房间等任何位置，都不得出现淫秽或性挑逗的言论、图文与声音。", "不传播一夜情、色情游戏、色情动漫、低俗网站等有害信息。", "不做其他涉黄、打擦边球的行为。"}), "02", "拒绝色情低俗", "No Obscenity"), new PactSection(t_2.X(new String[]{"不发表危害国家安全、破坏民族团结、扰乱社会秩序等法律法规禁止的言论。", "不散布涉政谣言或其他违法信息。", "不损害国家荣誉与利益，不篡改历史，不侮辱、诋毁或恶搞英烈。", "不煽动民族仇恨与歧视，不破坏民族团结。", "不造谣传谣、扰乱社会秩序、破坏社会稳定。", "不含有法律法规禁止的其他内容。"}), "03", "遵纪守法", "Abide by the Law"), new PactSection(t_2.X(new String[]{"不抹黑、攻击、诋毁他人，不泄露他人隐私，不侵犯他人合法权益。", "不传播或教唆任何威胁生命健康的内容，如自杀自残、殴打威胁、虐待动物等。", "不散播暴力、拜金、负能量等违背社会主义核心价值观的内容，远离粗言秽语。"}), "04", "拒绝暴力与恶意", "No Violence & Malice"), new PactSection(t_2.X(new String[]{"不恶意煽动、有组织地挑事，不进行恶意攻击或恶意举报。", "不刷屏、不发无意义信息，不影响他人的倾诉与浏览体验。", "不冒充官方人员，不发布虚假、误导或欺骗性信息。", "不恶意利用漏洞牟利，不传播漏洞造成更大损失。"}), "05", "维护社区秩序", "Keep the Order"), new PactSection(t_2.X(new String[]{"不宣传其他 App、商品或店铺。", "不留微信、QQ、手机号、其他平台账号或二维码，不将用户引流至站外。", "不发布涉嫌诈骗或非法获利的广告。"}), "06", "拒绝广告与拉客", "No Ads & Solicitation"), new PactSection(t_2.X(new String[]{"不回收礼物、不打赏返利、不买卖礼物。", "不进行任何形式的线上或线下私下交易。"}), "07", "拒绝礼物交易", "No Gift Trading")});
    }

    // The names the pact's list items read (PactScreenLambdas): the title and footer colours and the letter's
    // paragraphs, as this file holds them.
    public static final long titleColor = primaryTint;
    /**
     * These initializers run after the static block because it comes earlier in the class; moved
     * above it, they would read 0 and null.
     */
    public static final long footerColor = orangeTint;
    public static final List<String> letterLines = promiseTexts;
    public static final List<String> highlightLines = reportTexts;
    public static final List<String> closingLines = thankYouTexts;

    // 卡片容器, as the list items call it.
    public static final void PactCard(kotlin.jvm.functions.Function3 function3, Composer composer, int i) {
        // The flags are passed through unchanged, so Card's own restart group decides whether to
        // skip.
        Card(function3, composer, i);
    }
}
