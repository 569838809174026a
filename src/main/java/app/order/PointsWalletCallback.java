package app.order;

import com.talnedor.auto.model.object.wallet.WalletBalances;

/**
 * The points presenter's wallet load callbacks: kind 1 (on subscribe) turns points off until the
 * balances answer, kind 2 (on success) turns them on when a points wallet came back, kind 0 (done)
 * has nothing left to do.
 */
public final class PointsWalletCallback implements Qe.f_2, Qe.a {
    public final PointsCheckoutPresenter presenter;
    public final int kind;

    public PointsWalletCallback(PointsCheckoutPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1) {
            presenter.pointsEnabled = false;
        } else if (kind == 2) {
            presenter.pointsEnabled = ((WalletBalances) value).getPointsWalletBalance() != null;
        }
    }

    @Override
    public void run() {
    }
}
