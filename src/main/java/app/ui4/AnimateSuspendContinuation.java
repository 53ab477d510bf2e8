package app.ui4;

public final class AnimateSuspendContinuation extends kotlin.coroutines.Continuation {

    public FetchContinuation state;

    public Object result;

    public input.ScrollOwner target;

    public input.ScrollOwner owner;

    public kotlin.jvm.functions.Function1 source;

    public jvm.SpecHolder spec;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label to mark a resumption, keeping the lower bits intact, then
        // re-enters animate with this frame, whose fields hold the saved state.
        this.label |= 0x80000000;
        return CursorDrawer.animate(null, 0L, null, this);
    }

    public AnimateSuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
