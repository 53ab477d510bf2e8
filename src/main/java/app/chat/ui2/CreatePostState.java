package app.chat.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The post composer's state (createPostContent): the draft text, whether a send is under way, the last send's error,
 * and process(), the suspend step that sends the draft through the owner's publish call (suspend (String) -> Unit)
 * and clears the draft when it went through. Its frame across the send is ResumableContinuation.
 */
public final class CreatePostState {
    public final MutableState<String> text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> sending = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final Function2<String, Continuation<? super Unit>, Object> publish;

    public CreatePostState(Function2<String, Continuation<? super Unit>, Object> publish) {
        this.publish = publish;
    }

    /** suspend fun process(): sends the trimmed draft (nothing when it is empty or a send is under way). */
    public final Object process(Continuation<? super Unit> completion) {
        ResumableContinuation frame;
        if (completion instanceof ResumableContinuation
                && (((ResumableContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(this, completion);
        }
        if (frame.label != 0 && frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CreatePostState self;
        try {
            switch (frame.label) {
                case 0: {
                    ResultKt.throwOnFailure(frame.result);
                    String draft = text.getValue().trim();
                    if (draft.isEmpty() || sending.getValue()) {
                        return Unit.INSTANCE;
                    }
                    sending.setValue(true);
                    error.setValue(null);
                    frame.pendingState = this;
                    frame.label = 1;
                    if (publish.invoke(draft, frame) == suspended) {
                        return suspended;
                    }
                    self = this;
                    break;
                }
                default:
                    self = frame.pendingState;
                    ResultKt.throwOnFailure(frame.result);
                    break;
            }
        } catch (java.util.concurrent.CancellationException e) {
            sending.setValue(false);
            throw e;
        } catch (Exception e) {
            sending.setValue(false);
            error.setValue(e.getMessage() != null ? e.getMessage() : "发布失败");
            return Unit.INSTANCE;
        }
        self.text.setValue("");
        self.sending.setValue(false);
        return Unit.INSTANCE;
    }
}
