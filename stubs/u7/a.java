// Stand-in for Gson's @Expose (obfuscated name u7.a): marks a field that Gson reads and writes.
package u7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a field for Gson when only exposed fields are used. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface a {
}
