/*
 * Bundles many no-argument UI actions into one Function0, and invoke chooses the action by the
 * final kind value set at construction. Most cases cast this.b to a view model or paging source
 * and then do one of three things: call one of its methods, replace its state through a copy that
 * is retried until j accepts it, or start a SessionActionCoroutine through b0_2.s. Case 12 is
 * different: it runs three ordered passes over the focus-properties, focus-event and focus-target
 * sets of an x0.e_2 manager, clears those sets, invokes the manager's callback and then checks the
 * sets. Every case that finishes returns c0_2.a.
 */
package app.chat.ui2;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.b_2;

import androidx.lifecycle.m0;

import cc.taltero.qiaodao.data.model.SystemConfigDto;

import e9.b0_2;

import f8.c0_2;

import h9.d1_2;

import app.startup.MainViewModel;

import app.quota.ui.ActionType;

import androidx.compose.ui.Modifier.Node;

import kotlin.jvm.functions.Function0;

import t8.i_2;
import t8.k_2;

import app.discover.filter.HomeUiState;
import app.discover.filter.HomeViewModel;

import feature.imagepreview.ImagePreviewUiState;
import feature.imagepreview.ImageViewModel;

import app.island.ui.FinalNoteState;
import app.island.ui.IslandViewModel;

import androidx.compose.ui.focus.FocusTargetNode;

import app.chat2.ChatListViewModel;
import app.chat2.MessagesUiState;
import app.chat2.OnlineUserPagingSource;
import app.chat2.SessionActionCoroutine;

import feature.mynote.EnvelopeDetailState;
import feature.mynote.EnvelopeDetailViewModel;

/** Function reference to a no-argument method; {@link #kind} selects which one {@link #invoke} runs. */
public final class ViewActionRunner extends i_2 implements Function0 {
    /**
     * Chooses the branch of invoke; it is fixed at construction, and any value other than 0 to 28
     * takes the default branch, which expects an EnvelopeDetailViewModel.
     */
    public final int kind;

    /**
     * Passes the first seven arguments to i_2 unchanged and only stores kind; nothing here checks
     * that kind agrees with the name or signature passed in.
     */
    public ViewActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    /**
     * Builds a zero-arity reference to a ChatListViewModel method whose name comes from
     * referencedName and whose signature is that name plus "()V". For example, kind 19 gives
     * "onDrawOneClick" and "onDrawOneClick()V" with flags and variant both 0.
     */
    public ViewActionRunner(ChatListViewModel viewModel, int kind) {
        super(0, viewModel, ChatListViewModel.class, referencedName(kind), referencedName(kind) + "()V", 0, 0);
        this.kind = kind;
    }

    /** Name of the {@link ChatListViewModel} method referenced for the given kind. */
    private static String referencedName(int kind) {
        // Kinds 23 and 24 both give "dismissQuotaSheet". Every kind not listed, such as 17, 21, 26
        // or 28, falls to the default, so kind 26 yields "dismissSendNote".
        switch (kind) {
            case 18:
                return "dismissDrawnNote";
            case 19:
                return "onDrawOneClick";
            case 20:
                return "dismissSendFirstPrompt";
            case 23:
                return "dismissQuotaSheet";
            case 24:
                return "dismissQuotaSheet";
            case 25:
                return "dismissToast";
            default:
                return "dismissSendNote";
        }
    }

    /**
     * Runs the action for kind against this.b, cast to the type that branch expects; a receiver of
     * another type makes the cast throw ClassCastException. State updates in the branches use a
     * loop that reads the current value, builds a copy and repeats until j returns true for that
     * value and its copy.
     */
    @Override
    public final Object invoke() {
        Object result;
        // flow and value are scratch variables shared by every retry loop; case 21 reads flow
        // again after its loop, when it still refers to viewModel.uiState.
        d1_2 flow;
        Object value;
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.b;
                // Passes null and Boolean.FALSE to pendingFlow.l; nothing is read back from the
                // flow.
                viewModel.pendingFlow.l(null, Boolean.FALSE);
                result = c0_2.a;
                break;
            }
            case 1: {
                HomeViewModel viewModel = (HomeViewModel) this.b;
                viewModel.reset();
                result = c0_2.a;
                break;
            }
            case 2: {
                HomeViewModel viewModel = (HomeViewModel) this.b;
                // Calls load with both flags true, where case 4 computes the first flag and passes
                // false for the second.
                viewModel.load(true, true);
                result = c0_2.a;
                break;
            }
            case 3: {
                HomeViewModel viewModel = (HomeViewModel) this.b;
                // Loads the next page only while hasMore is true and error is null; if either
                // check fails, the branch returns without calling load.
                if (!((HomeUiState) viewModel.uiState.getValue()).hasMore) {
                    result = c0_2.a;
                } else if (((HomeUiState) viewModel.uiState.getValue()).error != null) {
                    result = c0_2.a;
                } else {
                    viewModel.load(false, false);
                    result = c0_2.a;
                }
                break;
            }
            case 4: {
                HomeViewModel viewModel = (HomeViewModel) this.b;
                // The first flag is true when the people list is empty or nextPage is 1. For
                // example, an empty list gives load(true, false), while three people with nextPage
                // 3 give load(false, false).
                viewModel.load(((HomeUiState) viewModel.uiState.getValue()).people.isEmpty() || ((HomeUiState) viewModel.uiState.getValue()).nextPage == 1, false);
                result = c0_2.a;
                break;
            }
            case 5: {
                HomeViewModel viewModel = (HomeViewModel) this.b;
                // If j returns false, the loop reads the value again and rebuilds the copy from
                // it, so the copy is always derived from the value it is compared against.
                do {
                    flow = viewModel.uiState;
                    value = flow.getValue();
                } while (!flow.j(value, HomeUiState.copy((HomeUiState) value, null, null, false, false, false, false, false, null, 0, null, null, false, null, 4095)));
                result = c0_2.a;
                break;
            }
            case 6: {
                ImageViewModel viewModel = (ImageViewModel) this.b;
                do {
                    flow = viewModel.uiState;
                    value = flow.getValue();
                } while (!flow.j(value, ImagePreviewUiState.copy((ImagePreviewUiState) value, 0, null, 7)));
                result = c0_2.a;
                break;
            }
            case 7: {
                ImageViewModel viewModel = (ImageViewModel) this.b;
                do {
                    flow = viewModel.uiState;
                    value = flow.getValue();
                } while (!flow.j(value, ImagePreviewUiState.copy((ImagePreviewUiState) value, 0, "图片加载失败", 7)));
                result = c0_2.a;
                break;
            }
            case 8: {
                IslandViewModel viewModel = (IslandViewModel) this.b;
                viewModel.openEnvelope();
                result = c0_2.a;
                break;
            }
            case 9: {
                IslandViewModel viewModel = (IslandViewModel) this.b;
                do {
                    flow = viewModel.state;
                    value = flow.getValue();
                } while (!flow.j(value, FinalNoteState.copy((FinalNoteState) value, false, false, null, false, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, 33554431)));
                result = c0_2.a;
                break;
            }
            case 10: {
                IslandViewModel viewModel = (IslandViewModel) this.b;
                viewModel.dismissSheet();
                result = c0_2.a;
                break;
            }
            case 11: {
                IslandViewModel viewModel = (IslandViewModel) this.b;
                viewModel.refresh();
                result = c0_2.a;
                break;
            }
            case 12: {
                // The three passes must run in this order. The properties pass adds focus targets
                // to targetNodes; the event pass checks for them there; the target pass then uses
                // eventTargets, which the event pass filled.
                x0.e_2 manager = (x0.e_2) this.b;
                m.c0_2 eventNodes = manager.d;
                m.c0_2 eventTargets = manager.f;
                m.c0_2 targetNodes = manager.c;
                m.c0_2 propertiesNodes = manager.e;

                // Focus-properties nodes: collect every focus target (kind 0x400) on and below them.
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // lastGroup is the index of the last metadata word scanned, so the final word of
                // the array is never read; an array of fewer than two words skips the pass
                // entirely.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot.
                        long slots = propertiesMetadata[group];
                        // For each byte, this mask keeps the top bit only when the top bit is set
                        // and the lowest bit is clear; if all eight bytes qualify, no byte is
                        // below 0x80 and the word is skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every word before lastGroup and to 7 for the word
                            // at lastGroup. For example, with a three-word array, lastGroup is 1:
                            // word 0 checks 8 slots, word 1 checks 7 and the loop stops.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte is tested; the shift at the end of each slot
                                // moves the next slot's byte into place.
                                if ((slots & 0xffL) < 128L) {
                                    // Element index is word times eight plus slot, so word 2, slot
                                    // 5 reads element 21.
                                    Node propertiesNode = (Node) (x0.l_2) propertiesElements[(group << 3) + slot];
                                    Node node = propertiesNode.a_4;
                                    // Skips the node while its m flag is false; such entries are
                                    // still dropped when the set is cleared after the pass.
                                    if (node.m) {
                                        MutableVector stack = null;
                                        // Visits the node itself and, through delegation, every
                                        // delegate whose c has bit 0x400; each FocusTargetNode
                                        // reached is added to targetNodes.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.d((FocusTargetNode) node);
                                            } else if ((node.c & 0x400) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                                                Node delegate = ((androidx.compose.ui.node.DelegatingNode) node).o;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        // The first matching delegate replaces node in
                                                        // place. From the second match onward, the earlier
                                                        // one is moved onto the stack together with the new
                                                        // one, so no match is lost.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector<>(new Node[16], 0);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                // Setting node to null ensures the first match is
                                                                // pushed only once, however many further matches
                                                                // follow.
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the loop continues straight
                                                // into that delegate without touching the stack.
                                                // With zero or several matches it takes the next
                                                // node from the stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // The next node comes from r1.f_2.f applied to the
                                            // stack, which may be null; the loop ends once that
                                            // gives null.
                                            node = r1.f_2.f(stack);
                                        }
                                        // Checked after the node's own walk and before its
                                        // children are visited; an unattached node here throws
                                        // IllegalStateException.
                                        if (!propertiesNode.a_4.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Seeded with the node's f link when present, otherwise by
                                        // r1.f_2.b from the node itself.
                                        MutableVector branches = new MutableVector<>(new Node[16], 0);
                                        Node self = propertiesNode.a_4;
                                        Node child = self.f;
                                        if (child == null) {
                                            r1.f_2.b(branches, self);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) q.l_2.c(1, branches);
                                            // A branch whose d lacks bit 0x400 is not scanned
                                            // itself; r1.f_2.b queues further nodes from it
                                            // instead.
                                            if ((branch.d & 0x400) == 0) {
                                                r1.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Walks the f chain to the first node whose c has bit
                                            // 0x400, handles it and its delegates, then breaks, so
                                            // nothing beyond that node on the chain is queued from
                                            // here.
                                            for (; branch != null; branch = branch.f) {
                                                if ((branch.c & 0x400) != 0) {
                                                    MutableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.d((FocusTargetNode) branch);
                                                        } else if ((branch.c & 0x400) != 0 && branch instanceof androidx.compose.ui.node.DelegatingNode) {
                                                            Node delegate = ((androidx.compose.ui.node.DelegatingNode) branch).o;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.f) {
                                                                if ((delegate.c & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableVector<>(new Node[16], 0);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = r1.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // A count below 8 means the last word was just scanned, so the pass
                            // ends.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the loop when the last word was skipped by the bit test and
                        // never reached the count check.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The properties set is emptied once all its entries are handled; the final checks
                // expect this.
                propertiesNodes.e();

                // Focus-event nodes: send the combined state now unless a pending target will report it.
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                // Same word-and-slot layout as the properties pass.
                int eventLastGroup = eventMetadata.length - 2;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    x0.c_2 eventNode = (x0.c_2) eventElements[(group << 3) + slot];
                                    Node eventModifier = (Node) eventNode;
                                    Node node = eventModifier.a_4;
                                    // An unattached event node gets Inactive straight away and is
                                    // not scanned.
                                    boolean attached = node.m;
                                    x0.q_2 inactive = x0.q_2.Inactive;
                                    if (!attached) {
                                        eventNode.B0(inactive);
                                    } else {
                                        FocusTargetNode lastTarget = null;
                                        MutableVector stack = null;
                                        // multipleTargets becomes true on the second target found.
                                        // sendEvent becomes false once any found target is waiting
                                        // in targetNodes.
                                        boolean multipleTargets = false;
                                        boolean sendEvent = true;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target still waiting in targetNodes is recorded
                                                // in eventTargets; the target pass then calls
                                                // x0.d_2.A for it, so the state is not sent from
                                                // here.
                                                if (targetNodes.a(target)) {
                                                    eventTargets.d(target);
                                                    sendEvent = false;
                                                }
                                                // lastTarget keeps the most recent target found, and
                                                // its P0 value is sent when it is the only one.
                                                lastTarget = target;
                                            } else if ((node.c & 0x400) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                                                Node delegate = ((androidx.compose.ui.node.DelegatingNode) node).o;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector<>(new Node[16], 0);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = r1.f_2.f(stack);
                                        }
                                        // Same attachment check as the properties pass, now for
                                        // the event node before its children are visited.
                                        if (!eventModifier.a_4.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector<>(new Node[16], 0);
                                        Node self = eventModifier.a_4;
                                        Node child = self.f;
                                        if (child == null) {
                                            r1.f_2.b(branches, self);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) q.l_2.c(1, branches);
                                            if ((branch.d & 0x400) == 0) {
                                                r1.f_2.b(branches, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.f) {
                                                if ((branch.c & 0x400) != 0) {
                                                    MutableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            FocusTargetNode target = (FocusTargetNode) branch;
                                                            // Any target found among the children after an
                                                            // earlier one also sets multipleTargets.
                                                            if (lastTarget != null) {
                                                                multipleTargets = true;
                                                            }
                                                            if (targetNodes.a(target)) {
                                                                eventTargets.d(target);
                                                                sendEvent = false;
                                                            }
                                                            lastTarget = target;
                                                        } else if ((branch.c & 0x400) != 0 && branch instanceof androidx.compose.ui.node.DelegatingNode) {
                                                            Node delegate = ((androidx.compose.ui.node.DelegatingNode) branch).o;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.f) {
                                                                if ((delegate.c & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableVector<>(new Node[16], 0);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = r1.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        // With several targets the value comes from x0.d_2.o; with
                                        // one target it is that target's P0 value; with none it is
                                        // Inactive. For example, a single attached target that is
                                        // not waiting sends its own P0 value.
                                        if (sendEvent) {
                                            eventNode.B0(multipleTargets ? x0.d_2.o(eventNode) : lastTarget != null ? lastTarget.P0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptied after the pass, like the properties set.
                eventNodes.e();

                // Focus targets: refresh their state and notify event nodes when it changed or was requested.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Unattached targets are skipped. previousState is read before
                                    // S0 so the state before and after the refresh can be
                                    // compared.
                                    if (target.m) {
                                        x0.q_2 previousState = target.P0();
                                        target.S0();
                                        // Calls x0.d_2.A when S0 changed the P0 value, or when the
                                        // event pass deferred this target, even if the state did
                                        // not change.
                                        if (previousState != target.P0() || eventTargets.a(target)) {
                                            x0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // All three sets are cleared before manager.b runs.
                targetNodes.e();
                eventTargets.e();
                manager.b.invoke();
                // After the callback, b() must return true for each set, checked in order
                // properties, events, targets. The first failure passes its message to k6.h_2.G,
                // and if G returns, throw null raises NullPointerException.
                if (!propertiesNodes.b()) {
                    k6.h_2.G("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.b()) {
                    k6.h_2.G("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.b()) {
                    k6.h_2.G("Unprocessed FocusTarget nodes");
                    throw null;
                }
                result = c0_2.a;
                break;
            }
            case 13: {
                b_2 owner = (b_2) this.b;
                // Invokes owner.c only while owner.f reports Inactive; any other state leaves the
                // owner untouched.
                if (owner.f.P0() == x0.q_2.Inactive) {
                    owner.c.invoke();
                }
                result = c0_2.a;
                break;
            }
            case 14: {
                OnlineUserPagingSource source = (OnlineUserPagingSource) this.b;
                // Calls load with both flags true on the paging source.
                source.load(true, true);
                result = c0_2.a;
                break;
            }
            case 15: {
                OnlineUserPagingSource source = (OnlineUserPagingSource) this.b;
                // Calls invalidate on the paging source.
                source.invalidate();
                result = c0_2.a;
                break;
            }
            case 16: {
                OnlineUserPagingSource source = (OnlineUserPagingSource) this.b;
                // Calls refresh on the paging source.
                source.refresh();
                result = c0_2.a;
                break;
            }
            case 17: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                do {
                    flow = viewModel.uiState;
                    value = flow.getValue();
                } while (!flow.j(value, MessagesUiState.copy((MessagesUiState) value, null, false, null, false, null, null, null, false, false, false, false, null, null, false, 0, 0, false, false, null, null, false, null, 32505855)));
                result = c0_2.a;
                break;
            }
            case 18: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                viewModel.dismissDrawnNote();
                result = c0_2.a;
                break;
            }
            case 19: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                MessagesUiState messagesUiState = (MessagesUiState) viewModel.uiState.getValue();
                SystemConfigDto systemConfigDto = messagesUiState.config;
                // Draws only when drawEnabled matches TRUE, maintenance does not, and drawing is
                // false. For example, drawEnabled TRUE, maintenance FALSE and drawing true returns
                // without starting anything.
                if ((!k_2.a(systemConfigDto.drawEnabled, Boolean.TRUE) || k_2.a(systemConfigDto.maintenance, Boolean.TRUE) || messagesUiState.drawing) ? false : true) {
                    // Starts SessionActionCoroutine with selector 8 through b0_2.s, scoped by
                    // m0.i(viewModel); no state changes before the start.
                    b0_2.s(m0.i(viewModel), null, null, new SessionActionCoroutine(viewModel, null, 8), 3);
                    result = c0_2.a;
                } else {
                    result = c0_2.a;
                }
                break;
            }
            case 20: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                viewModel.dismissSendFirstPrompt();
                result = c0_2.a;
                break;
            }
            case 21: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                do {
                    flow = viewModel.uiState;
                    value = flow.getValue();
                } while (!flow.j(value, MessagesUiState.copy((MessagesUiState) value, null, false, null, false, null, null, null, false, false, false, false, null, null, false, 0, 0, false, false, null, null, false, null, 25165823)));
                // Reads the state again after the first update, so the checks below see that
                // update and any other change made since.
                MessagesUiState messagesUiState2 = (MessagesUiState) flow.getValue();
                SystemConfigDto systemConfigDto2 = messagesUiState2.config;
                if (k_2.a(systemConfigDto2.drawEnabled, Boolean.TRUE) && !k_2.a(systemConfigDto2.maintenance, Boolean.TRUE)) {
                    // When membership is not unlimited and sendRemaining is at most 0,
                    // ActionType.SEND goes into the state; otherwise a true flag does. For
                    // example, sendRemaining 0 without unlimited takes the first path, while
                    // sendRemaining 3, or unlimited with 0, takes the second.
                    if (!messagesUiState2.memberUnlimited && messagesUiState2.sendRemaining <= 0) {
                        do {
                            flow = viewModel.uiState;
                            value = flow.getValue();
                        } while (!flow.j(value, MessagesUiState.copy((MessagesUiState) value, null, false, null, false, null, null, null, false, false, false, false, null, null, false, 0, 0, false, false, null, ActionType.SEND, false, null, 29360127)));
                        result = c0_2.a;
                    } else {
                        do {
                            flow = viewModel.uiState;
                            value = flow.getValue();
                        } while (!flow.j(value, MessagesUiState.copy((MessagesUiState) value, null, false, null, false, null, null, null, false, false, false, false, null, null, false, 0, 0, false, true, null, null, false, null, 32505855)));
                        result = c0_2.a;
                    }
                } else {
                    // With drawing disabled or under maintenance, only the first update from this
                    // case remains.
                    result = c0_2.a;
                }
                break;
            }
            case 22: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                // Runs the same method as case 20.
                viewModel.dismissSendFirstPrompt();
                result = c0_2.a;
                break;
            }
            case 23: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                // Kinds 23 and 24 run the same method.
                viewModel.dismissQuotaSheet();
                result = c0_2.a;
                break;
            }
            case 24: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                viewModel.dismissQuotaSheet();
                result = c0_2.a;
                break;
            }
            case 25: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                do {
                    flow = viewModel.uiState;
                    value = flow.getValue();
                } while (!flow.j(value, MessagesUiState.copy((MessagesUiState) value, null, false, null, false, null, null, null, false, false, false, false, null, null, false, 0, 0, false, false, null, null, false, null, 16777215)));
                result = c0_2.a;
                break;
            }
            case 26: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                // getClass throws NullPointerException if this.b is null, before any coroutine is
                // started.
                viewModel.getClass();
                b0_2.s(m0.i(viewModel), null, null, new SessionActionCoroutine(viewModel, null, 2), 3);
                result = c0_2.a;
                break;
            }
            case 27: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                d1_2 uiState = viewModel.uiState;
                // Proceeds only when supportOpening is false and supportTarget is null; otherwise
                // nothing happens.
                if (!((MessagesUiState) uiState.getValue()).supportOpening && ((MessagesUiState) uiState.getValue()).supportTarget == null) {
                    do {
                        flow = viewModel.uiState;
                        value = flow.getValue();
                    } while (!flow.j(value, MessagesUiState.copy((MessagesUiState) value, null, false, null, true, null, null, null, false, false, false, false, null, null, false, 0, 0, false, false, null, null, false, null, 33554415)));
                    b0_2.s(m0.i(viewModel), null, null, new SessionActionCoroutine(viewModel, null, 10), 3);
                    result = c0_2.a;
                } else {
                    result = c0_2.a;
                }
                break;
            }
            case 28: {
                ChatListViewModel viewModel = (ChatListViewModel) this.b;
                d1_2 uiState = viewModel.uiState;
                MessagesUiState messagesUiState3 = (MessagesUiState) uiState.getValue();
                // Loads older messages only when no load is running, more are available, and no
                // full load is in progress. For example, isLoadingMore true returns at once.
                if (!messagesUiState3.isLoadingMore && messagesUiState3.hasMore && !messagesUiState3.isLoading) {
                    do {
                        flow = viewModel.uiState;
                        value = flow.getValue();
                    } while (!flow.j(value, MessagesUiState.copy((MessagesUiState) value, null, false, null, false, null, null, null, false, true, false, false, null, null, false, 0, 0, false, false, null, null, false, null, 33553407)));
                    b0_2.s(m0.i(viewModel), null, null, new SessionActionCoroutine(viewModel, null, 4), 3);
                    result = c0_2.a;
                } else {
                    result = c0_2.a;
                }
                break;
            }
            // Reached for kind 29 or any other unlisted value; this.b must then be an
            // EnvelopeDetailViewModel.
            default: {
                EnvelopeDetailViewModel viewModel = (EnvelopeDetailViewModel) this.b;
                do {
                    flow = viewModel.stateFlow;
                    value = flow.getValue();
                } while (!flow.j(value, EnvelopeDetailState.copy((EnvelopeDetailState) value, null, null, 7)));
                result = c0_2.a;
                break;
            }
        }
        return result;
    }
}
