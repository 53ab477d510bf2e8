// Stands in for a shortened name: foundation's DeadKeyCombiner (a = the pending dead key's code, or null).
package d0;

public final class r0_2 {
    public Integer a;
}
