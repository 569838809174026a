package app.fields;

/**
 * The editable form value as form inputs implement it; see input.CashChangeInput.
 */
public interface CashChangeInput extends input.CashChangeInput {
}
