package form;

/**
 * A value the user edits in a form or list (a cash change amount, a count, a product or modifier
 * quantity): it can be read, written and checked, and is known in its form by an id. The code
 * names this concept in six packages; this one holds the members, input.CashChangeInput joins
 * them all, and app.fields.CashChangeInput is what form inputs implement.
 */
public interface CashChangeInput {

    Object getValue();

    void setValue(Object value);

    /** Whether the current value can be submitted. */
    boolean isValid();

    /** The value as the input stores it; by default the value unchanged. */
    default Object formatValue(Object input) {
        return input;
    }

    /** The id under which the form keeps this input's value; null when the form has one input. */
    default String getFieldValueId() {
        return null;
    }
}
