package validation;

import app.errors.StorageException;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 *  Collects validation meta data for the annotated fields of a class and its superclasses,
 *  nested classes are added as child class validators
 */
public final class ClassValidator {

    public final ArrayList<FieldMeta> fieldMetas = new ArrayList();
    public final String qualifiedName;

    /**
     * Nesting "Order" with class Item gives "Order.Item". A null nesting gives just "Item".
     */
    public ClassValidator(Class classMeta, String qualifiedNesting) throws StorageException {
        //builds fully qualified name of validated class
        this.qualifiedName = (qualifiedNesting != null) ? (qualifiedNesting + "." + classMeta.getSimpleName()) : (classMeta.getSimpleName());
        collectFields(classMeta);
    }

    /**
     * Superclasses are visited first, so inherited fields come before the class's own. Recursion
     * ends when getSuperclass returns null. Fields with neither constraints nor a nested validator
     * are not kept.
     */
    public final void collectFields(Class clazz) throws StorageException {
        if (clazz != null) {
            collectFields(clazz.getSuperclass());
            for (Field field : clazz.getDeclaredFields()) {
                FieldMeta fMeta = new FieldMeta(this.qualifiedName, field);
                //add fMeta to list of scanned fields for validate
                if (fMeta.constraints.size() > 0 || fMeta.nested != null) {
                    fieldMetas.add(fMeta);
                }
            }
        }
    }

    /**
     *
     * @param entity - scanned entity for check constraints
     */
    public final void validate(Object entity) throws StorageException {
        // A null entity passes without checks. A nested field holding null passes too, since it is
        // validated with that null value.
        if (entity != null) {
            //scan all meta field info and process it
            for (FieldMeta metaField : fieldMetas) {
                //check if fieldMeta data contains any damn constraint for processing
                if (metaField.constraints.size() > 0 || metaField.nested != null) {
                    try {
                        //get Value
                        Object fieldValue = metaField.field.get(entity);
                        for (ConstraintMeta metaConstraint : metaField.constraints) {
                            metaConstraint.getClass();
                        }
                        //if nested class has validator - process it
                        if (metaField.nested != null) {
                            metaField.nested.validate(fieldValue);
                        }

                    } catch (IllegalAccessException e) {
                        // Reflection access failures surface as StorageException carrying the
                        // original message.
                        throw new StorageException("field validate failed:" + e.getMessage());
                    }
                }
            }
        }
    }
}
