/*
 * Presents selectable basket items. Each item state gets a change request through
 * BasketActionConsumer kind 2, and these requests are merged with combineLatest into one request
 * handled by MultiCallback. States built from an ID start unchecked and unchanged.
 */
package basket.presenter;

import stream.Request;

import app.order.MultiCallback;

import app.venues.ModelUpdateConsumer;

import androidx.databinding.ObservableBoolean;

import state.CashChangeInput;
import state.ItemState;
import state.SelectableItemState;

import tasks.BaseTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class BasketItemPresenter extends BaseTask {
    public BasketItemPresenter(Collection items) {
        super(3);
        items.forEach(new ModelUpdateConsumer(10, this));
    }

    public final Request buildCombinedState() {
        ArrayList list = new ArrayList();
        ((HashMap) itemStates).values().forEach(new BasketActionConsumer(2, this, list));
        // combineLatest needs the list to hold one request per current item state, so call this
        // only after itemStates is filled.
        return Request.combineLatest(list, new MultiCallback(17, this));
    }

    @Override
    public final ItemState createFromProperties(CashChangeInput request) {
        return new SelectableItemState(request);
    }

    @Override
    public final ItemState createFromId(String id) {
        SelectableItemState item = new SelectableItemState(id);
        // A new ObservableBoolean starts false, so the item starts unchecked.
        item.checked = new ObservableBoolean();
        item.changed = false;
        return item;
    }
}
