package validation;

/** The meta data of one constraint annotation on a validated field: its validator and the annotation. */
public final class ConstraintMeta {
    public Object validator;
    public java.lang.annotation.Annotation annotation;
}
