// Stand-in for a shortened name: kotlin.jvm.internal.Ref.FloatRef, a captured local variable box (field a = element).
package t8;

public final class s_2 {
    public float a;
}
