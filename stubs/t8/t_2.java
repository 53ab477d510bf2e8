// Stand-in for a shortened name: kotlin.jvm.internal.Ref.IntRef, a captured local variable box (field a = element).
package t8;

public final class t_2 {
    public int a;
}
