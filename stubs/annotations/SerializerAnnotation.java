// Stand-in for a shortened name: kotlin.Deprecated(level = HIDDEN), which the serialization plugin puts on each $serializer.
package annotations;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
}
