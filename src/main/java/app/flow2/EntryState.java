/*
 * Holds one EntryResponse; StateProvider kind 12 creates it with response null.
 */
package app.flow2;

import core.BaseTask;
import responses.EntryResponse;

public final class EntryState extends BaseTask {
    public EntryResponse response;

    public EntryState(Object store) {
        super(store);
    }

}
