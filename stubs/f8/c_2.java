// Stand-in for a shortened name: kotlin.Deprecated, as it marks generated $serializer classes (its arguments are lost in the shortened code).
package f8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
