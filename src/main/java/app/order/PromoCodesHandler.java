package app.order;

/** Keeps the fetched promo codes (a List) in the presenter's promo store (kind 8); the completable ends when they are kept. */
public final class PromoCodesHandler implements io.reactivex.functions.Function {
    public final int kind;
    public final PromoCodePresenter presenter;

    public PromoCodesHandler(int kind, PromoCodePresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object promoCodes) {
        return presenter.promoStore.set(promoCodes);
    }
}
