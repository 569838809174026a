/*
 * A plain holder that pairs a timing store with an event reporter and has no behavior.
 */
package app.basket;

import tracking.EventReporter;
import tracking.TimingStore;

public final class ProductSelection {
    public TimingStore targetField;
    public EventReporter sourceField;
}
