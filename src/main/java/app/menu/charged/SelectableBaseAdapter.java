package app.menu.charged;

import java.util.function.Function;

/** An adapter of rows the user picks from; idOf tells which item a row shows. */
public abstract class SelectableBaseAdapter extends BindingAdapter {
    public final Function idOf;

    public SelectableBaseAdapter(Object owner, Function idOf) {
        super(owner);
        this.idOf = idOf;
    }
}
