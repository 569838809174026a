package app.menu2;

import app.database.MappingFunction;
import app.map.SearchRequest;
import app.map.YandexSearchFacade;
import app.state.ViewStateHolder;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A step of the address query streams: kind 15 turns a query into the list of AddressSuggestions
 * the facade suggests (none for an empty query); kind 16 hands the query to the ViewStateHolder.
 */
public final class MenuParser implements io.reactivex.functions.Function, Qe.f_2 {
    public final int kind;
    public final Object target;

    public MenuParser(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object query) {
        String text = (String) query;
        if (text == null || text.isEmpty()) {
            return Single.just(Collections.emptyList());
        }
        YandexSearchFacade facade = (YandexSearchFacade) target;
        SearchRequest request = new SearchRequest(facade, text, 0);
        MappingFunction toSuggestion = new MappingFunction(5, facade);
        return Single.create(emitter -> request.c(new af.a(emitter))).map(items -> {
            List suggestions = new ArrayList();
            for (Object item : (List) items) {
                suggestions.add(toSuggestion.apply(item));
            }
            return suggestions;
        });
    }

    @Override
    public void accept(Object query) {
        ((ViewStateHolder) target).onQuery((String) query);
    }
}
