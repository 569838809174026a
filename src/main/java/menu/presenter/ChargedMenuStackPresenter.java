/*
 * Presenter variant whose category screens form a stack: getMode reads getMenuMode, and back
 * navigation pops the top category and goes back one screen. Product actions, category clicks and
 * current-category lookups come from ChargedMenuBasePresenter.
 */
package menu.presenter;

import analytics.menu.MenuAnalytics;

import app.flow2.CategoryStackState;
import app.order.BasketCountPresenter;
import app.order.MenuViewModel;

import cart.Cart;

import format.CurrencyFormat;

import navigation.Navigator;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.menu.MenuMode;

import java.util.Stack;

public final class ChargedMenuStackPresenter extends ChargedMenuBasePresenter {
    @Override
    public final MenuMode getMode() {
        return this.menuConfig.getMenuMode();
    }

    @Override
    public final void onRetry() {
        // The back event is tracked even when the stack is empty and nothing else happens.
        this.analytics4.trackBack(getCurrentCategoryId(), getCurrentCategoryTitle());
        CategoryStackState categoryStackState = this.navigator5;
        Stack stack = categoryStackState.categories;
        // Popping before goBack keeps the stack's top in step with the screen that will show. On
        // an empty stack both steps are skipped, so no pop can throw EmptyStackException.
        if (!stack.empty()) {
            stack.pop();
            ((Navigator) categoryStackState.store).goBack();
        }
    }

    public ChargedMenuStackPresenter(CategoryStackState categoryStackState, Cart cart, ColorModel colorModel, MenuViewModel menuViewModel, CurrencyFormat currencyFormat, MenuConfig menuConfig, Boolean bool, BasketCountPresenter basketCountPresenter, MenuAnalytics menuAnalytics) {
        super(categoryStackState, cart, colorModel, menuViewModel, currencyFormat, menuConfig, bool, basketCountPresenter, menuAnalytics);
    }
}
