package app.push;

/**
 * Holds a suspended uploadRegId call of XiaomiPushManager.
 */
public final class HonorRegisterContinuation extends l8.c_2 {
    public Object result;
    public int label;
    public final XiaomiPushManager owner;

    public HonorRegisterContinuation(XiaomiPushManager owner, l8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label so the re-entered call treats this as a resume with result.
        this.label |= Integer.MIN_VALUE;
        return XiaomiPushManager.uploadRegId(this.owner, null, this);
    }
}
