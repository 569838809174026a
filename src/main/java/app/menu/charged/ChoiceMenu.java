package app.menu.charged;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** The variants of a choice field, one of them selected; callback hears the choice. */
public class ChoiceMenu {
    public final Object owner;
    public final Function idOf;
    public final List<String> items = new ArrayList<>();
    public String selected;
    public Object color;
    public Object callback;

    public ChoiceMenu(Object owner, Function idOf) {
        this.owner = owner;
        this.idOf = idOf;
    }

    public void setItems(List<String> variants) {
        items.clear();
        if (variants != null) {
            items.addAll(variants);
        }
    }

    /** Selects the variant and tells the callback (a consumer of the chosen variant). */
    public void select(String value) {
        selected = value;
        if (callback instanceof io.reactivex.functions.Consumer) {
            try {
                ((io.reactivex.functions.Consumer) callback).accept(value);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
