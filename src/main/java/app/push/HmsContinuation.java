/*
 * Holds the suspended state of HmsPushClient.reportToken: invokeSuspend stores the resumed value,
 * sets the sign bit of label (1 becomes -2147483647) and calls reportToken again with this object.
 */
package app.push;

public final class HmsContinuation extends l8.c_2 {
    public int label;
    public Object result;
    public final HmsPushClient owner;

    public HmsContinuation(HmsPushClient owner, l8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return HmsPushClient.reportToken(this.owner, null, this);
    }
}
