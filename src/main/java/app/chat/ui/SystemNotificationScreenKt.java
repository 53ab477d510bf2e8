/*
 * Renders a system-notification screen with Compose. systemNotificationScreen obtains a
 * ChatListViewModel and reads its uiState as a PagedState. It passes that state to g8.t_2.j,
 * together with remembered refresh, loadMore and dismissToast references and an item body built
 * from the open-user, open-post, withdraw and verification callbacks. notificationCard draws one
 * NotificationDto as a card and picks both the card's tap action and its body composable from the
 * dto's type string. The body composables (messageText, senderMessage, quoteBlock, withdrawMessage
 * and femaleBenefitMessage) build annotated text in which fixed phrases or the sender name become
 * tagged link spans with remembered listeners. Each composable that opens a restart group first
 * turns its changed argument into dirty flags, then skips when every argument is flagged
 * unchanged, and finally registers a restart object built from its original arguments.
 */
package app.chat.ui;

import a2.e0_2;
import a2.j0;
import a2.l0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.content.PagedState;
import app.theme.QdShapes;
import app.theme.QdTypography;
import app.util.TimeFormat;

import cc.taltero.qiaodao.data.model.NotificationDto;

import com.moyu.social.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.b0_2;

import o0.h8_2;

import androidx.compose.ui.layout.MeasurePolicy;

import v.a1_2;
import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.h1_2;

import z0.p0_2;
import z0.x_2;

public abstract class SystemNotificationScreenKt {
    // Phrases inside benefit messages that are turned into links, paired with their action tag.
    public static final List actionLabels = g8.t_2.X(new kotlin.Pair[]{new kotlin.Pair("完成女生认证", "verify"),
            new kotlin.Pair("我的 — 我的钱包 — 提现", "withdraw")});
    /**
     * Long values computed once at class load and shared by the composables below. cardBackground
     * and the two gradient values are read only by systemNotificationScreen, and borderColor,
     * bodyColor and timeColor only by notificationCard. The three quote values are read only by
     * quoteBlock, headlineColor only by femaleBenefitMessage, and senderColor by senderMessage and
     * withdrawMessage. titleColor is used by the card title and the top bar.
     */
    public static final long cardBackground = p0_2.d(4294507260L);
    public static final long gradientStart = p0_2.c(342058737);
    public static final long gradientEnd = p0_2.c(262690295);
    public static final long borderColor = p0_2.c(218103808);
    public static final long titleColor = p0_2.d(4279902252L);
    public static final long bodyColor = p0_2.d(4285628566L);
    public static final long timeColor = p0_2.c(443646102);
    public static final long linkColor = p0_2.d(4283061608L);
    public static final long senderColor = p0_2.d(4281434830L);
    public static final long headlineColor = p0_2.d(4283545083L);
    public static final long quoteBackground = p0_2.c(224618225);
    public static final long quoteBarColor = p0_2.d(4284704497L);
    public static final long quoteTextColor = p0_2.d(4281811281L);

    /**
     * Shows a benefit message in which the phrases of actionLabels become link spans tagged with
     * their action strings. The text is first cut into a list of TextSegment pieces and then
     * turned into one annotated string. That string is rendered with linkColor and
     * QdTypography.messageStyle, and every link carries a VerifyClickListener that holds both
     * callbacks.
     */
    public static final void femaleBenefitMessage(String message, kotlin.jvm.functions.Function0 onVerifyClick, kotlin.jvm.functions.Function0 onWithdrawClick,
            Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; the skip path and the
        // body path both reach that call, so the group stays balanced.
        Composer scopeComposer = composer.startRestartGroup(1613197540);
        int dirty;
        // Each of the three parameters owns a 3-bit slot (bits 1-3, 4-6, 7-9). When the caller
        // left a slot at zero, the argument is compared here: 4, 32 or 256 mean it differs from
        // the last composition, and 2, 16 or 128 mean it is the same. A non-zero slot from the
        // caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scopeComposer.changedInstance(onVerifyClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scopeComposer.changedInstance(onWithdrawClick) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of each slot. The value 146 (0x92) requires bits 1, 4
        // and 7 set with bit 0 clear, so the body is skipped only when all three arguments are
        // flagged unchanged and the composer allows skipping.
        if ((dirty & 0x93) == 146 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1613197540, dirty, -1,
                        "cc.taltero.qiaodao.feature.notification.FemaleBenefitMessage (SystemNotificationScreen.kt:399)");
            }
            // The outer replace group wraps the whole string building, so the remembered listeners
            // created while building live inside it and not beside the text call.
            scopeComposer.startReplaceGroup(1928312386);
            a2.d_2 builder = new a2.d_2();
            scopeComposer.startReplaceGroup(1928314329);
            // Starts from one untagged segment holding the whole message; throughout this method a
            // null action marks plain text.
            List segments = g8.t_2.W(new TextSegment(message, null));
            // Split every plain segment around each phrase and tag the phrase with its action.
            for (kotlin.Pair label : (List<kotlin.Pair>) actionLabels) {
                String phrase = (String) label.getFirst();
                String action = (String) label.getSecond();
                ArrayList nextSegments = new ArrayList<>();
                for (TextSegment segment : (List<TextSegment>) segments) {
                    String segmentAction = segment.action;
                    String segmentText = segment.text;
                    // Only untagged segments that pass b9.p_2.S for the phrase are cut. A phrase
                    // already tagged by an earlier label is never examined again, and every other
                    // segment is copied through as it is.
                    if (segmentAction == null && b9.p_2.S(segmentText, phrase, false)) {
                        List parts = b9.p_2.n0(segmentText, new String[]{phrase}, 6);
                        int index = 0;
                        for (Object part : parts) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                g8.t_2.e0();
                                throw null;
                            }
                            String partText = (String) part;
                            // Empty pieces are dropped, so a message that begins with the verify
                            // phrase followed by "X" becomes [phrase tagged "verify", "X"], with
                            // no empty plain segment in front.
                            if (partText.length() > 0) {
                                nextSegments.add(new TextSegment(partText, null));
                            }
                            // The tagged phrase is inserted after a piece only while index is
                            // below g8.t_2.P(parts), which places the links between the plain
                            // pieces.
                            if (index < g8.t_2.P(parts)) {
                                nextSegments.add(new TextSegment(phrase, action));
                            }
                            index = nextIndex;
                        }
                    } else {
                        nextSegments.add(segment);
                    }
                }
                // Each label's pass reads the list built by the previous pass. Labels therefore
                // apply in actionLabels order, and a later phrase is looked for only in text the
                // earlier phrases left plain.
                segments = nextSegments;
            }
            // Second pass: plain segments are handed to builder.c directly, while tagged segments
            // are wrapped in a link annotation whose tag is the segment's action.
            for (TextSegment segment : (List<TextSegment>) segments) {
                String segmentAction = segment.action;
                String segmentText = segment.text;
                // A replace group per segment keeps the slot table aligned whether a segment is
                // plain (no remembered slot) or a link (one remembered listener), even when the
                // segment list changes between compositions.
                scopeComposer.startReplaceGroup(1928315338);
                if (segmentAction == null) {
                    builder.c(segmentText);
                } else {
                    String tag = segment.action;
                    androidx.compose.ui.text.font.FontWeight weight = f2.k_2.e;
                    long color = headlineColor;
                    androidx.compose.ui.text.style.TextDecoration decoration = l2.j_2.c;
                    // Every tagged segment shares the same span style, built from headlineColor,
                    // weight f2.k_2.e and decoration l2.j_2.c, with all other arguments left null
                    // or zero.
                    e0_2 spanStyle = new e0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                            decoration, null, 61434);
                    j0 linkStyles = new j0(spanStyle, null, null, null);
                    scopeComposer.startReplaceGroup(-1958152076);
                    // The listener is rebuilt when changed(segment) reports a different segment,
                    // or when dirty flags onVerifyClick (32 within 0x70) or onWithdrawClick (256
                    // within 0x380) as changed. Otherwise the listener remembered in this slot is
                    // reused.
                    boolean invalid = scopeComposer.changed(segment) | (dirty & 0x70) == 32
                            | (dirty & 0x380) == 256;
                    Object listener = scopeComposer.rememberedValue();
                    if (invalid || listener == Composer.Companion.getEmpty()) {
                        listener = new VerifyClickListener(segment, onVerifyClick, onWithdrawClick);
                        scopeComposer.updateRememberedValue(listener);
                    }
                    androidx.compose.ui.text.LinkInteractionListener linkListener = (androidx.compose.ui.text.LinkInteractionListener) listener;
                    scopeComposer.endReplaceGroup();
                    // builder.e returns an index that builder.d receives in the finally block, so
                    // every builder.e here is paired with builder.d even if builder.c throws.
                    int linkIndex = builder.e(new a2.k_2(tag, linkStyles, linkListener));
                    try {
                        builder.c(segmentText);
                    } finally {
                        builder.d(linkIndex);
                    }
                }
                scopeComposer.endReplaceGroup();
            }
            scopeComposer.endReplaceGroup();
            // The AnnotatedString is taken from the builder only after every segment was added.
            androidx.compose.ui.text.AnnotatedString text = builder.g();
            scopeComposer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle style = QdTypography.messageStyle;
            // 384 (0x180, that is 0b011 in bits 7-9) flags the third argument, the constant
            // linkColor, as static. The text itself is left for comparison.
            h8_2.c(text, null, linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, scopeComposer, 384, 0,
                    131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart is needed. The restart object receives the
        // original changed rather than dirty, so a restart repeats the comparisons for slots the
        // caller left open.
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FemaleBenefitRestart(message, onVerifyClick, onWithdrawClick, changed, 0));
        }
    }

    /**
     * Renders a plain message with linkColor and QdTypography.messageStyle. The composer comes
     * first and the message last, yet message still owns the first change slot (bits 1-3).
     */
    public static final void messageText(Composer composer, int changed, String message) {
        Composer scopeComposer = composer.startRestartGroup(-621210384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, skipping requires bits 0-1 to read 0b10: the message is flagged
        // unchanged and no recomposition is forced.
        if ((dirty & 3) == 2 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-621210384, dirty, -1,
                        "cc.taltero.qiaodao.feature.notification.MessageText (SystemNotificationScreen.kt:299)");
            }
            androidx.compose.ui.text.TextStyle style = QdTypography.messageStyle;
            // dirty & 0xe passes message's slot through as the first argument's slot, and 0x180
            // adds the static flag for linkColor in the third slot. For example, an unchanged
            // message gives 2 | 0x180 = 386.
            h8_2.b(message, null, linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    scopeComposer, dirty & 0xe | 0x180, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageTextRestart(message, changed, 0));
        }
    }

    /**
     * Renders one notification as a card: an icon, then a column holding a header (title and
     * formatted time) and a body. Two switches on the same type string decide what tapping the
     * whole card does and which body composable is emitted. A null type takes the default path in
     * both switches.
     */
    public static final void notificationCard(NotificationDto notificationDto, kotlin.jvm.functions.Function1 onOpenUser,
            kotlin.jvm.functions.Function1 onOpenPost, kotlin.jvm.functions.Function0 onOpenWithdraw, kotlin.jvm.functions.Function0 onOpenVerification, Composer composer, int changed) {
        // The card action starts as onOpenWithdraw and keeps that value only for
        // "withdraw_notification". Every other path below replaces it with a remembered open
        // action or with null.
        kotlin.jvm.functions.Function0 onCardClick = onOpenWithdraw;
        Composer scopeComposer = composer.startRestartGroup(301320868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.changed(notificationDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scopeComposer.changedInstance(onOpenUser) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scopeComposer.changedInstance(onOpenPost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= scopeComposer.changedInstance(onOpenWithdraw) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= scopeComposer.changedInstance(onOpenVerification) ? 16384 : 8192;
        }
        // Five slots: 0x2493 selects bit 0 and the low bit of each slot, and 9362 (0x2492)
        // requires all five flagged unchanged with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(301320868, dirty, -1,
                        "cc.taltero.qiaodao.feature.notification.NotificationCard (SystemNotificationScreen.kt:155)");
            }
            // type chooses the layout, bottleContent feeds the quote, nickname and content feed
            // the sender line, senderId and relatedId feed the open actions, and title and
            // createdAt feed the header.
            String type = notificationDto.type;
            String quote = notificationDto.bottleContent;
            String senderName = notificationDto.nickname;
            String content = notificationDto.content;
            // A Java switch on a null String throws NullPointerException, so null becomes "". The
            // empty string matches no case: the card gets no tap action and the body is a plain
            // messageText.
            if (type == null) {
                type = "";
            }
            // Withdraw cards keep the withdraw action, user and post cards open their target, others are not clickable.
            cardClick: {
                noCardClick: {
                    clickResolved: {
                        postClick: {
                            // Labeled blocks route control here. "withdraw_notification" leaves
                            // cardClick and keeps onOpenWithdraw. "like_post" and "comment_post"
                            // leave postClick and reach the post branch. "like_user" and
                            // "follow_user" fall out of the switch into the user branch, and any
                            // other type leaves noCardClick and clears the action.
                            switch (type) {
                                case "withdraw_notification":
                                    // Each outcome opens its own replace group, even an empty one.
                                    // A card whose type changes between compositions therefore
                                    // swaps whole groups instead of reading another branch's
                                    // remembered slot.
                                    scopeComposer.startReplaceGroup(-357254462);
                                    scopeComposer.endReplaceGroup();
                                    break cardClick;
                                case "like_post":
                                    break postClick;
                                case "like_user":
                                    break;
                                case "comment_post":
                                    break postClick;
                                case "follow_user":
                                    break;
                                default:
                                    break noCardClick;
                            }
                            scopeComposer.startReplaceGroup(1809840433);
                            Number userId = notificationDto.senderId;
                            // Without a senderId the card gets no tap action, and remember is not
                            // called, so the inner group holds no slot.
                            if (userId == null) {
                                onCardClick = null;
                            } else {
                                long id = userId.longValue();
                                scopeComposer.startReplaceGroup(1243167144);
                                // The OpenByIdAction is rebuilt when onOpenUser is flagged changed
                                // (32 within 0x70) or changed(id) reports a different id. A card
                                // that recomposes with a new sender id thus gets an action bound
                                // to the new id.
                                boolean invalid = (dirty & 0x70) == 32 | scopeComposer.changed(id);
                                Object action = scopeComposer.rememberedValue();
                                if (invalid || action == Composer.Companion.getEmpty()) {
                                    action = new OpenByIdAction(onOpenUser, id, 0);
                                    scopeComposer.updateRememberedValue(action);
                                }
                                onCardClick = (kotlin.jvm.functions.Function0) action;
                                scopeComposer.endReplaceGroup();
                            }
                            scopeComposer.endReplaceGroup();
                            break clickResolved;
                        }
                        // Post branch: the same pattern, keyed on relatedId and onOpenPost (256
                        // within 0x380). The last constructor argument is 1 here and 0 in the user
                        // branch.
                        scopeComposer.startReplaceGroup(1809945678);
                        Number postId = notificationDto.relatedId;
                        if (postId == null) {
                            onCardClick = null;
                        } else {
                            long id = postId.longValue();
                            scopeComposer.startReplaceGroup(1243170725);
                            boolean invalid = (dirty & 0x380) == 256 | scopeComposer.changed(id);
                            Object action = scopeComposer.rememberedValue();
                            if (invalid || action == Composer.Companion.getEmpty()) {
                                action = new OpenByIdAction(onOpenPost, id, 1);
                                scopeComposer.updateRememberedValue(action);
                            }
                            onCardClick = (kotlin.jvm.functions.Function0) action;
                            scopeComposer.endReplaceGroup();
                        }
                        scopeComposer.endReplaceGroup();
                    }
                    break cardClick;
                }
                // Types with no tap target get an empty group and a null action, so emptyModifier
                // stands in for the click modifier below.
                scopeComposer.startReplaceGroup(1810097577);
                scopeComposer.endReplaceGroup();
                onCardClick = null;
            }
            androidx.compose.ui.Modifier emptyModifier = s0.n_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
            // 16 and 8 are handed to several padding and shape calls below, and 8 also shapes and
            // pads the time label.
            float outerSpacing = 16;
            float innerSpacing = 8;
            androidx.compose.ui.Modifier clipped = b0_2.p(androidx.compose.foundation.layout.a_2.n(outerSpacing, innerSpacing, fillWidth),
                    c0.e_2.b(outerSpacing));
            long cardColor = x_2.d;
            androidx.compose.ui.graphics.Shape rectangle = p0_2.a;
            androidx.compose.ui.Modifier bordered = k6.r_2.e0(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1,
                    borderColor, c0.e_2.b(outerSpacing));
            androidx.compose.ui.Modifier clickable;
            // onCardClick reaches androidx.compose.foundation.a_2.f only when it is non-null; with
            // null the chain continues with emptyModifier and no handler is passed.
            if (onCardClick != null) {
                clickable = androidx.compose.foundation.a_2.f(emptyModifier, false, null, null, onCardClick, 7);
            } else {
                clickable = emptyModifier;
            }
            // The click modifier is chained after the bordered modifier and before the final call
            // that takes outerSpacing.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(bordered.then(clickable), outerSpacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = s0.b_2.j;
            // Card node: the measure policy, composite key hash, composition locals and
            // materialized modifier are all computed before the node is opened, then written into
            // it through Updater.
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, centerVertically, scopeComposer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(scopeComposer, 0);
            CompositionLocalMap rowLocals = scopeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = s0.a_2.c(scopeComposer, cardModifier);
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            // With no applier, ComposablesKt.invalidApplier() is called before any node is
            // started.
            if (scopeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition (getInserting) a node is created from nodeFactory; on later
            // compositions the existing node is reused. Either way, the calls that follow set its
            // policy, locals, key hash and modifier.
            scopeComposer.startReusableNode();
            if (scopeComposer.getInserting()) {
                scopeComposer.createNode(nodeFactory);
            } else {
                scopeComposer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(scopeComposer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
            Updater.set_impl_2(rowUpdater, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            // The composite key hash is remembered on the node's updater and applied again only
            // when the node is new or t8.k_2.a reports that it differs from the remembered one.
            if (rowUpdater.getInserting() || !t8.k_2.a(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
            // Icon: R.drawable.official_notice with a modifier built from 52 and
            // QdShapes.avatarShape. It is followed by a node sized with 10 and then the column
            // that takes the rest of the card.
            androidx.compose.ui.Modifier iconModifier = b0_2.p(androidx.compose.foundation.layout.d_2.o(emptyModifier, 52),
                    QdShapes.avatarShape);
            v6.k_2.b(R.drawable.official_notice, null, iconModifier, p1.i_2.a, scopeComposer, 1572912, 4024);
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(emptyModifier, 10), scopeComposer, 6);
            h1_2 rowScope = h1_2.a;
            // Weight 1.0 with the third argument true is requested through the scope object
            // h1_2.a; the title uses the same call below.
            androidx.compose.ui.Modifier weighted = rowScope.b(emptyModifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, scopeComposer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(scopeComposer, 0);
            CompositionLocalMap columnLocals = scopeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(scopeComposer, weighted);
            if (scopeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            scopeComposer.startReusableNode();
            if (scopeComposer.getInserting()) {
                scopeComposer.createNode(nodeFactory);
            } else {
                scopeComposer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(scopeComposer);
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Updater.set_impl_2(columnUpdater, columnLocals, setLocals);
            if (columnUpdater.getInserting() || !t8.k_2.a(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
            // Header node: 12 is handed to v.i_2.h as its arrangement argument, and its children
            // are the title and the time label.
            androidx.compose.ui.Modifier headerFill = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
            float spacing = 12;
            MeasurePolicy headerPolicy = e1_2.b(v.i_2.h(spacing), centerVertically, scopeComposer, 54);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(scopeComposer, 0);
            CompositionLocalMap headerLocals = scopeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = s0.a_2.c(scopeComposer, headerFill);
            if (scopeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            scopeComposer.startReusableNode();
            if (scopeComposer.getInserting()) {
                scopeComposer.createNode(nodeFactory);
            } else {
                scopeComposer.useNode();
            }
            Composer headerUpdater = Updater.constructor_impl(scopeComposer);
            Updater.set_impl_2(headerUpdater, headerPolicy, setMeasurePolicy);
            Updater.set_impl_2(headerUpdater, headerLocals, setLocals);
            if (headerUpdater.getInserting() || !t8.k_2.a(headerUpdater.rememberedValue(), headerKeyHash)) {
                headerUpdater.updateRememberedValue(Integer.valueOf(headerKeyHash));
                headerUpdater.apply(Integer.valueOf(headerKeyHash), setCompositeKeyHash);
            }
            Updater.set_impl_2(headerUpdater, headerModifier, setModifier);
            // A null title becomes "". Whenever b9.p_2.d0 accepts the title, it is replaced by the
            // same fixed string the top bar of systemNotificationScreen shows.
            String notificationTitle = notificationDto.title;
            if (notificationTitle == null) {
                notificationTitle = "";
            }
            String displayTitle = b9.p_2.d0(notificationTitle) ? "系统消息" : notificationTitle;
            androidx.compose.ui.text.TextStyle titleStyle = QdTypography.messageStyle;
            androidx.compose.ui.text.font.FontWeight mediumWeight = f2.k_2.d;
            // 196992 (0x30180) flags the third argument (titleColor) and the sixth (mediumWeight)
            // as static, leaving the text and modifier to be compared.
            h8_2.b(displayTitle, rowScope.b(emptyModifier, 1.0F, true), titleColor, 0L, null, mediumWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, scopeComposer, 196992, 0, 65496);
            // createdAt goes through TimeFormat.parse and then TimeFormat.format. Any handling of
            // a missing or malformed value happens in those two calls; this method adds none.
            String time = TimeFormat.format(TimeFormat.parse(notificationDto.createdAt));
            androidx.compose.ui.text.TextStyle timeStyle = QdTypography.timeStyle;
            // The time label's shaped background uses timeColor, while its text colour argument is
            // bodyColor.
            h8_2.b(time,
                    androidx.compose.foundation.layout.a_2.n(innerSpacing, 4,
                    androidx.compose.foundation.a_2.b(b0_2.p(emptyModifier, c0.e_2.b(innerSpacing)), timeColor,
                            rectangle)), bodyColor, 0L, null, mediumWeight, 0L, null,
                    null, 0L, 0, false, 1, 0, null, timeStyle, scopeComposer, 196992, 3072, 57304);
            // Closes the header node. The two endNode calls at the end of the method close the
            // column and then the card, in reverse order of opening.
            scopeComposer.endNode();
            // A node sized with spacing (12) is emitted between the header and the body.
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacing), scopeComposer, 6);
            contentBlock: {
                plainContent: {
                    postContent: {
                        // Body by type: "withdraw_notification" gets withdrawMessage, and
                        // "video_verification_audit", "system" and one more type share a
                        // messageText group key. "like_post" and "comment_post" reach postContent
                        // (sender line plus tappable quote), while "like_user" and "follow_user"
                        // get a sender line alone. "comment_secret" gets a sender line and a quote
                        // with no tap action, and "female_benefit_notification" gets
                        // femaleBenefitMessage. Any other type gets messageText under its own key.
                        switch (type) {
                            case "withdraw_notification":
                                scopeComposer.startReplaceGroup(-2067859192);
                                // dirty >> 6 & 0x70 moves onOpenWithdraw's slot (bits 10-12) into
                                // withdrawMessage's second slot. For example, a changed
                                // onOpenWithdraw sets 2048, and 2048 >> 6 = 32. The content's slot
                                // stays 0, so withdrawMessage compares the text itself.
                                withdrawMessage(content == null ? "" : content, onOpenWithdraw, scopeComposer,
                                        dirty >> 6 & 0x70);
                                scopeComposer.endReplaceGroup();
                                break contentBlock;
                            case "video_verification_audit":
                                scopeComposer.startReplaceGroup(-2067909475);
                                // changed 0 leaves every slot open, so messageText compares the
                                // content itself. A null content becomes "".
                                messageText(scopeComposer, 0, content == null ? "" : content);
                                scopeComposer.endReplaceGroup();
                                break contentBlock;
                            case "system":
                                scopeComposer.startReplaceGroup(-2067909475);
                                messageText(scopeComposer, 0, content == null ? "" : content);
                                scopeComposer.endReplaceGroup();
                                break contentBlock;
                            case "like_post":
                                break postContent;
                            case "like_user":
                                break;
                            case "comment_secret":
                                {
                                    // The sender line runs a NotificationAction built from
                                    // onOpenUser, the dto and 3. This type gets no card-level tap
                                    // action, because the first switch sends it to its default.
                                    scopeComposer.startReplaceGroup(320434724);
                                    scopeComposer.startReplaceGroup(-2067867590);
                                    // Rebuilt when onOpenUser (32 within 0x70) or the dto (4
                                    // within 0xe) is flagged changed.
                                    boolean senderInvalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                                    Object senderAction = scopeComposer.rememberedValue();
                                    if (senderInvalid || senderAction == Composer.Companion.getEmpty()) {
                                        senderAction = new NotificationAction(onOpenUser, notificationDto, 3);
                                        scopeComposer.updateRememberedValue(senderAction);
                                    }
                                    kotlin.jvm.functions.Function0 onSenderClick = (kotlin.jvm.functions.Function0) senderAction;
                                    scopeComposer.endReplaceGroup();
                                    senderMessage(senderName, content, onSenderClick, scopeComposer, 0);
                                    // 48 (0x30) flags quoteBlock's second argument, the null
                                    // onClick, as static, so quoteBlock skips comparing it. A null
                                    // bottleContent becomes "", which quoteBlock tests with
                                    // b9.p_2.d0 before emitting anything.
                                    quoteBlock(quote == null ? "" : quote, null, scopeComposer, 48);
                                    scopeComposer.endReplaceGroup();
                                    break contentBlock;
                                }
                            case "comment_post":
                                break postContent;
                            case "female_benefit_notification":
                                scopeComposer.startReplaceGroup(-2067851525);
                                // Two slots move at once. onOpenVerification's bits 13-15 shift
                                // right by 9 into bits 4-6 (16384 >> 9 = 32), and onOpenWithdraw's
                                // bits 10-12 shift right by 3 into bits 7-9 (2048 >> 3 = 256).
                                // These match femaleBenefitMessage's second and third parameters.
                                femaleBenefitMessage(content == null ? "" : content, onOpenVerification,
                                        onOpenWithdraw, scopeComposer, dirty >> 9 & 0x70 | dirty >> 3 & 0x380);
                                scopeComposer.endReplaceGroup();
                                break contentBlock;
                            case "review_post":
                                scopeComposer.startReplaceGroup(-2067909475);
                                messageText(scopeComposer, 0, content == null ? "" : content);
                                scopeComposer.endReplaceGroup();
                                break contentBlock;
                            case "follow_user":
                                break;
                            default:
                                break plainContent;
                        }
                        // "like_user" and "follow_user": only the sender line, whose tap action is
                        // a NotificationAction built from onOpenUser, the dto and 0.
                        scopeComposer.startReplaceGroup(-2067905398);
                        scopeComposer.startReplaceGroup(-2067900550);
                        boolean senderInvalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                        Object senderAction = scopeComposer.rememberedValue();
                        if (senderInvalid || senderAction == Composer.Companion.getEmpty()) {
                            senderAction = new NotificationAction(onOpenUser, notificationDto, 0);
                            scopeComposer.updateRememberedValue(senderAction);
                        }
                        kotlin.jvm.functions.Function0 onSenderClick = (kotlin.jvm.functions.Function0) senderAction;
                        scopeComposer.endReplaceGroup();
                        senderMessage(senderName, content, onSenderClick, scopeComposer, 0);
                        scopeComposer.endReplaceGroup();
                        break contentBlock;
                    }
                    // "like_post" and "comment_post": a sender line (NotificationAction built with
                    // 1) plus a quote whose tap action holds the dto and onOpenPost. dtoFlags is
                    // read once and shared by both rebuild checks.
                    scopeComposer.startReplaceGroup(319743734);
                    scopeComposer.startReplaceGroup(-2067889990);
                    int dtoFlags = dirty & 0xe;
                    boolean senderInvalid = (dirty & 0x70) == 32 | dtoFlags == 4;
                    Object senderAction = scopeComposer.rememberedValue();
                    if (senderInvalid || senderAction == Composer.Companion.getEmpty()) {
                        senderAction = new NotificationAction(onOpenUser, notificationDto, 1);
                        scopeComposer.updateRememberedValue(senderAction);
                    }
                    kotlin.jvm.functions.Function0 onSenderClick = (kotlin.jvm.functions.Function0) senderAction;
                    scopeComposer.endReplaceGroup();
                    senderMessage(senderName, content, onSenderClick, scopeComposer, 0);
                    String quoteText = quote == null ? "" : quote;
                    scopeComposer.startReplaceGroup(-2067883619);
                    // The quote action is rebuilt when the dto (4 within 0xe) or onOpenPost (256
                    // within 0x380) is flagged changed.
                    boolean quoteInvalid = dtoFlags == 4 | (dirty & 0x380) == 256;
                    Object quoteAction = scopeComposer.rememberedValue();
                    if (quoteInvalid || quoteAction == Composer.Companion.getEmpty()) {
                        quoteAction = new NotificationAction(notificationDto, onOpenPost);
                        scopeComposer.updateRememberedValue(quoteAction);
                    }
                    kotlin.jvm.functions.Function0 onQuoteClick = (kotlin.jvm.functions.Function0) quoteAction;
                    scopeComposer.endReplaceGroup();
                    quoteBlock(quoteText, onQuoteClick, scopeComposer, 0);
                    scopeComposer.endReplaceGroup();
                    break contentBlock;
                }
                // Default body, also used for "" from a null type.
                scopeComposer.startReplaceGroup(-2067839395);
                messageText(scopeComposer, 0, content == null ? "" : content);
                scopeComposer.endReplaceGroup();
            }
            scopeComposer.endNode();
            scopeComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As elsewhere, the restart object receives the caller's changed rather than dirty.
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotificationCardRestart(notificationDto, onOpenUser, onOpenPost, onOpenWithdraw,
                    onOpenVerification, changed, 0));
        }
    }

    /**
     * Shows the message in a block made of a bar node followed by padded text, and the block is
     * tappable only when onClick is non-null. When b9.p_2.d0(message) is true, nothing is emitted.
     */
    public static final void quoteBlock(String message, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Composer scopeComposer = composer.startRestartGroup(609130979);
        int messageFlags;
        if ((changed & 6) == 0) {
            messageFlags = (scopeComposer.changed(message) ? 4 : 2) | changed;
        } else {
            messageFlags = changed;
        }
        // Both slots are set in one expression. The onClick slot is compared only when the caller
        // left bits 4-6 at zero. notificationCard passes 48 for its null onClick, so no comparison
        // happens in that case.
        int dirty = (changed & 0x30) == 0
                ? messageFlags | (scopeComposer.changedInstance(onClick) ? 32 : 16) : messageFlags;
        // 0x13 selects bit 0 and the low bits of the two slots; 18 (0x12) means both arguments are
        // unchanged and no recomposition is forced.
        if ((dirty & 0x13) == 18 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(609130979, dirty, -1,
                        "cc.taltero.qiaodao.feature.notification.QuoteBlock (SystemNotificationScreen.kt:332)");
            }
            // The early exit skips the shared ending below. It must therefore end tracing, close
            // the restart group and register a restart object itself before returning. That object
            // gets 0 as its last argument here, and 1 on the normal path.
            if (b9.p_2.d0(message)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = scopeComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TextActionRestart(message, onClick, changed, 0));
                    return;
                }
                return;
            }
            // 12 is reused: for the node emitted before the block, for the block's shape argument
            // and as the text's second padding argument.
            float spacing = 12;
            androidx.compose.ui.Modifier emptyModifier = s0.n_2.a;
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacing), scopeComposer, 6);
            androidx.compose.ui.Modifier clipped = b0_2.p(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F),
                    c0.e_2.b(spacing));
            long background = quoteBackground;
            androidx.compose.ui.graphics.Shape rectangle = p0_2.a;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            androidx.compose.ui.Modifier clickable;
            // onClick is passed to androidx.compose.foundation.a_2.f only when non-null, in the
            // same way as the card modifier in notificationCard.
            if (onClick != null) {
                clickable = androidx.compose.foundation.a_2.f(emptyModifier, false, null, null, onClick, 7);
            } else {
                clickable = emptyModifier;
            }
            // The click modifier follows the background modifier, and the last call in the chain
            // takes 1.
            androidx.compose.ui.Modifier blockModifier = androidx.compose.foundation.layout.a_2.h(withBackground.then(clickable), 1);
            MeasurePolicy rowPolicy = e1_2.b(v.i_2.a, s0.b_2.j, scopeComposer, 0);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(scopeComposer, 0);
            CompositionLocalMap rowLocals = scopeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = s0.a_2.c(scopeComposer, blockModifier);
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (scopeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            scopeComposer.startReusableNode();
            if (scopeComposer.getInserting()) {
                scopeComposer.createNode(nodeFactory);
            } else {
                scopeComposer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(scopeComposer);
            Updater.set_impl_2(rowUpdater, rowPolicy, r1.j_2.f);
            Updater.set_impl_2(rowUpdater, rowLocals, r1.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (rowUpdater.getInserting() || !t8.k_2.a(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            Updater.set_impl_2(rowUpdater, rowModifier, r1.j_2.d);
            // A node built from 4, 1.0 and quoteBarColor is emitted inside the block before the
            // text.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.s(emptyModifier, 4), 1.0F), quoteBarColor, rectangle),
                    scopeComposer, 6);
            androidx.compose.ui.text.TextStyle style = QdTypography.messageStyle;
            androidx.compose.ui.text.font.FontWeight mediumWeight = f2.k_2.d;
            // 0x301b0 combines message's own slot (dirty & 0xe) with static flags for the second
            // argument (the padding modifier, 0x30), the third (quoteTextColor, 0x180) and the
            // sixth (mediumWeight, 0x30000).
            h8_2.b(message, androidx.compose.foundation.layout.a_2.n(16, spacing, emptyModifier), quoteTextColor, 0L,
                    null, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style, scopeComposer,
                    dirty & 0xe | 0x301b0, 0, 65496);
            // Closes the block node opened above; the early-exit path returns before any node is
            // opened, so it needs no endNode.
            scopeComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionRestart(message, onClick, changed, 1));
        }
    }

    /**
     * Renders one annotated line. When senderName has text, it comes first as a link span tagged
     * "sender" and followed by a full-width colon; the content (or "" when null) comes next. The
     * span style uses senderColor and weight f2.k_2.e, and the text style is
     * QdTypography.senderStyle rather than messageStyle.
     */
    public static final void senderMessage(String senderName, String content, kotlin.jvm.functions.Function0 onSenderClick,
            Composer composer, int changed) {
        Composer scopeComposer = composer.startRestartGroup(-227305455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.changed(senderName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot compares content with changed(), which compares by equality, while
            // the callback slots use changedInstance(), which compares by instance.
            dirty |= scopeComposer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scopeComposer.changedInstance(onSenderClick) ? 256 : 128;
        }
        // Same three-slot skip test as femaleBenefitMessage.
        if ((dirty & 0x93) == 146 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-227305455, dirty, -1,
                        "cc.taltero.qiaodao.feature.notification.SenderMessage (SystemNotificationScreen.kt:309)");
            }
            scopeComposer.startReplaceGroup(-754407023);
            a2.d_2 builder = new a2.d_2();
            scopeComposer.startReplaceGroup(-754405986);
            // A null senderName, or one for which b9.p_2.d0 is true, adds no link span; the line
            // then holds only the content.
            if (senderName != null && !b9.p_2.d0(senderName)) {
                androidx.compose.ui.text.font.FontWeight weight = f2.k_2.e;
                long color = senderColor;
                e0_2 spanStyle = new e0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530);
                j0 linkStyles = new j0(spanStyle, null, null, null);
                scopeComposer.startReplaceGroup(1480266699);
                // The listener depends only on onSenderClick (256 within 0x380). A new senderName
                // reuses the remembered listener, because the name is not stored in it.
                boolean invalid = (dirty & 0x380) == 256;
                Object listener = scopeComposer.rememberedValue();
                if (invalid || listener == Composer.Companion.getEmpty()) {
                    listener = new ActionClickListener(0, onSenderClick);
                    scopeComposer.updateRememberedValue(listener);
                }
                androidx.compose.ui.text.LinkInteractionListener linkListener = (androidx.compose.ui.text.LinkInteractionListener) listener;
                scopeComposer.endReplaceGroup();
                // "sender" is the annotation tag. The colon is appended inside the span, so it is
                // part of the link text.
                int linkIndex = builder.e(new a2.k_2("sender", linkStyles, linkListener));
                try {
                    builder.c(senderName.concat("："));
                } finally {
                    builder.d(linkIndex);
                }
            }
            scopeComposer.endReplaceGroup();
            // Content is added after the optional sender span on every path; if both the name and
            // the content are missing, the line is empty.
            builder.c(content == null ? "" : content);
            androidx.compose.ui.text.AnnotatedString text = builder.g();
            scopeComposer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle style = QdTypography.senderStyle;
            // 384 again flags linkColor, the third argument, as static.
            h8_2.c(text, null, linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, scopeComposer, 384, 0,
                    131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SenderMessageRestart(senderName, content, onSenderClick, changed, 0));
        }
    }

    /**
     * Builds the screen: an outer node holding a header-area node and a column, which contains the
     * top bar and the paged list. The eight parameters fill the eight 3-bit slots of changed.
     * modifier and viewModel are settled inside the defaults group before the body runs.
     */
    public static final void systemNotificationScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function0 onOpenSelf,
            kotlin.jvm.functions.Function1 onOpenPost, kotlin.jvm.functions.Function0 onOpenWithdraw, kotlin.jvm.functions.Function0 onOpenVerification, androidx.compose.ui.Modifier modifier,
            ChatListViewModel viewModel, Composer composer, int changed) {
        Composer scopeComposer = composer.startRestartGroup(1538730236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scopeComposer.changedInstance(onOpenUser) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scopeComposer.changedInstance(onOpenSelf) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= scopeComposer.changedInstance(onOpenPost) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= scopeComposer.changedInstance(onOpenWithdraw) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= scopeComposer.changedInstance(onOpenVerification) ? 131072 : 65536;
        }
        // modifier and viewModel get preset slot values. 0x180000 writes 0b011 into bits 19-21
        // (modifier). When the caller left bits 22-23 clear, 0x400000 also writes 0b001 into bits
        // 22-24 (viewModel). For example, changed 0 yields 0x580000 | dirty.
        int dirtyWithDefaults = 0x180000 | dirty;
        if ((changed & 0xc00000) == 0) {
            dirtyWithDefaults = 0x580000 | dirty;
        }
        androidx.compose.ui.Modifier actualModifier;
        ChatListViewModel actualViewModel;
        // 0x492493 selects bit 0 and the low bit of all eight slots. 4793490 (0x492492) means each
        // slot has that bit set and bit 0 is clear; only then, and with getSkipping, are the
        // defaults and the body skipped and the passed arguments kept.
        if ((0x492493 & dirtyWithDefaults) == 4793490 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            scopeComposer.startDefaults();
            androidx.compose.ui.Modifier emptyModifier = s0.n_2.a;
            int flags;
            // When the caller sets bit 0 of changed and getDefaultsInvalid is false, the defaults
            // group is skipped and both passed arguments are kept. Otherwise modifier becomes
            // emptyModifier and the view model is obtained from the owner.
            if ((changed & 1) != 0 && !scopeComposer.getDefaultsInvalid()) {
                scopeComposer.skipToGroupEnd();
                actualModifier = modifier;
                // 0xfe3fffff clears bits 22-24, dropping the view model's slot from the flags used
                // below. For example, 0x580000 becomes 0x180000.
                flags = dirtyWithDefaults & 0xfe3fffff;
                actualViewModel = viewModel;
            } else {
                scopeComposer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = v3.b_2.a(scopeComposer, 0);
                // A missing ViewModelStoreOwner throws IllegalStateException before any node is
                // emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = k6.i_2.B(owner, scopeComposer);
                scopeComposer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, otherwise from u3.a_2.b. q.l_2.b is then
                // called with the class, owner, factory and extras, and its result is cast to
                // ChatListViewModel.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u3.a_2.b;
                actualViewModel = (ChatListViewModel) q.l_2.b(ChatListViewModel.class, owner, factory, extras,
                        scopeComposer);
                flags = dirtyWithDefaults & 0xfe3fffff;
                actualModifier = emptyModifier;
            }
            // endDefaults closes the defaults group on both paths, before tracing and the body
            // start.
            scopeComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1538730236, flags, -1,
                        "cc.taltero.qiaodao.feature.notification.SystemNotificationScreen (SystemNotificationScreen.kt:75)");
            }
            // k6.h_2.r receives the view model's uiState; the returned State is read through
            // getValue further down, after the top bar.
            State state = k6.h_2.r(actualViewModel.getUiState(), scopeComposer);
            scopeComposer.startReplaceGroup(622062224);
            // onUserClick is rebuilt when the view model instance changes or when onOpenSelf (256
            // within 0x380) or onOpenUser (32 within 0x70) is flagged changed. This Function1,
            // holding both callbacks, is what the item body receives instead of onOpenUser.
            boolean userClickInvalid = scopeComposer.changedInstance(actualViewModel) | (flags & 0x380) == 256
                    | (flags & 0x70) == 32;
            Object userClick = scopeComposer.rememberedValue();
            if (userClickInvalid || userClick == Composer.Companion.getEmpty()) {
                userClick = new ChatScreenContent(actualViewModel, onOpenSelf, onOpenUser, 0);
                scopeComposer.updateRememberedValue(userClick);
            }
            kotlin.jvm.functions.Function1 onUserClick = (kotlin.jvm.functions.Function1) userClick;
            scopeComposer.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer node's modifier chains the caller's modifier, then fillMaxSize, then
            // cardBackground; the same fillMaxSize value is reused later as the column's modifier.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.foundation.a_2.b(actualModifier.then(fillMaxSize), cardBackground,
                    p0_2.a);
            MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(scopeComposer, 0);
            CompositionLocalMap boxLocals = scopeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(scopeComposer, screenModifier);
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (scopeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            scopeComposer.startReusableNode();
            if (scopeComposer.getInserting()) {
                scopeComposer.createNode(nodeFactory);
            } else {
                scopeComposer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(scopeComposer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
            Updater.set_impl_2(boxUpdater, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
            if (boxUpdater.getInserting() || !t8.k_2.a(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(boxUpdater, boxModifier, setModifier);
            // The header-area node is built from 200, two bottomCorner values of 30 and a list of
            // gradientStart and gradientEnd. It is emitted inside the outer node before the
            // column.
            androidx.compose.ui.Modifier headerArea = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), 200);
            float bottomCorner = 30;
            androidx.compose.ui.Modifier clippedHeader = b0_2.p(headerArea, c0.e_2.d(0.0F, 0.0F, bottomCorner, bottomCorner, 3));
            List gradientColors = g8.t_2.X(new x_2[]{new x_2(gradientStart), new x_2(gradientEnd)});
            v.n_2.a(androidx.compose.foundation.a_2.a(clippedHeader,
                    new z0.h0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6), scopeComposer, 0);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, scopeComposer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(scopeComposer, 0);
            CompositionLocalMap columnLocals = scopeComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = s0.a_2.c(scopeComposer, fillMaxSize);
            if (scopeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            scopeComposer.startReusableNode();
            if (scopeComposer.getInserting()) {
                scopeComposer.createNode(nodeFactory);
            } else {
                scopeComposer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(scopeComposer);
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Updater.set_impl_2(columnUpdater, columnLocals, setLocals);
            if (columnUpdater.getInserting() || !t8.k_2.a(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
            // Top bar: the fixed title string, onBack and titleColor. flags << 6 & 0x380 moves
            // onBack's slot (bits 1-3) into the third slot; a changed onBack's 4 becomes 256.
            // 0x6c06 adds static flags for the title string (0x6), x_2.g (0xc00) and titleColor
            // (0x6000).
            k6.q_2.t("系统消息", null, onBack, x_2.g, titleColor, null, null, scopeComposer,
                    flags << 6 & 0x380 | 0x6c06, 98);
            // The State's value is read here during composition and cast to PagedState; a value of
            // any other type fails the cast with ClassCastException.
            PagedState pagedState = (PagedState) state.getValue();
            scopeComposer.startReplaceGroup(1636287471);
            // Each of the three view-model references is remembered in its own group and rebuilt
            // only when the view model instance changes. Each carries its method name and
            // signature, and the last constructor argument (0, 1 or 2) tells the three apart.
            boolean refreshInvalid = scopeComposer.changedInstance(actualViewModel);
            Object refreshReference = scopeComposer.rememberedValue();
            if (refreshInvalid || refreshReference == Composer.Companion.getEmpty()) {
                refreshReference = new ViewModelActionReference(0, actualViewModel, ChatListViewModel.class,
                        "refresh", "refresh()V", 0, 0, 0);
                scopeComposer.updateRememberedValue(refreshReference);
            }
            t8.i_2 refreshFunction = (t8.i_2) refreshReference;
            scopeComposer.endReplaceGroup();
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshFunction;
            scopeComposer.startReplaceGroup(1636289040);
            boolean loadMoreInvalid = scopeComposer.changedInstance(actualViewModel);
            Object loadMoreReference = scopeComposer.rememberedValue();
            if (loadMoreInvalid || loadMoreReference == Composer.Companion.getEmpty()) {
                loadMoreReference = new ViewModelActionReference(0, actualViewModel, ChatListViewModel.class,
                        "loadMore", "loadMore()V", 0, 0, 1);
                scopeComposer.updateRememberedValue(loadMoreReference);
            }
            t8.i_2 loadMoreFunction = (t8.i_2) loadMoreReference;
            scopeComposer.endReplaceGroup();
            kotlin.jvm.functions.Function0 onLoadMore = (kotlin.jvm.functions.Function0) loadMoreFunction;
            scopeComposer.startReplaceGroup(1636290772);
            boolean dismissInvalid = scopeComposer.changedInstance(actualViewModel);
            Object dismissReference = scopeComposer.rememberedValue();
            if (dismissInvalid || dismissReference == Composer.Companion.getEmpty()) {
                dismissReference = new ViewModelActionReference(0, actualViewModel, ChatListViewModel.class,
                        "dismissToast", "dismissToast()V", 0, 0, 2);
                scopeComposer.updateRememberedValue(dismissReference);
            }
            t8.i_2 dismissFunction = (t8.i_2) dismissReference;
            scopeComposer.endReplaceGroup();
            kotlin.jvm.functions.Function0 onDismissToast = (kotlin.jvm.functions.Function0) dismissFunction;
            androidx.compose.ui.Modifier listModifier = v.t_2.c(emptyModifier);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 8, 0.0F, 80, 5);
            scopeComposer.startReplaceGroup(1636303621);
            // The item body is rebuilt when onUserClick differs by equality, or when onOpenPost
            // (2048 within 0x1c00), onOpenWithdraw (16384 within 0xe000) or onOpenVerification
            // (131072 within 0x70000) is flagged changed.
            boolean itemInvalid = scopeComposer.changed(onUserClick) | (flags & 0x1c00) == 2048
                    | (0xe000 & flags) == 16384 | (0x70000 & flags) == 131072;
            Object itemContent = scopeComposer.rememberedValue();
            if (itemInvalid || itemContent == Composer.Companion.getEmpty()) {
                ListBodyLambda listBody = new ListBodyLambda(onUserClick, onOpenPost, onOpenWithdraw,
                        onOpenVerification, 0);
                scopeComposer.updateRememberedValue(listBody);
                itemContent = listBody;
            }
            kotlin.jvm.functions.Function2 itemBody = (kotlin.jvm.functions.Function2) itemContent;
            scopeComposer.endReplaceGroup();
            // g8.t_2.j receives pagedState, the three references, listModifier, fixed strings,
            // contentPadding and itemBody. 907739144 is the packed change flag value passed with
            // them.
            g8.t_2.j(pagedState, onRefresh, onLoadMore, onDismissToast, listModifier, "📭", "暂无系统通知", null,
                    "已加载全部通知", contentPadding, null, itemBody, scopeComposer, 907739144, 0, 1152);
            // Closes the column and then the outer node, in reverse order of opening.
            scopeComposer.endNode();
            scopeComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unlike the other composables here, the restart object receives actualModifier and
        // actualViewModel, the values settled in the defaults group, instead of the raw
        // parameters.
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SystemNotificationScreenRestart(onBack, onOpenUser, onOpenSelf, onOpenPost,
                    onOpenWithdraw, onOpenVerification, actualModifier, actualViewModel, changed));
        }
    }

    /**
     * Shows the message with a fixed phrase as a link tagged "withdraw" that carries an
     * ActionClickListener for onWithdrawClick. notificationCard passes its onOpenWithdraw here,
     * the same callback it uses as the card's own tap action for this type.
     */
    public static final void withdrawMessage(String message, kotlin.jvm.functions.Function0 onWithdrawClick, Composer composer,
            int changed) {
        Composer scopeComposer = composer.startRestartGroup(1277682515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scopeComposer.changedInstance(onWithdrawClick) ? 32 : 16;
        }
        // Two slots: the body is skipped when (dirty & 0x13) reads 18, meaning both arguments are
        // unchanged and no recomposition is forced.
        if ((dirty & 0x13) == 18 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1277682515, dirty, -1,
                        "cc.taltero.qiaodao.feature.notification.WithdrawMessage (SystemNotificationScreen.kt:366)");
            }
            scopeComposer.startReplaceGroup(-2040771930);
            a2.d_2 builder = new a2.d_2();
            // b9.p_2.n0 is called with the fixed phrase and 2, and at most the first two elements
            // of its result are read below.
            List parts = b9.p_2.n0(message, new String[]{"快去提现吧"}, 2);
            int size = parts.size();
            // An empty result adds ""; otherwise the first element is added as plain text ahead of
            // any link.
            builder.c((String) (size > 0 ? parts.get(0) : ""));
            scopeComposer.startReplaceGroup(-2040767352);
            // The phrase separating the two parts becomes the withdraw link.
            if (parts.size() > 1) {
                androidx.compose.ui.text.font.FontWeight weight = f2.k_2.e;
                long color = senderColor;
                androidx.compose.ui.text.style.TextDecoration decoration = l2.j_2.c;
                e0_2 spanStyle = new e0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                        decoration, null, 61434);
                j0 linkStyles = new j0(spanStyle, null, null, null);
                scopeComposer.startReplaceGroup(-1880972232);
                // The listener depends only on onWithdrawClick (32 within 0x70); a new message
                // reuses the remembered listener.
                boolean invalid = (dirty & 0x70) == 32;
                Object listener = scopeComposer.rememberedValue();
                if (invalid || listener == Composer.Companion.getEmpty()) {
                    listener = new ActionClickListener(1, onWithdrawClick);
                    scopeComposer.updateRememberedValue(listener);
                }
                androidx.compose.ui.text.LinkInteractionListener linkListener = (androidx.compose.ui.text.LinkInteractionListener) listener;
                scopeComposer.endReplaceGroup();
                // Same builder.e and builder.d pairing through finally as the other link builders.
                // The link text is the fixed phrase itself, not text taken from message.
                int linkIndex = builder.e(new a2.k_2("withdraw", linkStyles, linkListener));
                try {
                    builder.c("快去提现吧");
                } finally {
                    builder.d(linkIndex);
                }
                // The second element follows the link as plain text; with a single-element result,
                // no link is added at all.
                builder.c((String) parts.get(1));
            }
            scopeComposer.endReplaceGroup();
            androidx.compose.ui.text.AnnotatedString text = builder.g();
            scopeComposer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle style = QdTypography.messageStyle;
            h8_2.c(text, null, linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, scopeComposer, 384, 0,
                    131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart object gets 2 as its last argument, while quoteBlock uses 0 and 1 with the
        // same class.
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionRestart(message, onWithdrawClick, changed, 2));
        }
    }

    /** The screen under the name the navigation graph calls (the same parameters as systemNotificationScreen). */
    public static final void SystemNotificationScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenUser,
            kotlin.jvm.functions.Function0 onOpenSelf, kotlin.jvm.functions.Function1 onOpenPost, kotlin.jvm.functions.Function0 onOpenWithdraw,
            kotlin.jvm.functions.Function0 onOpenVerification, androidx.compose.ui.Modifier modifier, ChatListViewModel viewModel,
            Composer composer, int changed) {
        // composer and changed pass straight through, and the parameter order matches
        // systemNotificationScreen's, so each slot in changed still belongs to the same argument.
        systemNotificationScreen(onBack, onOpenUser, onOpenSelf, onOpenPost, onOpenWithdraw, onOpenVerification, modifier, viewModel, composer, changed);
    }

    /** A notification's card under the names the list bodies call (notificationCard). */
    public static final void NotificationItem(NotificationDto notificationDto, kotlin.jvm.functions.Function1 onOpenUser,
            kotlin.jvm.functions.Function1 onOpenPost, kotlin.jvm.functions.Function0 onOpenWithdraw,
            kotlin.jvm.functions.Function0 onOpenVerification, Composer composer, int changed) {
        // notificationCard opens its own restart group, so this wrapper adds no group and forwards
        // changed as received.
        notificationCard(notificationDto, onOpenUser, onOpenPost, onOpenWithdraw, onOpenVerification, composer, changed);
    }

    /**
     * Lower-case twin of NotificationItem, with the same parameters and the same forwarding to
     * notificationCard.
     */
    public static final void notificationItem(NotificationDto notificationDto, kotlin.jvm.functions.Function1 onOpenUser,
            kotlin.jvm.functions.Function1 onOpenPost, kotlin.jvm.functions.Function0 onOpenWithdraw,
            kotlin.jvm.functions.Function0 onOpenVerification, Composer composer, int changed) {
        notificationCard(notificationDto, onOpenUser, onOpenPost, onOpenWithdraw, onOpenVerification, composer, changed);
    }

    /** A plain system message's text under the name the message lambdas call (messageText). */
    public static final void SystemMessage(Composer composer, int changed, String message) {
        // The argument order (composer, changed, message) matches messageText's, and message's
        // change bits stay in bits 1-3 as messageText reads them.
        messageText(composer, changed, message);
    }
}
