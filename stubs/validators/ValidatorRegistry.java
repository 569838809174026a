// Stand-in for Huawei kfs validation's validator lookup (invented name validators.ValidatorRegistry): validator classes by constraint and field type.
package validators;

import java.util.HashMap;
import java.util.Map;

public final class ValidatorRegistry {
    private static final Map<String, Class<?>> validators = new HashMap<>();

    /** Registers the validator class of a constraint for a field type. */
    public static void register(Class<?> constraint, Class<?> fieldType, Class<?> validator) {
        validators.put(constraint.getName() + "/" + fieldType.getName(), validator);
    }

    /** The validator class of the constraint for the field type. */
    public static Class<?> lookup(Class<?> constraint, Class<?> fieldType) {
        Class<?> validator = validators.get(constraint.getName() + "/" + fieldType.getName());
        if (validator == null) {
            throw new IllegalArgumentException("no validator for " + constraint.getName() + " on " + fieldType.getName());
        }
        return validator;
    }
}
