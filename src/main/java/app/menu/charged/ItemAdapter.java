package app.menu.charged;

import java.util.function.Function;

/** The selectable list adapter (SelectableAdapter) under the name the text and venue screens use. */
public class ItemAdapter extends SelectableAdapter {
    public ItemAdapter(Object owner, Function idExtractor, int mode) {
        super(owner, idExtractor, mode);
    }
}
