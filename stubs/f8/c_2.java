// Stand-in for a shortened name: kotlin.Deprecated (the serialization plugin's hidden-$serializer marker); an annotation can't extend the real one.
package f8;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
    /** Read elsewhere as kotlin.Unit.INSTANCE (c_2.a). */
    kotlin.Unit a = kotlin.Unit.INSTANCE;
}
