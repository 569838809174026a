/*
 * Flattens inputs into one shared ArrayList. Mode 0 maps a list of charged products to product ids
 * and appends them through a mode 1 collector on the same list. Mode 1 appends one string, and any
 * other mode appends a search category header followed by its products.
 */
package app.basket2;

import com.talnedor.auto.model.object.menu.search.SearchCategoryHeader;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ListCollector implements Consumer {
    public final ArrayList list;
    public final int mode;

    public ListCollector(int i, ArrayList arrayList) {
        this.mode = i;
        this.list = arrayList;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        ArrayList list = this.list;
        switch (i) {
            // Reusing the same list lets ids from several baskets pile up together, e.g. lists of
            // 2 and 3 products leave 5 ids.
            case 0:
                ((ArrayList) obj).stream().map(new MappingFunction(22)).forEach(new ListCollector(1, list));
                return;
            case 1:
                list.add((String) obj);
                return;
            default:
                SearchCategoryHeader searchCategoryHeader = (SearchCategoryHeader) obj;
                list.add(searchCategoryHeader);
                list.addAll(searchCategoryHeader.getSearchProducts());
                return;
        }
    }
}
