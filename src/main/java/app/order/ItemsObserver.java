package app.order;

import basket.presenter.PointsBalancePresenter;

import com.talnedor.auto.model.object.wallet.PointsWalletBalance;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Optional;

/**
 * Kind 0 keeps the points products' states following the points balance: a new balance is stored
 * on the presenter and, as a new product list does, re-checks which products the balance still pays
 * for (the states may have been checked before any balance came).
 */
public final class ItemsObserver implements Consumer {
    public final PointsBalancePresenter presenter;
    public final int kind;

    public ItemsObserver(PointsBalancePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Object item = value instanceof Optional ? ((Optional) value).orElse(null) : value;
        if (item instanceof PointsWalletBalance) {
            presenter.walletBalance = (PointsWalletBalance) item;
            presenter.updateBalance((List) presenter.disposables.getValue());
        } else if (item instanceof List) {
            presenter.updateBalance((List) item);
        }
    }
}
