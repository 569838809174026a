package app.payment.cash;

/**
 * The editable form value under this package's name; see form.CashChangeInput.
 */
public interface CashChangeInput extends form.CashChangeInput {
}
