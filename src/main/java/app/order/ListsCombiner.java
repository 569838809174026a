/*
 * Returns PointsCheckoutPresenter.mergeLists of the three values; the stored presenter and kind do
 * not change what apply does.
 */
package app.order;

import io.reactivex.functions.Function3;

import java.util.Optional;

/** Kind 3: the points checkout's lists made into its products, as PointsCheckoutPresenter.mergeLists does. */
public final class ListsCombiner implements Function3 {
    public final BasketPresenterBase presenter;
    public final int kind;

    public ListsCombiner(BasketPresenterBase presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        // Each argument must be an Optional, or the cast throws.
        return PointsCheckoutPresenter.mergeLists((Optional) first, (Optional) second, (Optional) third);
    }
}
