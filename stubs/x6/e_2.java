// Stands in for a shortened name in coil's x6 package: an object whose k flag a callback raises once it has fired (k = done).
package x6;

public final class e_2 {
    public boolean k;
}
