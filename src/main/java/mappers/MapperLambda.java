package mappers;

/**
 * A mapper chosen by kind; kind 7 turns a setting's value into its text, so equal settings compare equal.
 * Kind 6 is the screen creator of the check-in bill's payment.
 */
public final class MapperLambda implements Qe.n_2, A4.a {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object d(Object factory) {
        return new app.checkin.payment.CheckinBillPaymentFragment();
    }
}
