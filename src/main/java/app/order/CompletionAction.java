package app.order;

import io.reactivex.functions.Action;

/** Runs when the item repository's registry updates complete; there is nothing left to do then. */
public final class CompletionAction implements Action {
    public final ItemRepository repository;
    public final int kind;

    public CompletionAction(ItemRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
