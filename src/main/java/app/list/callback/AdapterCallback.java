package app.list.callback;

import java.util.List;

import list.BaseAdapter;

/** Shows each new list in its adapter: kind 6 the menu's categories, kind 9 the points food products. */
public final class AdapterCallback implements Qe.f_2 {
    public final int kind;
    public final BaseAdapter adapter;

    public AdapterCallback(int kind, BaseAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void accept(Object items) {
        if (kind == 9) {
            // ResultHandler's kind 9: the quantity presenter takes the new products' states first, so each row finds its own.
            new app.profile.promocode.ResultHandler(9, adapter).accept(items);
            return;
        }
        adapter.prepareItems((List) items);
    }
}
