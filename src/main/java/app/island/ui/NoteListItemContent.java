/*
 * Supplies the body of each lazy list row. The list machinery invokes it with the item scope, the
 * row index, the composer and the change flags, and it casts items.get(index) by kind. It then
 * builds a nested node tree directly through the Composer, opening each node with
 * startReusableNode and closing it with a later endNode. Both branches remember a ChatActionTask
 * built from onClick, the row's element and the shared state. That task becomes the whole card's
 * click handler and is rebuilt only when its keys change.
 */
package app.island.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.Updater;

import cc.taltero.qiaodao.data.model.NoteReplyDto;
import cc.taltero.qiaodao.data.model.User;

import java.util.List;
import java.util.Locale;

import o0.h8_2;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.h1_2;

// Lazy list item content: kind 0 renders a note reply card, any other kind renders a user card.
public final class NoteListItemContent extends t8.l_2 implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the switch branch, which also fixes the element type expected in items. When kind is
     * 0, every element read must be a NoteReplyDto. For any other kind it must be a User, or the
     * cast after items.get throws ClassCastException.
     */
    public final int kind;
    /**
     * Read only by position: index must be within range for items.get, and the list is not copied
     * here.
     */
    public final List items;
    /**
     * Neither onClick nor state is called in this class; both are captured into each remembered
     * ChatActionTask, and onClick also serves as a remember key.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final MutableState state;

    public NoteListItemContent(List items, kotlin.jvm.functions.Function1 onClick, MutableState state, int kind) {
        // Passes 4, the number of arguments invoke receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // Bits 1-3 describe itemScope. If the caller left them unset, composer.changed
                    // decides: 4 means changed, 2 means unchanged. Otherwise the caller's value is
                    // trusted.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4-6 describe index in the same way: 32 means changed, 16 means
                    // unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Skips only when the masked bits equal 146: itemScope reports 2, index
                    // reports 16, bit 0x80 is set and the lowest bit is clear. Example: changed 0
                    // with both unchanged gives dirty 18, and 18 & 0x93 = 18 is not 146, so
                    // without 0x80 from the caller the card is always recomposed.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // The cast relies on kind being 0, as noted on the field.
                        NoteReplyDto dto = (NoteReplyDto) this.items.get(index);
                        // Wraps the whole reply card and is closed by the endReplaceGroup after
                        // the last endNode.
                        composer.startReplaceGroup(-1960510342);
                        androidx.compose.ui.Modifier companion = s0.n_2.a;
                        // The card fill is built on the companion modifier with the values 0.94F
                        // and 18; the user card uses the same shape but 0.9F.
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                                z0.x_2.c(0.94F, z0.x_2.d), c0.e_2.b(18));
                        composer.startReplaceGroup(-2002902493);
                        kotlin.jvm.functions.Function1 onClickAction = onClick;
                        // Keys are onClick and dto, compared with changed, so an equal but
                        // distinct dto reuses the old task. The user branch instead compares its
                        // element by instance.
                        boolean changedKey = composer.changed(onClickAction) | composer.changed(dto);
                        Object clickAction = composer.rememberedValue();
                        // Builds the task on first composition, when the slot still holds the
                        // Composer's empty marker, or whenever a key changed; otherwise the stored
                        // task is reused.
                        if (changedKey || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new ChatActionTask(onClickAction, dto, this.state, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        kotlin.jvm.functions.Function0 clickable = (kotlin.jvm.functions.Function0) clickAction;
                        composer.endReplaceGroup();
                        // The remembered task goes into the outermost node's modifier, so a click
                        // anywhere in the card reaches the same handler. The 14 is applied around
                        // that.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(backgroundModifier,
                                false, null, null, clickable, 7), 14);
                        androidx.compose.foundation.layout.Arrangement.Vertical startArrangement = v.i_2.c;
                        androidx.compose.ui.Alignment.Horizontal rowAlignment = s0.b_2.m;
                        // Built from a vertical arrangement and a horizontal alignment, whatever
                        // the variable name suggests. It becomes the measure policy of the
                        // outermost card node.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.r_2.a(startArrangement, rowAlignment, composer, 0);
                        // The key hash and the locals are captured before the node is opened,
                        // because they are written into that node only after createNode or
                        // useNode.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, paddedModifier);
                        r1.k_2.b0.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                        // Emitting a node needs an applier; without one the call fails through
                        // ComposablesKt.invalidApplier before any node work starts.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first composition a new node is created from nodeFactory; on
                        // recomposition the existing node at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node's measure policy and composition locals are set through
                        // Updater, which writes only when a value differs from the one last set.
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                        Updater.set_impl_2(nodeComposer, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setLocals);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                        // The hash is rewritten only while inserting or when t8.k_2.a returns
                        // false for the remembered value and the current hash, which avoids
                        // touching an unchanged node.
                        if (nodeComposer.getInserting() || !t8.k_2.a(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            app.geometry.ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                        Updater.set_impl_2(nodeComposer, boxModifier, setModifier);
                        // Despite the names, a vertical alignment and a horizontal arrangement are
                        // passed; the same pair also feeds columnPolicy2.
                        androidx.compose.ui.Alignment.Vertical horizontalAlignment = s0.b_2.k;
                        androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = v.i_2.a;
                        MeasurePolicy columnPolicy = e1_2.b(verticalArrangement, horizontalAlignment, composer, 48);
                        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                        // The second node gets only the companion modifier, so all padding and the
                        // click handler stay on the outer node.
                        androidx.compose.ui.Modifier innerModifier = s0.a_2.c(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // updateColumnNode applies the measure policy and locals in a single call,
                        // where the outer node used two Updater.set_impl_2 calls.
                        Composer columnComposer = app.geometry.ComposeHelperKt.updateColumnNode(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocals);
                        if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash1)) {
                            app.geometry.ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash1, columnComposer, currentCompositeKeyHash1, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(columnComposer, innerModifier, setModifier);
                        String avatar = dto.avatar;
                        String nickname = dto.nickname;
                        Integer sex = dto.sex;
                        // A null nickname becomes an empty string before QdAvatar receives it.
                        String nameText = nickname == null ? "" : nickname;
                        long userId = dto.userId;
                        // The avatar is the first child of the second node; 2018 is the
                        // default-argument mask for the parameters left as null or false.
                        app.ui.compose.UiComposables.QdAvatar(avatar, null, app.theme.QdDimens.avatarSize, nameText, userId, null, (androidx.compose.ui.graphics.Color) null, null, null, false, null, composer, 0, 0, 2018);
                        h1_2 columnScope = h1_2.a;
                        androidx.compose.ui.Modifier weightedModifier = columnScope.b(companion, 1.0F, true);
                        // The value 10 is reused as the start padding of the next node, the top
                        // padding of the content and note lines, and both the note line's rounding
                        // and its inner padding.
                        float gap = 10;
                        // The start padding is applied on top of columnScope.b(companion, 1.0F,
                        // true), giving this node's modifier.
                        androidx.compose.ui.Modifier spacedModifier = androidx.compose.foundation.layout.a_2.q(weightedModifier, gap, 0.0F, 0.0F, 0.0F, 14);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = v.r_2.a(startArrangement, rowAlignment, composer, 0);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = s0.a_2.c(composer, spacedModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = app.geometry.ComposeHelperKt.updateRowNode(composer, rowPolicy2, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
                        if (rowComposer.getInserting() || !t8.k_2.a(rowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                            app.geometry.ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(rowComposer, rowModifier, setModifier);
                        MeasurePolicy columnPolicy2 = e1_2.b(verticalArrangement, horizontalAlignment, composer, 48);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerModifier2 = s0.a_2.c(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // This innermost node holds only the nickname and the optional gender
                        // badge, and it is closed by the first endNode below.
                        Composer innerComposer = app.geometry.ComposeHelperKt.updateColumnNode(composer, columnPolicy2, setMeasurePolicy, currentCompositionLocalMap3, setLocals);
                        if (innerComposer.getInserting() || !t8.k_2.a(innerComposer.rememberedValue(), currentCompositeKeyHash3)) {
                            app.geometry.ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash3, innerComposer, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(innerComposer, innerModifier2, setModifier);
                        // Recomputed with the same null fallback as nameText.
                        String nicknameText = nickname == null ? "" : nickname;
                        androidx.compose.ui.Modifier weightedModifier2 = columnScope.b(companion, 1.0F, false);
                        androidx.compose.ui.text.TextStyle labelStyle = app.theme.QdTypography.labelLarge;
                        long bodyColor = NoteDesignKt.bodyColor;
                        // The nickname is drawn in the page-wide bodyColor with labelLarge;
                        // columnScope.b is called with false here, unlike the true used for the
                        // enclosing node.
                        h8_2.b(nicknameText, weightedModifier2, bodyColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384,
                                3120, 55288);
                        // A separate replace group keeps the optional badge from shifting the
                        // slots of the nodes that follow it.
                        composer.startReplaceGroup(-1229386876);
                        // The badge appears only for sex 0 or 1, with the female flag true only
                        // for 0. Example: sex 1 gives a badge with false, while null or 2 gives
                        // none.
                        if (sex != null && sex.intValue() == 0 || sex != null && sex.intValue() == 1) {
                            boolean isFemaleSex = sex != null && sex.intValue() == 0;
                            String birthday = dto.birthday;
                            // Age is computed only when birthday is present; otherwise null is
                            // passed to the badge.
                            Integer age = birthday != null ? app.util.BlockingComponents.calculateAge(birthday) : null;
                            app.quota.ui.GenderBadgeKt.QdGenderBadge(isFemaleSex, androidx.compose.foundation.layout.a_2.q(companion, 5, 0.0F, 0.0F, 0.0F, 14), age,
                                    0.0F, 0L, 0.0F, null, composer, 48, 120);
                        }
                        composer.endReplaceGroup();
                        // Closes the innermost node opened for the nickname and badge.
                        composer.endNode();
                        String createdAt = dto.createdAt;
                        // Timestamp shown as "yyyy-MM-dd HH:mm"
                        String dateText = b9.p_2.v0(16, b9.w_2.L(createdAt == null ? "" : createdAt, 'T', ' '));
                        androidx.compose.ui.Modifier timeModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 3, 0.0F, 0.0F, 13);
                        androidx.compose.ui.text.TextStyle captionStyle = app.theme.QdTypography.captionLarge;
                        // Drawn in a color derived from bodyColor with 0.6F, below the nickname
                        // node and inside the same node.
                        h8_2.b(dateText, timeModifier, z0.x_2.c(0.6F, bodyColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 432, 0, 65528);
                        // Closes the node that holds the nickname node and the date line.
                        composer.endNode();
                        long labelColor = NoteDesignKt.labelColor;
                        androidx.compose.ui.text.TextStyle smallStyle = app.theme.QdTypography.labelSmall;
                        // A fixed label in labelColor with labelSmall; it follows that node inside
                        // the second node.
                        h8_2.b("\u79c1\u4fe1 \u203a", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, smallStyle, composer, 390, 0, 65530);
                        // Closes the second node, which holds the avatar, the name-and-date node
                        // and the fixed label.
                        composer.endNode();
                        // The reply content is a direct child of the outer card node, below the
                        // header, with a top padding of 10.
                        h8_2.b(dto.content, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, gap, 0.0F, 0.0F, 13), bodyColor, 0L,
                                null, null, 0L, null, null, 0L, 2, false, 2, 0, null, app.theme.QdTypography.bodyMedium, composer, 432, 3120,
                                55288);
                        String noteMessage = dto.noteMessage;
                        // The fixed prefix always appears; a null noteMessage only drops the text
                        // after it.
                        h8_2.b("\u6765\u81ea\u6211\u7684\u5fc3\u7b3a \u00b7 ".concat(noteMessage == null ? "" : noteMessage),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(companion,
                                0.0F, gap, 0.0F, 0.0F, 13), 1.0F), z0.p0_2.d(4294307580L), c0.e_2.b(gap)), gap),
                                z0.x_2.c(0.7F, bodyColor), 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, smallStyle,
                                composer, 384, 3120, 55288);
                        // Closes the outermost card node opened at the start of this branch.
                        composer.endNode();
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return f8.c0_2.a;
                }
            // Every value other than 0 lands here, and elements are read as User.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // Same itemScope change bits as the reply branch: 4 means changed, 2 means
                    // unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Same skip rule as the reply branch, so it skips only when bit 0x80 also
                    // comes from the caller.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        User user = (User) this.items.get(index);
                        composer.startReplaceGroup(-1501403324);
                        androidx.compose.ui.Modifier companion = s0.n_2.a;
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                                z0.x_2.c(0.9F, z0.x_2.d), c0.e_2.b(18));
                        composer.startReplaceGroup(367212284);
                        // The user is compared by instance with changedInstance, so a new User
                        // object rebuilds the task even if it equals the old one.
                        boolean changedInstance = composer.changedInstance(user);
                        kotlin.jvm.functions.Function1 onClickAction = onClick;
                        boolean changedKey = changedInstance | composer.changed(onClickAction);
                        Object clickAction = composer.rememberedValue();
                        if (changedKey || clickAction == Composer.Companion.getEmpty()) {
                            // The arguments come in a different order from the reply branch
                            // (element first, then onClick), with 2 as the last argument instead
                            // of 1.
                            clickAction = new ChatActionTask(user, onClickAction, this.state, 2);
                            composer.updateRememberedValue(clickAction);
                        }
                        kotlin.jvm.functions.Function0 clickable = (kotlin.jvm.functions.Function0) clickAction;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(backgroundModifier,
                                false, null, null, clickable, 7), 14);
                        androidx.compose.ui.Alignment.Vertical horizontalAlignment = s0.b_2.k;
                        androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = v.i_2.a;
                        // Unlike the reply card, the outer node here takes the
                        // horizontal-arrangement policy, and the avatar gets a node of its own
                        // below it.
                        MeasurePolicy columnPolicy = e1_2.b(verticalArrangement, horizontalAlignment, composer, 48);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, paddedModifier);
                        r1.k_2.b0.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                        Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = r1.j_2.e;
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setLocals);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = r1.j_2.g;
                        if (nodeComposer.getInserting() || !t8.k_2.a(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            app.geometry.ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                        Updater.set_impl_2(nodeComposer, boxModifier, setModifier);
                        // Measure policy for the node that wraps only the avatar, built from
                        // s0.b_2.a and false.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
                        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerModifier = s0.a_2.c(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // updateBoxNode sets the policy and locals in one call, like
                        // updateColumnNode and updateRowNode.
                        Composer boxComposer = app.geometry.ComposeHelperKt.updateBoxNode(composer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocals);
                        if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), currentCompositeKeyHash1)) {
                            app.geometry.ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash1, boxComposer, currentCompositeKeyHash1, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(boxComposer, innerModifier, setModifier);
                        // city holds the user's avatar value and is passed first to QdAvatar.
                        String city = user.avatar;
                        Integer sex = user.sex;
                        String nickname = user.nickname;
                        Long id = user.id;
                        // Unlike the reply card, onlineStatus is passed here and the mask is 1762.
                        // A null nickname is passed through as is.
                        app.ui.compose.UiComposables.QdAvatar(city, null, app.theme.QdDimens.avatarSize, nickname, id, null, (androidx.compose.ui.graphics.Color) null, null, user.onlineStatus, false, null, composer, 0, 0,
                                1762);
                        // Closes the avatar's node; the avatar is its only child.
                        composer.endNode();
                        h1_2 columnScope = h1_2.a;
                        // A start padding of 12 separates the text area from the avatar, where the
                        // reply card uses 10.
                        androidx.compose.ui.Modifier spacedModifier = androidx.compose.foundation.layout.a_2.q(columnScope.b(companion, 1.0F, true), 12, 0.0F, 0.0F, 0.0F,
                                14);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = s0.a_2.c(composer, spacedModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = app.geometry.ComposeHelperKt.updateRowNode(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
                        if (rowComposer.getInserting() || !t8.k_2.a(rowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                            app.geometry.ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(rowComposer, rowModifier, setModifier);
                        MeasurePolicy columnPolicy2 = e1_2.b(verticalArrangement, horizontalAlignment, composer, 48);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerModifier2 = s0.a_2.c(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer innerComposer = app.geometry.ComposeHelperKt.updateColumnNode(composer, columnPolicy2, setMeasurePolicy, currentCompositionLocalMap3, setLocals);
                        if (innerComposer.getInserting() || !t8.k_2.a(innerComposer.rememberedValue(), currentCompositeKeyHash3)) {
                            app.geometry.ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash3, innerComposer, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(innerComposer, innerModifier2, setModifier);
                        String d2 = user.nickname;
                        // The nickname falls back to an empty string only for the displayed name,
                        // not for the avatar call above.
                        String nameText = d2 == null ? "" : d2;
                        androidx.compose.ui.Modifier weightedModifier = columnScope.b(companion, 1.0F, false);
                        // The name uses its own fixed color literal rather than bodyColor.
                        long fromArgbColor = z0.p0_2.d(4282992211L);
                        androidx.compose.ui.text.TextStyle labelStyle = app.theme.QdTypography.labelLarge;
                        // Stays null only until the branch below, where every path assigns it
                        // before it is drawn.
                        String subtitle = null;
                        h8_2.b(nameText, weightedModifier, fromArgbColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384,
                                3120, 55288);
                        // A replace group around the optional badge, as in the reply card.
                        composer.startReplaceGroup(-1579689);
                        Iterable genders = (Iterable) g8.t_2.X(new String[]{"male", "female"});
                        String gender = user.gender;
                        String genderLower;
                        if (gender != null) {
                            // Locale.ROOT keeps lowercasing independent of the device locale, so
                            // "MALE" becomes "male" under any locale.
                            genderLower = gender.toLowerCase(Locale.ROOT);
                            t8.k_2.e(genderLower, "toLowerCase(...)");
                        } else {
                            genderLower = null;
                        }
                        // Show the gender badge only when the gender is known
                        if (g8.s_2.u0(genders, genderLower) || sex != null && sex.intValue() == 0
                                || sex != null && sex.intValue() == 1) {
                            // The badge's flag and age come from User methods, not from sex or the
                            // raw birthday as in the reply card.
                            boolean femaleFlag = user.isFemale();
                            Integer age = user.getAge();
                            app.quota.ui.GenderBadgeKt.QdGenderBadge(femaleFlag, androidx.compose.foundation.layout.a_2.q(companion, 5, 0.0F, 0.0F, 0.0F, 14), age,
                                    0.0F, 0L, 0.0F, null, composer, 48, 120);
                        }
                        composer.endReplaceGroup();
                        // Closes the innermost node that holds the name and the badge.
                        composer.endNode();
                        // Takes the composer, so this check runs inside composition; when it
                        // returns true, the fixed online text replaces the bio.
                        if (app.presence.IslandCompositionLocals.isOnline(user.id, user.onlineStatus, composer, 0)) {
                            subtitle = "\u5728\u7ebf \u00b7 \u53ef\u4ee5\u8ba4\u8bc6\u4e00\u4e0b";
                        } else {
                            // city2 holds the bio.
                            String city2 = user.bio;
                            if (city2 != null) {
                                // The bio is used only when non-null and b9.p_2.d0 returns false
                                // for it. Example: a null bio, or one rejected by d0, shows the
                                // fixed fallback text.
                                if (!b9.p_2.d0(city2)) {
                                    subtitle = city2;
                                }
                                if (subtitle == null) {
                                    subtitle = "\u67e5\u770b\u4e2a\u4eba\u8d44\u6599";
                                }
                            } else {
                                subtitle = "\u67e5\u770b\u4e2a\u4eba\u8d44\u6599";
                            }
                        }
                        androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 5, 0.0F, 0.0F, 13);
                        androidx.compose.ui.text.TextStyle smallStyle = app.theme.QdTypography.labelSmall;
                        // The subtitle is drawn below the name row with a top padding of 5, in
                        // labelSmall and a fixed color.
                        h8_2.b(subtitle, subtitleModifier, z0.p0_2.d(4287333788L), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, smallStyle, composer, 432, 3072, 57336);
                        // Closes the node holding the name row and the subtitle.
                        composer.endNode();
                        // A trailing one-character glyph, sized through BottomBarKt.fromInt(22),
                        // sits after the text area inside the outer node.
                        h8_2.b("\u203a", null, z0.p0_2.d(4288449463L), app.ui.compose.BottomBarKt.fromInt(22), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Closes the outermost user card node.
                        composer.endNode();
                        // Ends the replace group opened at the start of this branch.
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return f8.c0_2.a;
                }
        }
    }
}
