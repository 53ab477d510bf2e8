// Stand-in for a shortened name: kotlin.jvm.internal.Ref.ObjectRef, a captured local variable box (field element = element).
package t8;

public final class ObjectRef {
    public Object element;
}
