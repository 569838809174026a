package app.menu;

import androidx.databinding.BaseObservable;

/** An item of a list that carries a stream: item is the stream of the item's changes. */
public class ItemWrapper extends BaseObservable {
    public Object item;
}
