// Stand-in for a shortened name: kotlin.jvm.internal.Ref.BooleanRef, a captured local variable box (field a = element).
package t8;

public final class r_2 {
    public boolean a;
}
