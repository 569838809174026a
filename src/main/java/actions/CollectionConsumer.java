package actions;

import java.util.function.Consumer;

/** Adds each JSON element it is given to the array (kind 5). */
public final class CollectionConsumer implements Consumer {
    public final int kind;
    public final com.google.gson.n_2 target;

    public CollectionConsumer(int kind, com.google.gson.n_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object element) {
        ((com.google.gson.k_2) target).add((com.google.gson.n_2) element);
    }
}
