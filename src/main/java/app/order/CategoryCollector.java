/*
 * Turns one pass over a list into search or index results, with the integer type choosing the
 * work: type 0 builds a search header for each category whose products survive the query, type 1
 * files each product's tags under the category ids that contain it, type 2 sorts companies into
 * name matches and the rest, and any other type reports an error. The three reference fields
 * change meaning with the type, so the constructor used must match the type. Results pile up in
 * the shared result collection that the caller passed in and reads after the forEach ends.
 */
package app.order;

import com.talnedor.auto.model.object.company.CompanyChoiceItem;
import com.talnedor.auto.model.object.company.SearchCompany;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.ProductTag;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.model.object.menu.search.SearchCategoryHeader;
import com.yandex.metrica.IReporter;

import filter.FilterPredicate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

// Consumer whose action is selected by type
public final class CategoryCollector implements Consumer {
    /**
     * Selects the branch of accept; the three-argument constructors fix it at 2 or 3, and the
     * four-argument one takes it from the caller.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Serializable result;

    /**
     * The result must be Serializable or this cast throws; the ArrayList used for type 0 and the
     * HashMap used for type 1 both pass.
     */
    public CategoryCollector(Object first, Object second, Object result, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.result = (Serializable)result;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch(this.type) {
            case 0: {
                // Type 0: first maps category id to its product list, second is the query text,
                // and result gathers SearchCategoryHeader objects.
                ChargedCategory category = (ChargedCategory)obj;
                Map productsByCategory = (Map)this.first;
                String id = category.getID();
                List products = (List)productsByCategory.get(id);
                // A category with no products in the map gets an empty list, so it adds no header.
                if(products == null) {
                    products = new ArrayList();
                }
                String query = (String)this.second;
                // When the category itself matches the query, all its products are kept. Otherwise
                // removeIf drops each product for which the mode-9 FilterPredicate holds, which
                // changes the list stored in the map in place.
                if(!category.hasString(query)) {
                    products.removeIf(new FilterPredicate(query, 9));
                }
                // A header is added only if at least one product is left, so the result never
                // holds empty categories.
                if(!products.isEmpty()) {
                    SearchCategoryHeader header = new SearchCategoryHeader(query, category, products);
                    ((ArrayList)this.result).add(header);
                }
                return;
            }
            case 1: {
                // Type 1: second is the list of CategoryInfo, and result is a HashMap that maps
                // each tag to the one instance that collects its category ids.
                Product product = (Product)obj;
                for(Object tagObject: product.getTags()) {
                    ProductTag tag = (ProductTag)tagObject;
                    ArrayList categoryIds = new ArrayList();
                    String categoryId = product.getCategoryId();
                    categoryIds.add(categoryId);
                    ArrayList parentIds = new ArrayList();
                    // Walk up the category tree until the menu root is reached
                    while(categoryId != null && !categoryId.equals("menu")) {
                        List categoryInfos = (List)this.second;
                        String parentId = null;
                        for(Object infoObject: categoryInfos) {
                            CategoryInfo info = (CategoryInfo)infoObject;
                            if(info.id.equals(categoryId)) {
                                parentId = info.parentId;
                                break;
                            }
                        }
                        categoryId = parentId;
                        if(categoryId != null) {
                            parentIds.add(categoryId);
                        }
                    }
                    categoryIds.addAll(parentIds);
                    HashMap tags = (HashMap)this.result;
                    // Equal tags from different products are merged by adding this id list to the
                    // instance already stored. The first time a tag is seen, it becomes the stored
                    // instance itself.
                    if(tags.get(tag) != null) {
                        ((ProductTag)tags.get(tag)).addContainingCategoryIdList(categoryIds);
                    }
                    else {
                        tag.addContainingCategoryIdList(categoryIds);
                        tags.put(tag, tag);
                    }
                }
                return;
            }
            case 2: {
                // Type 2: the name is lowercased but the query is compared as given. Matches
                // become SearchCompany entries in result, and all other items go to the first
                // list.
                CompanyChoiceItem item = (CompanyChoiceItem)obj;
                String name = item.getName().toLowerCase();
                String query = (String)this.second;
                if(name.contains(query)) {
                    SearchCompany company = new SearchCompany(query, item);
                    ((ArrayList)this.result).add(company);
                    return;
                }
                ((ArrayList)this.first).add(item);
                return;
            }
            default: {
                ((IReporter)obj).reportError(((String)this.second), ((String)this.first), ((Throwable)this.result));
            }
        }
    }

    /**
     * Builds type 3, whose accept passes error, message and throwable, in that order, to the
     * IReporter it receives.
     */
    public CategoryCollector(String error, String message, Throwable throwable) {
        this.type = 3;
        this.second = error;
        this.first = message;
        this.result = throwable;
    }

    /**
     * Builds type 2: matches collect in result and non-matching items in first.
     */
    public CategoryCollector(String query, ArrayList matches, ArrayList rest) {
        this.type = 2;
        this.second = query;
        this.result = matches;
        this.first = rest;
    }
}
