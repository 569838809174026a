/*
 * Plain holder for an EventReporter and a Storage, both null until assigned.
 */
package app.config;

import services.EventReporter;
import core.Storage;

public final class ConfigHolder {

    public EventReporter settings;
    public Storage storage;

    public ConfigHolder() {
    }
}
