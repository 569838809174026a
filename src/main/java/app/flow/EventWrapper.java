/*
 * Stores a b_2 value in upstream so it can be handed over as an h_2.
 */
package app.flow;

import B.b_2;
import B.h_2;

public final class EventWrapper implements h_2 {
    public final b_2 upstream;

    public EventWrapper(b_2 upstream) {
        this.upstream = upstream;
    }
}
