/*
 * Turns a search result into a yes/no flag on SearchViewModel: kind 0 treats the result as a List
 * and sets hasListResults, and any other kind treats it as a Map and sets hasMappedResults, each
 * followed by its own field notification.
 */
package ui.search;

import Qe.f_2;

import java.util.List;
import java.util.Map;

public final class SearchEmptyConsumer implements f_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchEmptyConsumer(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object result) {
        switch (this.kind) {
            case 0: {
                List list = (List) result;
                SearchViewModel model = this.viewModel;
                // An empty list gives false, and a result of the wrong type fails at the cast.
                model.hasListResults = !list.isEmpty();
                model.notifyFieldChanged(63);
                return;
            }
            default: {
                Map map = (Map) result;
                SearchViewModel model = this.viewModel;
                model.hasMappedResults = !map.isEmpty();
                model.notifyFieldChanged(158);
                return;
            }
        }
    }
}
