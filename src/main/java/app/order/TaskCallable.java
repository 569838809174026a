package app.order;

import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * Builds a search single when subscribed through the YandexSearchFacade (ActionHandler of the same kind):
 * kind 10 searches a picked AddressSuggestion, kind 11 reverse-geocodes Coordinates; both give a ResponseData of the Address.
 */
public final class TaskCallable implements Callable {
    public final int kind;
    public final Object facade;
    public final Object argument;

    public TaskCallable(int kind, Object facade, Object argument) {
        this.kind = kind;
        this.facade = facade;
        this.argument = argument;
    }

    @Override
    public Object call() {
        ActionHandler search = new ActionHandler(kind, facade, argument);
        return Single.create(emitter -> search.c(new af.a(emitter)));
    }
}
