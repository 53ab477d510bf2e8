// Stand-in for a shortened name: a compiled class's $stable marker (0: stable), as the colour-string helper reads it.
package x3;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
