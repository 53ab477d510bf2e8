// Stand-in for a shortened name: foundation's IntervalList.Interval (a = its start index, b = its size, c = its content).
package y;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
