package app.order;

import base.BaseTask;

import storage.OptionalStore;

/**
 * The stored settings an order touches: the push channels and the order comment.
 */
public class SettingsRepository extends BaseTask {
    public final OptionalStore pushChannels = new OptionalStore();
    /** The basket's comment store (the view model points it at the basket's). */
    public OptionalStore comment = new OptionalStore();
}
