package app.basketstate;

import androidx.databinding.BaseObservable;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import tasks.BaseTask;

/**
 * The basket screen's flow state: the router it navigates with, and the product the user selected
 * in a basket list (whose card opens next).
 */
public class BasketScreenState extends BaseTask {
    public boolean productSelected;
    public ChargedProduct selectedProduct;
    /** Tells the bound views that the selection changed. */
    public final BaseObservable observable = new BaseObservable();

    public BasketScreenState(Object router) {
        super(router);
    }

    public void notifyChanged() {
        observable.notifyChange();
    }
}
