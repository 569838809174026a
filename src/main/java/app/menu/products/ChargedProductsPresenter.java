package app.menu.products;

import app.order.PointsCheckoutPresenter;

import menu.presenter.ChargedProductActions;

/** A presenter of the points products: the product actions over the points checkout's lists. */
public abstract class ChargedProductsPresenter extends app.base.BaseTask implements ChargedProductActions {
    /** The points checkout whose lists are shown. */
    public PointsCheckoutPresenter checkoutPresenter;
}
