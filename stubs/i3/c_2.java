// Stand-in for a shortened name: the settled form of the versioned state i3.i0.
package i3;

public final class c_2 extends i0 {
    public c_2(int a) {
        super(a);
    }
}
