/*
 * Registers NotEmptyValidator for the NotEmpty annotation on String fields, then dispatches an
 * Event. After that it reads the class validator cached for Event to check the first constraint of
 * its first field. The registration comes before the dispatch, and the cache is read only after
 * the dispatch.
 */
package validation;

import static org.junit.Assert.assertSame;

import constraints.Constraint;

import event.dispatch.EventDispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.Test;

import validators.ValidatorRegistry;

/** Validation meta data of an event with an ordinary constraint. */
public class FieldMetaTest {
    /**
     * RUNTIME retention keeps the annotation visible to reflection.
     */
    @Constraint
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface NotEmpty {
    }

    public static class NotEmptyValidator {
    }

    public static class Event {
        @NotEmpty
        String name = "opened";
    }

    @Test
    public void anOrdinaryConstraintGetsItsValidatorAndAnnotation() throws Exception {
        ValidatorRegistry.register(NotEmpty.class, String.class, NotEmptyValidator.class);
        EventDispatcher.dispatch(new Event());

        // Both get(0) calls rely on Event having exactly one field with exactly one constraint.
        ConstraintMeta constraint = ((ClassValidator) EventDispatcher.classCache.get(Event.class)).fieldMetas.get(0).constraints.get(0);
        // The meta holds an instance of the validator, so the test compares that instance's class
        // with the registered class.
        assertSame(NotEmptyValidator.class, constraint.validator.getClass());
        assertSame(NotEmpty.class, constraint.annotation.annotationType());
    }
}
