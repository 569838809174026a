// Stand-in for Huawei kfs validation's nested-object constraint (invented name constraints.NestedValidation): the field's own fields are validated.
package constraints;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Constraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NestedValidation {
}
