/*
 * Collects search matches into a shared results list by testing choice item descriptions against
 * the search text. Mode 0 takes a choice info and gathers items from its companies through
 * CompanyItemCollector into a local list. It then runs a mode 1 handler over each gathered item,
 * which adds a new SearchCompany for every item that matches.
 */
package app.order;

import com.talnedor.auto.model.object.company.CompanyChoiceInfo;
import com.talnedor.auto.model.object.company.CompanyChoiceItem;
import com.talnedor.auto.model.object.company.SearchCompany;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class CompanySearchHandler implements Consumer {

    public final int mode;
    public final String searchText;
    public final ArrayList results;

    public CompanySearchHandler(int mode, String searchText, ArrayList results) {
        this.mode = mode;
        this.searchText = searchText;
        this.results = results;
    }

    // Mode 0 walks the companies of a choice info, other modes match a single choice item.
    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0:
                Iterable companies = ((CompanyChoiceInfo) o).getCompanies();
                // A null company list is treated as empty, so nothing is gathered or added.
                Iterable iterable = companies == null ? new ArrayList<>() : companies;
                ArrayList items = new ArrayList<>();
                iterable.forEach(new CompanyItemCollector(searchText, results, items));
                items.forEach(new CompanySearchHandler(1, searchText, results));
                break;
            default:
                CompanyChoiceItem item = (CompanyChoiceItem) o;
                // This is a substring test on the lowercased description; "Central Pizza" matches
                // the text "pizza", and each matching item adds its own entry.
                if (item.getDescription().toLowerCase().contains(searchText)) {
                    SearchCompany company = new SearchCompany(searchText, item);
                    results.add(company);
                    break;
                }
        }
    }
}
