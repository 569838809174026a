package state;

import androidx.databinding.ObservableDouble;

/**
 * The wallet payment limit shown to the user.
 */
public class PaymentLimitHolder {
    public final ObservableDouble limit = new ObservableDouble();
}
