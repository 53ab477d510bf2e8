/*
 * Dispatches one-argument callbacks on a fixed tag, so a single class backs many Compose and
 * platform callbacks: effects that move a lifecycle observer or return cleanup handles, key and
 * pointer handlers for selection and D-pad focus, drawing passes, style layering, font loading and
 * reporting, list item keys, and failing queued updates when a channel closes. Each instance holds
 * its tag and two captured values, c0 and c1, whose types depend on the tag and are cast inside
 * invoke. Any tag without its own case falls through to drawing a child with an alpha read from
 * state. The fields are final, so every change happens in objects reached through the captures or
 * the argument.
 */
package app.compose.navigation;

import android.content.ClipDescription;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.base.Pair;
import kotlin.Unit;
import app.callback.FontResultCallbacks;
import app.channel.ChannelUtils;
import app.channel.EventChannel;
import app.chat.MultiLambda;
import app.chat.message.ChatInputState;
import app.chat.message.Contact;
import app.chat.message.EffectKey;
import app.chat.message.HandleState;
import app.chat.message.MeasurePolicy;
import app.chat.message.PlaybackErrorListener;
import app.chat.message.ProfileFieldKind;
import app.chat.message.TextPainter;
import app.concurrent.FailureState;
import app.concurrent.Job;
import app.content.ContentFrame;
import app.content.ContentScope;
import app.effect.EffectScope;
import app.effect.StateHolder;
import app.events.EventBus;
import app.flow.FloatHolder;
import app.focus.FocusOwner;
import app.font.FontDefaults;
import app.font.FontFamily;
import app.font.FontLoader;
import app.font.FontRequest;
import app.font.FontRequestHolder;
import app.font.GenericFamily;
import app.font.NamedFamily;
import app.font.ResolvedFont;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.OffsetValue;
import app.compat.GraphicsLayerTransform;
import ui.text.modifier.ActivityHolder;
import app.input.KeyEventWrapper;
import app.layout.FetchContinuation;
import app.layout.UnsealContinuation;
import kotlin.jvm.functions.Function2;
import app.matching.Span;
import app.navigation.NavController;
import app.platform.AndroidChatRepository;
import app.platform.ChatRepository;
import app.platform.Closeable;
import app.platform.Optional;
import app.pointer.PointerChange;
import app.pointer.PointerHandlers;
import kotlin.jvm.internal.Ref.IntRef;
import t8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.ComposableScreens;
import app.settings.ChatAction;
import app.geometry.ChatSettings;
import app.task.FontData;
import app.task.StoreHolder;
import app.sync.SyncLock;
import app.text.FeedState;
import app.text.LazyLayoutConstants;
import app.text.StyleProvider;
import app.text.StyleSet;
import app.text.TextSpanStyle;
import app.textinput.TextInputSession;
import app.touch.TouchState;
import app.ui.recharge.RechargeScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Generic thunk for single-arg lambdas. Content is selected by `tag`,
 * with up to two captured values per call site.
 */
public final class TaggedLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and every other value runs the
     * drawing code after the switch.
     */
    public final int tag;
    /**
     * First captured value; its type is fixed by the tag, and a mismatch only shows as a
     * ClassCastException when invoke runs.
     */
    public final Object c0;
    /**
     * Second captured value, cast per tag like c0; for the list-key tags it holds the list that
     * the index argument reads from.
     */
    public final Object c1;

    /**
     * Stores the tag and both captures without checks, so the caller must pair each tag with the
     * capture types its case expects.
     */
    public TaggedLambda(int tag, Object c0, Object c1) {
        super(1);
        this.tag = tag;
        this.c0 = c0;
        this.c1 = c1;
    }

    /**
     * Builds the style-drawing callback: always tag 8, with the range in c0 and the flag holder in
     * c1, matching the casts in case 8.
     */
    public TaggedLambda(ChatInputState inputState, FeedState range, MeasurePolicy flags) {
        super(1);
        this.tag = 8;
        this.c0 = range;
        this.c1 = flags;
    }

    @Override
    public Object invoke(Object arg) {
        // Every case returns on all its paths, so control reaches the code after the switch only
        // for tags with no case.
        switch (tag) {
            case 0: {
                final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) arg;
                final NavController navController = (NavController) c0;
                final LifecycleOwner owner = (LifecycleOwner) c1;
                // Moves the controller's lifecycle observer over to the new owner.
                final LifecycleObserver observer = navController.lifecycleObserver;
                // Acts only when the owner changed, so re-running the effect with the same owner
                // neither removes nor adds the observer again.
                if (!owner.equals(navController.lifecycleOwner)) {
                    final LifecycleOwner previous = navController.lifecycleOwner;
                    // The observer is taken off the previous owner's lifecycle first so it does
                    // not stay registered on the old one after the move.
                    if (previous != null) {
                        final Lifecycle lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // The new owner is recorded and then observed; a lifecycle delivers the states
                    // it has already reached to a newly added observer, so the observer catches up
                    // at once.
                    navController.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // Disposing this result does nothing, so the observer stays on the new owner when
                // the effect leaves; only a later run with another owner moves it.
                return new EmptyDisposable(0);
            }
            case 1: {
                final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) arg;
                final State handler = (State) c0;
                final CreatePostViewModel viewModel = (CreatePostViewModel) c1;
                // Any cleanup lives in the returned handle, built with its tag 1 and the captured
                // state and view model; this branch itself does nothing else.
                return new DisposableHandleLambda(1, handler, viewModel);
            }
            case 2: {
                // Index-to-key mapper: the argument is a list index, c1 the list and c0 the
                // function applied to the item there; an index outside the list makes List.get
                // throw.
                final int it = ((Number) arg).intValue();
                return (Object) ((Function1) c0).invoke(((List) c1).get(it));
            }
            case 3: {
                final ContentScope scope = (ContentScope) arg;
                final ContentScope current = (ContentScope) c0;
                // The callback in c1 runs only when the new scope differs from the one captured in
                // c0; an equal scope returns without calling it.
                if (!Intrinsics.areEqual(current, scope)) {
                    Function1 onLoaded = (Function1) c1;
                    onLoaded.invoke(scope);
                }
                return (Object) Unit.INSTANCE;
            }
            case 4: {
                final KeyEventWrapper kevt = (KeyEventWrapper) arg;
                final KeyEvent ke = kevt.nativeKeyEvent;
                Contact contact = (Contact) c0;
                // Only a back key while the contact is in Selection state is considered; any other
                // key returns false so it stays unhandled here.
                if (contact.handleState() != HandleState.Selection || ke.getKeyCode() != 4) return (Object) false;  // back button (KEYCODE_BACK)
                int actionInt = RechargeScreenKt.toKeyEventType(ke);
                // Only the up event clears the selection and reports the key handled; the matching
                // down event returns false.
                if (actionInt == 1) {  // key up
                    final ChatSettings ctx = (ChatSettings) c1;
                    ctx.clearSelection(null);
                    return (Object) true;
                }
                return (Object) false;
            }
            case 5: {
                final UnsealContinuation scope = (UnsealContinuation) arg;
                // Pairs each item of the list in c0 with an offset function from c1's offset
                // provider; a null result skips all drawing.
                final ArrayList lst = PlaybackErrorListener.pairWithOffsets(
                        (List) c0,
                        (Function0) ((ProfileFieldKind) c1).offsetProvider
                );
                if (lst != null) {
                    int i = 0;
                    final int n = lst.size();
                    while (i < n) {
                        final Pair item = (Pair) lst.get(i);
                        i++;
                        final FetchContinuation gc = (FetchContinuation) item.first;
                        final Function0 fn = (Function0) item.second;
                        // Offsets are read as packed longs; a pair with no function is drawn at
                        // 0L.
                        final long offset = (fn != null) ? ((OffsetValue) fn.invoke()).packedValue : 0L;
                        UnsealContinuation.draw(scope, gc, offset);
                    }
                }
                return (Object) Unit.INSTANCE;
            }
            case 6: {
                final KeyEventWrapper kevtHolder = (KeyEventWrapper) arg;
                final FocusOwner focusManager = (FocusOwner) c0;
                final KeyEvent keyEvent = kevtHolder.nativeKeyEvent;
                final InputDevice device = keyEvent.getDevice();
                boolean consumed = false;
                if (device != null) {
                    // Four gates on device and event must all pass before any key is matched;
                    // failing one leaves consumed false, so the event passes on untouched.
                    if (device.supportsSource(513)) {
                        if (!device.isVirtual()) {
                            int etype = RechargeScreenKt.toKeyEventType(keyEvent);
                            if (etype == 2 && keyEvent.getSource() != 257) {
                                // Arrow keys ask the focus owner to move focus, and whatever it
                                // returns becomes the result; the center key always reports
                                // consumed.
                                if (PlaybackErrorListener.isKey(19, keyEvent)) { // KEYCODE_DPAD_UP
                                    consumed = ((androidx.compose.ui.focus.b_2) focusManager).e(5);
                                } else if (PlaybackErrorListener.isKey(20, keyEvent)) { // KEYCODE_DPAD_DOWN
                                    consumed = ((androidx.compose.ui.focus.b_2) focusManager).e(6);
                                } else if (PlaybackErrorListener.isKey(21, keyEvent)) { // KEYCODE_DPAD_LEFT
                                    consumed = ((androidx.compose.ui.focus.b_2) focusManager).e(3);
                                } else if (PlaybackErrorListener.isKey(22, keyEvent)) { // KEYCODE_DPAD_RIGHT
                                    consumed = ((androidx.compose.ui.focus.b_2) focusManager).e(4);
                                } else if (PlaybackErrorListener.isKey(23, keyEvent)) { // KEYCODE_DPAD_CENTER
                                    // The center key closes the contact's optional resource when
                                    // present and counts as consumed even when it is null.
                                    Optional sub = ((Contact) c1).optional;
                                    if (sub != null) {
                                        ((Closeable) sub).close();
                                    }
                                    consumed = true;
                                }
                            }
                        }
                    }
                }
                return (Object) consumed;
            }
            case 7: {
                final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) arg;
                MutableState runEffect = (MutableState) c0;
                EventBus st = (EventBus) c1;
                // Like case 1, returns a cleanup handle, here built with tag 4 from the captured
                // state and event bus.
                return new DisposableHandleLambda(4, runEffect, st);
            }
            case 8: {
                final TextPainter canvas = (TextPainter) arg;
                final MutableIntState flags = ((MeasurePolicy) c1).selectionFlags;
                final FeedState ctx = (FeedState) c0;
                final StyleProvider sys = (StyleProvider) ctx.provider;

                // Each set flag bit layers one more style of the current set over the first one.
                final StyleSet styleSet = sys.current();
                // current() is called again for each set bit, so each layer comes from whatever
                // set it returns at that call.
                final TextSpanStyle base = styleSet != null ? styleSet.first : null;

                TextSpanStyle second = null;
                // Example: flags 3 sets bits 1 and 2, so second is base merged with the set's
                // second, third merges in the set's third, and fourth is third merged with null
                // because bit 4 is clear.
                if ((flags.getIntValue() & 1) != 0) {
                    final StyleSet styleSet2 = sys.current();
                    if (styleSet2 != null) second = styleSet2.second;
                }
                // When base is null the merge is skipped, and second keeps the set's own second
                // style, or null if its bit is clear.
                if (base != null) second = base.merge(second);

                TextSpanStyle third = null;
                if ((flags.getIntValue() & 2) != 0) {
                    final StyleSet styleSet3 = sys.current();
                    if (styleSet3 != null) third = styleSet3.third;
                }
                if (second != null) third = second.merge(third);

                TextSpanStyle fourth = null;
                if ((flags.getIntValue() & 4) != 0) {
                    final StyleSet styleSet4 = sys.current();
                    if (styleSet4 != null) fourth = styleSet4.fourth;
                }
                if (third != null) fourth = third.merge(fourth);

                // Only a non-null final style is drawn, over the start to end range of the
                // FeedState in c0; if every step stays null nothing is drawn.
                if (fourth != null) canvas.target.applyAndDraw(fourth, ctx.start, ctx.end);
                return (Object) Unit.INSTANCE;
            }
            case 9: {
                final UnsealContinuation scope = (UnsealContinuation) arg;
                final List positions = ((List) c0);

                // Fixed positions from c0 are drawn first, each at its stored packed offset, and
                // the entries of c1 with lazily computed offsets after them; a null list is
                // skipped.
                if (positions != null) {
                    int i = 0;
                    final int n = positions.size();
                    while (i < n) {
                        final Pair pair = (Pair) positions.get(i);
                        i++;
                        final FetchContinuation dc = (FetchContinuation) pair.first;
                        final long offset = ((OffsetValue) pair.second).packedValue;
                        UnsealContinuation.draw(scope, dc, offset);
                    }
                }

                final List children = (List) c1;
                if (children != null) {
                    int j = 0;
                    final int m = children.size();
                    while (j < m) {
                        final Pair stc = (Pair) children.get(j);
                        j++;
                        final FetchContinuation loc = (FetchContinuation) stc.first;
                        final Function0 profOffsets = (Function0) stc.second;
                        // A missing offset function draws the child at 0L, as in case 5.
                        final long offset2 = profOffsets != null ? ((OffsetValue) profOffsets.invoke()).packedValue : 0L;
                        UnsealContinuation.draw(scope, loc, offset2);
                    }
                }

                return (Object) Unit.INSTANCE;
            }
            case 10: {
                final Span span = (Span) arg;
                final IntRef startRef = (IntRef) c0;

                // -1 marks that no start is set yet, so the first span seen sets the start and
                // later spans leave it alone.
                if (startRef.element == -1) {
                    startRef.element = span.bounds().start;
                }
                final IntRef endRef = (IntRef) c1;
                // The end moves on every span to one past its bounds end, so it ends at the last
                // span. Example: spans with bounds 2..4 then 7..9 leave start 2 and end 10.
                endRef.element = span.bounds().end + 1;
                // Returns an empty string for every span.
                return (Object) "";
            }
            case 11: {
                Function1 onLoaded = (Function1) arg;
                final FontRequestHolder holder = (FontRequestHolder) c0;
                final FontRequest request = (FontRequest) c1;
                final FontFamily family = request.family;
                final FontLoader loader = (FontLoader) holder.loaderRef.loader;
                final int weight = request.weight;
                final FontDefaults defaults = request.defaults;

                ResolvedFont resolved;
                Typeface typeface;

                // A null or generic family loads the default typeface and a named family loads it
                // by name, both with the request's defaults and weight; any other family kind
                // throws IllegalStateException.
                if (family == null || family instanceof GenericFamily) {
                    typeface = loader.loadDefault(defaults, weight);
                    resolved = new ResolvedFont(typeface);
                } else if (family instanceof NamedFamily) {
                    typeface = loader.loadNamed((NamedFamily) family, defaults, weight);
                    resolved = new ResolvedFont(typeface);
                } else {
                    resolved = null;
                }

                if ((resolved == null)) {
                    throw new IllegalStateException("Could not load font");
                }
                return resolved;
            }
            case 12: {
                final ResolvedFont resolved = (ResolvedFont) arg;
                final ActivityHolder holder = (ActivityHolder) c0;
                final SyncLock lock = (SyncLock) holder.lock;
                final FontRequest request = (FontRequest) c1;

                // The callbacks are read and called under the holder's lock, so two reports
                // through this branch on the same holder never run at the same time.
                synchronized (lock) {
                    final FontResultCallbacks callbacks = (FontResultCallbacks) holder.callbacks;
                    // A cached result counts as success; an uncached one is reported as a failure
                    // for the request.
                    if ((resolved.cached)) {
                        callbacks.onSuccess(request, resolved);
                    } else {
                        callbacks.onFailure(request);
                    }
                }
                return (Object) Unit.INSTANCE;
            }
            case 13: {
                // Same index-to-item mapping as case 2.
                final int index = ((Number) arg).intValue();
                final List lst = (List) c1;
                return (Object) ((Function1) c0).invoke(lst.get(index));
            }
            case 14: {
                final PointerChange pe = (PointerChange) arg;
                final GraphicsLayerTransform handler = (GraphicsLayerTransform) c0;
                final long position = pe.position;
                final TextInputSession ctx = (TextInputSession) c1;
                final ChatSettings ds = (ChatSettings) handler.settings;
                boolean isHit = false;
                // Nothing happens unless the settings are ready and the text is non-empty; the
                // change is then left unconsumed for other handlers.
                if (!ds.isReady() || ds.textState().annotated.text.length() == 0) {
                } else {
                    final Contact cp = ds.contact;
                    if (cp != null) {
                        if (!(cp.layout() == null)) {
                            // With a contact that has a layout, the cursor moves to the pointer
                            // position and the change is consumed.
                            handler.moveCursor(ds.textState(), position, false, ctx);
                            isHit = true;
                        }
                    }
                }
                if ((isHit)) {
                    pe.consume();
                    return (Object) Unit.INSTANCE;
                }
                return (Object) Unit.INSTANCE;

            }
            case 15: {
                final EffectScope $this$effectScope = (EffectScope) arg;
                final ChatSettings ds = (ChatSettings) c0;
                // Four effects are bound with fixed keys 1 to 4, each switched on or off by its
                // condition, and each runs a ChatAction numbered 0 to 3 in the same order.
                State isEnabled = ds.enabledState;
                final boolean isFrameContent = ds.content instanceof ContentFrame;
                final boolean isCollapsed = LazyLayoutConstants.isCollapsed(ds.textState().range);
                final StateHolder stateHolder = (StateHolder) c1;

                // Key 1 needs a non-collapsed selection, the enabled state and non-frame content;
                // key 2 needs the same but ignores the enabled state.
                EffectScope.bindEffect($this$effectScope, new EffectKey(1, 0), !isCollapsed && ((Boolean)isEnabled.getValue()) && !isFrameContent, new ChatAction(stateHolder, ds, 0));
                EffectScope.bindEffect($this$effectScope, new EffectKey(2, 0), !isCollapsed && !isFrameContent, new ChatAction(stateHolder, ds, 1));
                boolean isPasteReady = false;
                // Paste needs the enabled state, a repository, and a primary clip description with
                // a text MIME type; any missing piece leaves it off.
                if ((Boolean) isEnabled.getValue()) {
                    final ChatRepository repository = ds.repository;
                    if (repository != null) {
                        final ClipDescription description = ((AndroidChatRepository) repository).clipboardManager.getPrimaryClipDescription();
                        isPasteReady = description != null && description.hasMimeType("text/*");
                    }
                }
                EffectScope.bindEffect($this$effectScope, new EffectKey(3, 0), isPasteReady, new ChatAction(stateHolder, ds, 2));
                // Example: text length 10 and a selection of length 10 means select-all is off.
                final boolean canSelectAll = (ds.textState().max() - ds.textState().min() != ds.textState().annotated.text.length());
                EffectScope.bindEffect($this$effectScope, new EffectKey(4, 0), canSelectAll, new ChatAction(stateHolder, ds, 3));
                return (Object) Unit.INSTANCE;
            }
            case 16: {
                final int index = ((Number) arg).intValue();
                final List lst = (List) c1;
                return (Object) ((Function1) c0).invoke(lst.get(index));
            }
            case 17: {
                final int index = ((Number) arg).intValue();
                final List lst = (List) c1;
                final Object item = (Object) lst.get(index);
                // Here c0 is a two-argument function given both the index and the item, unlike the
                // one-argument mappers.
                return (Object) ((Function2) c0).invoke(index, item);
            }
            case 18: {
                final Unit done = Unit.INSTANCE;
                final Throwable e = (Throwable) arg;
                ((DiscoverViewModel) c0).invoke(e);
                final FontData conn = (FontData) c1;

                EventChannel chan = (EventChannel) conn.channel;
                chan.close(e, false);
                // Fails every update still queued in the channel.
                Unit polled;
                // Loops until the poll returns null, completing the job of each polled update with
                // a failure.
                do {
                    final Object head = ChannelUtils.pollValue(chan.getValue());
                    if (head != null) {
                        final Job job = ((StoreHolder) head).job;
                        // A null error is replaced by a CancellationException, so every waiting
                        // job still gets a non-null cause.
                        final Throwable cause = e == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : e;
                        job.complete(new FailureState(cause, false));
                        polled = done;
                    } else {
                        polled = null;
                    }
                } while (polled != null);
                return done;
            }
            case 19: {
                final int index = ((Number) arg).intValue();
                final ArrayList lst = (ArrayList) c1;
                // Tags 19 to 23 behave the same. Each needs c1 to be an ArrayList and c0 a
                // key function (a Function1).
                return (Object) ((Function1) c0).invoke(lst.get(index));
            }
            case 20: {
                final int index = ((Number) arg).intValue();
                final ArrayList lst = (ArrayList) c1;
                return (Object) ((Function1) c0).invoke(lst.get(index));
            }
            case 21: {
                final int index = ((Number) arg).intValue();
                final ArrayList lst = (ArrayList) c1;
                return (Object) ((Function1) c0).invoke(lst.get(index));
            }
            case 22: {
                final int index = ((Number) arg).intValue();
                final ArrayList lst = (ArrayList) c1;
                return (Object) ((Function1) c0).invoke(lst.get(index));
            }
            case 23: {
                final int index = ((Number) arg).intValue();
                final ArrayList lst = (ArrayList) c1;
                return (Object) ((Function1) c0).invoke(lst.get(index));
            }
            case 24: {
                final MotionEvent event = (MotionEvent) arg;
                PointerHandlers pointerActions = (PointerHandlers) c1;

                // Masked action 0 is ACTION_DOWN: its handler result sets the touch state to 2
                // when handled and 3 when not, so each gesture start records the outcome.
                if (event.getActionMasked() == 0) {
                    final TouchState tstate = (TouchState) c0;
                    tstate.state = ((Boolean) pointerActions.onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                } else {
                    // Every other action goes to the same handler, its result is ignored and the
                    // touch state kept.
                    pointerActions.onTouchEvent.invoke(event);
                }

                return (Object) Unit.INSTANCE;
            }
            case 25: {
                final int index = ((Number) arg).intValue();
                final List container = (List) c1;
                final Object item = (Object) container.get(index);
                // The item comes from the list in c1, and the key is built from both the index
                // and the item.
                return (Object) ((Function2) c0).invoke(index, item);
            }
            case 26: {
                final int index = ((Number) arg).intValue();
                final List list = (List) c1;
                final Object item = (Object) list.get(index);
                return (Object) ((Function2) c0).invoke(index, item);
            }
            case 27: {
                final int index = ((Number) arg).intValue();
                final List lst = (List) c1;
                final Object item = (Object) lst.get(index);
                // Tags 27 and 28 pass only the item, not its index, to the MultiLambda in c0.
                return (Object) ((MultiLambda) c0).invoke(item);
            }
            case 28: {
                final int index = ((Number) arg).intValue();
                final List lst = (List) c1;
                final Object item = (Object) lst.get(index);
                return (Object) ((MultiLambda) c0).invoke(item);
            }

        }
        // Any tag without a case lands here, so c0 must be the child to draw and c1 the holder of
        // its alpha.
        final UnsealContinuation scope = (UnsealContinuation) arg;
        final FetchContinuation childDc = (FetchContinuation) c0;
        final FloatHolder fl = (FloatHolder) c1;
        // The alpha is read from the float state at each call, so every draw uses its latest
        // value.
        final float alpha = fl.floatState.getFloatValue();
        {
            final long zero = ComposableScreens.zeroOffset(0, 0);
            UnsealContinuation.draw(scope, childDc);
            // The child is placed at the zero offset shifted by its own anchor offset.
            childDc.drawAt(OffsetValue.offsetBy(zero, childDc.anchorOffset), alpha, null);
        }
        return (Object) Unit.INSTANCE;
    }
}
