// Stand-in for a shortened name: a library's versioned state (its version number in field a); i3.c_2 is its settled form.
package i3;

public class i0 {
    /** The state's version: a later state has a greater one. */
    public final int a;

    public i0(int a) {
        this.a = a;
    }
}
