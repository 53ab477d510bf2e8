/*
 * Renders one row of a lazy list, and the constructor used picks the row kind: a notification, a
 * comment thread with its replies, or a chat session. Each constructor stores the list and the
 * row's callbacks in shared fields, sets variant, and puts a different type into extra and
 * tertiaryAction. The lazy list calls invoke with the item scope, the row index, the composer and
 * the changed bits. invoke reads the item at that index, casts the fields back to the types its
 * variant stored, wraps callbacks in remembered per-item actions where needed and hands them to
 * the matching item composable. Every group or node a branch opens is closed in that same branch.
 */
package app.chat.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.chat2.MessagesScreenKt;
import app.chat2.SessionClickAction;
import app.comment.action.CommentDtoAction;
import app.comment.action.CommentHolderAction;
import app.comment.action.PostDetailUiState;
import app.island.ui.ChatActionTask;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.CommentDto;
import cc.taltero.qiaodao.data.model.CommentThread;
import cc.taltero.qiaodao.data.model.NotificationDto;
import cc.taltero.qiaodao.data.model.PostDto;

import comments.CommentItemKt;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.b0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.p0_2;
import z0.x_2;

/**
 * A four-argument lambda taking scope, index, composer and changed bits, so its arity of 4 is
 * passed to Lambda. The fields are written once in a constructor and only read in invoke.
 */
public final class ChatItemsLambda extends Lambda implements Function4 {
    /**
     * Fixed by the constructor used. The switch in invoke sends 0 to the notification branch, 1 to
     * the comment branch and every other value to the chat-session branch.
     */
    public final int variant;
    /**
     * Holds a PostDetailUiState for variant 1 and a Function0 for variants 0 and 2. invoke casts
     * it back without a check, so a mismatched type would throw ClassCastException when the row
     * first renders.
     */
    public final Object extra;
    public final Function1 secondaryAction;
    public final Function1 primaryAction;
    /**
     * Typed as the common Function supertype because variant 0 stores a Function0 here, while
     * variants 1 and 2 store a Function1.
     */
    public final Function tertiaryAction;
    /**
     * Read only by position. Each invoke call takes the element at its index argument, so the list
     * must cover every index the lazy list asks for.
     */
    public final List items;

    /**
     * Comment-thread variant (1). The UI state goes into extra so each row can compare user ids
     * with the post's author and with the current user.
     */
    public ChatItemsLambda(List items, PostDetailUiState uiState, Function1 primaryAction, Function1 secondaryAction, Function1 tertiaryAction) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.extra = uiState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    /**
     * Notification variant (0). The two Function0 callbacks go into extra and tertiaryAction in
     * that order, which is also the order NotificationItem receives them.
     */
    public ChatItemsLambda(List items, Function1 primaryAction, Function1 secondaryAction, Function0 firstCallback, Function0 secondCallback) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = firstCallback;
        this.tertiaryAction = secondCallback;
    }

    /**
     * Chat-session variant (2). The Function0 goes into extra and is later captured, together with
     * secondaryAction, in one ChatActionTask.
     */
    public ChatItemsLambda(List items, Function1 primaryAction, Function0 callback, Function1 secondaryAction, Function1 tertiaryAction) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.primaryAction = primaryAction;
        this.extra = callback;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        Function1 primaryAction = this.primaryAction;
        Function1 secondaryAction = this.secondaryAction;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        Object extra = this.extra;
        Function tertiaryAction = this.tertiaryAction;
        // 0: notification rows, 1: comment threads, 2: chat sessions
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // Builds the dirty mask. If the caller gave no state for the scope (bits 0x6),
                    // the composer is asked and the scope is marked changed (4) or same (2). The
                    // index is handled the same way with 32 or 16 in bits 0x30.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Skips only when both arguments are marked same, bit 0x80 is set and bit 0x01
                    // is clear. Example: changed 0 with nothing changed gives dirty 2|16 = 18, and
                    // 18 & 0x93 = 18, so the row still recomposes. Changed 128 gives 146, so the
                    // row can be skipped while the composer is skipping.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tracing start and end are paired inside the non-skipped path only.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // The cast assumes items holds NotificationDto in this variant. Any other
                        // element type throws ClassCastException here.
                        NotificationDto notificationDto = (NotificationDto) items.get(index);
                        // This replace group wraps the whole row body and must be closed by the
                        // matching endReplaceGroup before the branch returns.
                        composer.startReplaceGroup(1484255021);
                        Function0 firstCallback = (Function0) extra;
                        Function0 secondCallback = (Function0) tertiaryAction;
                        // The stored callbacks are passed as they are, with no remembered
                        // wrappers, unlike the other two branches.
                        SystemNotificationScreenKt.NotificationItem(notificationDto, this.primaryAction, this.secondaryAction, firstCallback, secondCallback, composer, 0);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Function1 thirdAction = (Function1) tertiaryAction;
                    PostDetailUiState uiState = (PostDetailUiState) extra;
                    int dirty;
                    // Same dirty-mask and skip rule as the notification branch.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        // Each row draws one thread: its top comment and, when it has any, a
                        // nested block of replies.
                        CommentThread commentThread = (CommentThread) items.get(index);
                        composer.startReplaceGroup(477535195);
                        // column holding the top-level comment and, below it, its replies
                        androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                        androidx.compose.ui.Modifier clippedModifier = b0_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), c0.e_2.b(20));
                        long backgroundColor = x_2.d;
                        androidx.compose.ui.graphics.Shape backgroundShape = p0_2.a;
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, backgroundShape);
                        // backgroundShape and verticalPadding are reused for the replies block
                        // below, so both blocks share them.
                        float verticalPadding = 3;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, 0.0F, verticalPadding, 1);
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.i_2.c;
                        androidx.compose.ui.Alignment.Horizontal alignment = s0.b_2.m;
                        // The measure policy, composite key hash, local map and materialized
                        // modifier are all taken before the node starts, because the updater below
                        // writes them into that node.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.r_2.a(arrangement, alignment, composer, 0);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = s0.a_2.c(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                        // A composer with no applier cannot emit layout nodes, so this is reported
                        // before startReusableNode.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // A new node is created while inserting, on first composition. On
                        // recomposition the existing node at this position is reused instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeUpdater = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                        Updater.set_impl_2(nodeUpdater, measurePolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
                        Updater.set_impl_2(nodeUpdater, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged row skips that update.
                        if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), compositeKeyHash)) {
                            h0.k_2.s(compositeKeyHash, nodeUpdater, compositeKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                        Updater.set_impl_2(nodeUpdater, materializedModifier, setModifier);
                        CommentDto commentDto = commentThread.comment;
                        ArrayList replies = commentThread.replies;
                        Long commentUserId = commentDto.userId;
                        // A comment counts as by the post author only when its userId is non-null
                        // and equals the post's userId. With no post the other side is null, and
                        // Long.equals(null) is false. Example: userId 7 with post userId 7 gives
                        // true, and with no post it gives false.
                        boolean isPostAuthor;
                        if (commentUserId != null) {
                            PostDto post = uiState.post;
                            if (commentUserId.equals(post != null ? post.userId : null)) {
                                isPostAuthor = true;
                            } else {
                                isPostAuthor = false;
                            }
                        } else {
                            isPostAuthor = false;
                        }
                        Long threadUserId = commentThread.comment.userId;
                        // A null comment userId gives false even when myUserId is also null.
                        boolean isCurrentUser = threadUserId != null && threadUserId.equals(uiState.myUserId);
                        // Each callback is remembered in its own group. It is rebuilt only when
                        // the thread instance or the action it wraps changes, or when the slot is
                        // still empty on first composition. Otherwise the earlier object is
                        // reused, so CommentItem gets the same callback instance across
                        // recompositions.
                        composer.startReplaceGroup(-5353254);
                        boolean firstInvalid = composer.changedInstance(commentThread) | composer.changed(primaryAction);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstInvalid || firstRemembered == Composer.Companion.getEmpty()) {
                            firstRemembered = new CommentHolderAction(commentThread, primaryAction);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function0 onFirst = (Function0) firstRemembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-5350645);
                        boolean secondInvalid = composer.changed(secondaryAction) | composer.changedInstance(commentThread);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondInvalid || secondRemembered == Composer.Companion.getEmpty()) {
                            secondRemembered = new CommentHolderAction(secondaryAction, commentThread, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function0 onSecond = (Function0) secondRemembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-5343796);
                        boolean thirdInvalid = composer.changed(thirdAction) | composer.changedInstance(commentThread);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdInvalid || thirdRemembered == Composer.Companion.getEmpty()) {
                            thirdRemembered = new CommentHolderAction(thirdAction, commentThread, 2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Function0 onThird = (Function0) thirdRemembered;
                        composer.endReplaceGroup();
                        // The top comment is drawn with the reply flag false. The replies below
                        // pass true.
                        CommentItemKt.CommentItem(commentDto, onFirst, onSecond, isCurrentUser, onThird, false, isPostAuthor, composer, 0, 32);
                        // This group is opened whether or not there are replies, so the row's slot
                        // layout keeps the same shape when replies appear or disappear.
                        composer.startReplaceGroup(-5338949);
                        // An empty replies list emits no nested column at all.
                        if (!replies.isEmpty()) {
                            // Replies sit in their own inset column with a different background
                            // colour but the same shape and vertical padding as the thread block.
                            androidx.compose.ui.Modifier repliesModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(b0_2.p(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                                    48, 0.0F, 12, 6, 2), c0.e_2.b(14)), p0_2.d(4294439676L), backgroundShape), 0.0F, verticalPadding, 1);
                            androidx.compose.ui.layout.MeasurePolicy repliesMeasurePolicy = v.r_2.a(arrangement, alignment, composer, 0);
                            int repliesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap repliesLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier repliesMaterializedModifier = s0.a_2.c(composer, repliesModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer repliesUpdater = h0.k_2.f(composer, repliesMeasurePolicy, setMeasurePolicy, repliesLocalMap, setLocalMap);
                            // Same rule as the outer node: the key hash is written only when
                            // inserting or when it changed.
                            if (repliesUpdater.getInserting()
                                    || !Intrinsics.areEqual(repliesUpdater.rememberedValue(), repliesKeyHash)) {
                                h0.k_2.s(repliesKeyHash, repliesUpdater, repliesKeyHash, setKeyHash);
                            }
                            Updater.set_impl_2(repliesUpdater, repliesMaterializedModifier, setModifier);
                            composer.startReplaceGroup(-753761826);
                            // The size is read once before the loop, so the loop covers the
                            // replies present when it starts.
                            int size = replies.size();
                            int position = 0;
                            while (position < size) {
                                Object element = replies.get(position);
                                position++;
                                CommentDto reply = (CommentDto) element;
                                Long replyUserId = reply.userId;
                                boolean replyByPostAuthor;
                                // The same author test as for the top comment, applied to each
                                // reply.
                                if (replyUserId != null) {
                                    PostDto post = uiState.post;
                                    if (replyUserId.equals(post != null ? post.userId : null)) {
                                        replyByPostAuthor = true;
                                    } else {
                                        replyByPostAuthor = false;
                                    }
                                } else {
                                    replyByPostAuthor = false;
                                }
                                Long replyOwnerId = reply.userId;
                                boolean replyByCurrentUser = replyOwnerId != null && replyOwnerId.equals(uiState.myUserId);
                                // Per-reply callbacks are remembered like the thread's. They are
                                // keyed on changed(reply) together with the wrapped action, rather
                                // than on changedInstance.
                                composer.startReplaceGroup(1325169007);
                                boolean replyFirstInvalid = composer.changed(reply) | composer.changed(primaryAction);
                                Object replyFirstRemembered = composer.rememberedValue();
                                if (replyFirstInvalid || replyFirstRemembered == Composer.Companion.getEmpty()) {
                                    replyFirstRemembered = new CommentDtoAction(reply, primaryAction);
                                    composer.updateRememberedValue(replyFirstRemembered);
                                }
                                Function0 onReplyFirst = (Function0) replyFirstRemembered;
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(1325171456);
                                boolean replySecondInvalid = composer.changed(secondaryAction) | composer.changed(reply);
                                Object replySecondRemembered = composer.rememberedValue();
                                if (replySecondInvalid || replySecondRemembered == Composer.Companion.getEmpty()) {
                                    replySecondRemembered = new CommentDtoAction(secondaryAction, reply, 1);
                                    composer.updateRememberedValue(replySecondRemembered);
                                }
                                Function0 onReplySecond = (Function0) replySecondRemembered;
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(1325176673);
                                boolean replyThirdInvalid = composer.changed(thirdAction) | composer.changed(reply);
                                Object replyThirdRemembered = composer.rememberedValue();
                                if (replyThirdInvalid || replyThirdRemembered == Composer.Companion.getEmpty()) {
                                    replyThirdRemembered = new CommentDtoAction(thirdAction, reply, 2);
                                    composer.updateRememberedValue(replyThirdRemembered);
                                }
                                Function0 onReplyThird = (Function0) replyThirdRemembered;
                                composer.endReplaceGroup();
                                // The reply flag is true here, which sets replies apart from the
                                // top comment drawn earlier.
                                CommentItemKt.CommentItem(reply, onReplyFirst, onReplySecond, replyByCurrentUser, onReplyThird, true, replyByPostAuthor, composer, 196608, 0);
                            }
                            // Closing runs in reverse order of opening: the reply-loop group, the
                            // replies node, the replies group, the thread node, then the row
                            // group. Any other order would unbalance the composer's groups.
                            composer.endReplaceGroup();
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // In this branch tertiaryAction holds a Function1 and extra a Function0,
                    // matching the third constructor.
                    Function1 thirdAction = (Function1) tertiaryAction;
                    Function0 callback = (Function0) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        ChatSessionDto chatSessionDto = (ChatSessionDto) items.get(index);
                        composer.startReplaceGroup(1431415395);
                        // The first and third callbacks wrap primaryAction and thirdAction in
                        // SessionClickAction. The second captures the session, callback and
                        // secondaryAction in one ChatActionTask, and it is rebuilt whenever any of
                        // those three changes.
                        composer.startReplaceGroup(2124387019);
                        boolean firstInvalid = composer.changed(primaryAction) | composer.changedInstance(chatSessionDto);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstInvalid || firstRemembered == Composer.Companion.getEmpty()) {
                            firstRemembered = new SessionClickAction(primaryAction, chatSessionDto, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function0 onFirst = (Function0) firstRemembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(2124389235);
                        boolean secondInvalid = composer.changedInstance(chatSessionDto) | composer.changed(callback) | composer.changed(secondaryAction);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondInvalid || secondRemembered == Composer.Companion.getEmpty()) {
                            secondRemembered = new ChatActionTask(chatSessionDto, callback, secondaryAction, 3);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function0 onSecond = (Function0) secondRemembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(2124399312);
                        boolean thirdInvalid = composer.changed(thirdAction) | composer.changedInstance(chatSessionDto);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdInvalid || thirdRemembered == Composer.Companion.getEmpty()) {
                            thirdRemembered = new SessionClickAction(thirdAction, chatSessionDto, 1);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Function0 onThird = (Function0) thirdRemembered;
                        composer.endReplaceGroup();
                        ChatSessionDto.Companion companion = ChatSessionDto.Companion;
                        MessagesScreenKt.ChatSessionItem(chatSessionDto, onFirst, onSecond, onThird, composer, 8);
                        composer.endReplaceGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
