package validation;

/** The meta data of one constraint annotation on a validated field; it holds nothing yet. */
public final class ConstraintMeta {
}
