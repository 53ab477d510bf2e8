// Stand-in for a shortened name: kotlin.reflect.KProperty (element type of $$delegatedProperties).
package z8;

public interface e_2 extends kotlin.reflect.KProperty {
}
