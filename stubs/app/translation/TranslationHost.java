// Stand-in for library internals under a project-like name: the view-translation side of Compose's host view
// (ui.contentcapture.AndroidContentCaptureManager): view = the host, getSemanticsNodes() = its current semantics
// nodes by id, translate() = its update loop (the compiled suspend fun whose saved state is TranslationContinuation).
package app.translation;

import android.view.View;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;

import app.semantics.o_2;

import g9.c_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

import s1.n2_2;

public final class TranslationHost {
    /** The current semantics nodes by id (f(id) = the node with its bounds, or null). */
    public static final class Nodes {
        private final Map<Integer, n2_2> byId;

        Nodes(Map<Integer, n2_2> byId) {
            this.byId = byId;
        }

        public Object f(int id) {
            return byId.get(id);
        }
    }

    public final View view;
    private final Channel<Unit> updates = ChannelKt.Channel(Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    private Nodes nodes = new Nodes(new HashMap<>());

    public TranslationHost(View view) {
        this.view = view;
    }

    public Nodes getSemanticsNodes() {
        return nodes;
    }

    /** The semantics changed: the update loop reads the host's nodes again. */
    public void onSemanticsChange() {
        ChannelsKt.trySendBlocking(updates, Unit.INSTANCE);
    }

    private void readNodes() {
        Map<Integer, n2_2> byId = new HashMap<>();
        if (view instanceof RootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) view).getSemanticsOwner(), false, true)) {
                byId.put(node.getId(), new n2_2(new o_2(node)));
            }
        }
        nodes = new Nodes(byId);
    }

    /** For each update signal, the nodes are read again; returns when the signals' channel closes. */
    public Object translate(Continuation<? super Unit> completion) {
        TranslationContinuation frame;
        if (completion instanceof TranslationContinuation && (((TranslationContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TranslationContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TranslationContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object hasNext;
        c_2 iterator;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                iterator = new c_2(updates.iterator());
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                iterator = frame.L$1;
                if (!(Boolean) frame.result) {
                    return Unit.INSTANCE;
                }
                iterator.b();
                readNodes();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            frame.L$0 = this;
            frame.L$1 = iterator;
            frame.label = 1;
            hasNext = iterator.a(frame);
            if (hasNext == suspended) {
                return suspended;
            }
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            iterator.b();
            readNodes();
        }
    }
}
