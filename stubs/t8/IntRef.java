// Stand-in for a shortened name: kotlin.jvm.internal.Ref.IntRef, a captured local variable box (field element = element).
package t8;

public final class IntRef {
    public int element;
}
