package products;

import basket.presenter.ModifierSetPresenter;
import basket.presenter.ResultMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;

import reactive.Request;

import state.ItemState;

/**
 * Collects, for each modifier set of the product editor (kind 2), the stream of the set's state:
 * the set's rule applied to its items each time one of them changes.
 */
public final class x0_2 implements BiConsumer {
    public final int kind;
    public final List streams;

    public x0_2(int kind, List streams) {
        this.kind = kind;
        this.streams = streams;
    }

    @Override
    public void accept(Object setId, Object value) {
        ModifierSetPresenter presenter = (ModifierSetPresenter) value;
        List sources = new ArrayList();
        for (Object state : ((HashMap) presenter.itemStates).values()) {
            sources.add(((ItemState) state).changes.map(new ResultMapper(presenter, 1)));
        }
        ResultMapper rule = new ResultMapper(presenter, 0);
        streams.add(sources.isEmpty() ? Request.just(rule.apply(new Object[0])) : Request.combineLatest(sources, rule));
    }
}
