package input;

/**
 * The editable form value under every name the code uses for it, so an input passes wherever one
 * of those names is expected; see form.CashChangeInput for its members.
 */
public interface CashChangeInput extends payment.CashChangeInput, state.CashChangeInput, app.payment.cash.CashChangeInput {
}
