package factories;

import ui.basket.BasketFragment;
import ui.choosetime.ChooseTimeBottomDialogFragment;

/**
 * Makes a screen's fragment: kind 1 the basket, 2 the delivery time dialog.
 */
public final class LoggerTagFactory implements A4.a {
    public final int kind;

    public LoggerTagFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object factory) {
        return kind == 1 ? new BasketFragment() : new ChooseTimeBottomDialogFragment();
    }
}
