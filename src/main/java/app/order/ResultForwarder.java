/*
 * Each value goes to relay.accept unchanged; kind is kept but does not affect accept.
 */
package app.order;

import io.reactivex.functions.Consumer;

import relay.StateRelay;

/** Forwards each result to a relay. */
public final class ResultForwarder implements Consumer {
    public final StateRelay relay;
    public final int kind;

    public ResultForwarder(StateRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Nothing is filtered here, so repeats reach the relay too.
        relay.accept(value);
    }
}
