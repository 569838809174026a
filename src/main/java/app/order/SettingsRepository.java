package app.order;

import base.BaseTask;

import storage.OptionalStore;

/**
 * The stored settings an order touches: the push channels and the order comment.
 */
public class SettingsRepository extends BaseTask {
    public final OptionalStore pushChannels = new OptionalStore();
    public final OptionalStore comment = new OptionalStore();
}
