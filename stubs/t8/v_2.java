// Stand-in for a shortened name: kotlin.jvm.internal.Ref.ObjectRef, a captured local variable box (field a = element).
package t8;

public final class v_2 {
    public Object a;
}
