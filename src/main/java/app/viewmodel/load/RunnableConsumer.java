package app.viewmodel.load;

import java.util.function.BiConsumer;

/**
 * The second argument must be a Runnable, or the cast throws.
 */
public final class RunnableConsumer implements BiConsumer {

    // Runs the queued action; the key is not used.
    @Override
    public final void accept(Object obj, Object obj2) {
        ((Runnable) obj2).run();
    }
}
