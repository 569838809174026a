/*
 * Builds the validation metadata for one reflected field. It scans the field's annotations for
 * those whose annotation type carries the Constraint meta-annotation. A NestedValidation
 * annotation gives the field a child ClassValidator for its declared type. Every other such
 * annotation becomes a ConstraintMeta holding a validator instance and the annotation.
 * ClassValidator keeps the field only if either kind was found.
 */
package validation;

import app.errors.StorageException;

import constraints.Constraint;
import constraints.NestedValidation;

import validators.ValidatorRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Stores validation constraints for a class field
 */
public final class FieldMeta {
    public final ArrayList<ConstraintMeta> constraints = new ArrayList<>();
    public ClassValidator nested;
    public final String ownerName;
    public final Field field;

    public FieldMeta(String entityName, Field field) throws StorageException {
        this.ownerName = entityName;
        this.field = field;
        // Makes non-public fields readable, so ClassValidator.validate can read their values.
        this.field.setAccessible(true);
        for (Annotation annotation : field.getDeclaredAnnotations()) {
            // Annotations without the Constraint meta-annotation are ignored.
            if (annotation.annotationType().getAnnotation(Constraint.class) != null) {
                if (annotation.annotationType() == NestedValidation.class) {
                    // The owner's qualified name is passed as the nesting prefix, so a nested type
                    // Address inside Order is named Order.Address.
                    nested = new ClassValidator(field.getType(), entityName);
                } else {
                    ConstraintMeta constraint = new ConstraintMeta();
                    try {
                        // The validator class is chosen by both the annotation type and the
                        // field's type, then created through its no-argument constructor.
                        constraint.validator = ValidatorRegistry.lookup(
                                annotation.annotationType(), field.getType()
                        ).newInstance();
                        constraint.annotation = annotation;
                    } catch (IllegalAccessException | InstantiationException t) {
                        // Reflection failures become a StorageException that names the field as
                        // owner.field.
                        throw new StorageException("create constraint meta data for field:" + this.ownerName + "." + this.field.getName() + " failed, " + t.getMessage());
                    }
                    constraints.add(constraint);
                }
            }
        }
    }
}
