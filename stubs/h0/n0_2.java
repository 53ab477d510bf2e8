// Stands in for a shortened name: foundation's TextPreparedSelectionState (a = the cached horizontal position for up/down moves, or null).
package h0;

public final class n0_2 {
    public Float a;
}
