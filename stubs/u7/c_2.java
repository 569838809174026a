// Stand-in for Gson's @SerializedName (obfuscated name u7.c_2): the JSON name of a field.
package u7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The name under which Gson writes and reads the field. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface c_2 {

    String value();
}
