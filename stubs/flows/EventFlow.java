// Stand-in for kotlinx-coroutines' receiveAsFlow under the name flows.EventFlow: the channel's elements as a flow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The elements of a channel, each received by one collector. */
public final class EventFlow implements Flow {
    private final Flow flow;

    public EventFlow(ReceiveChannel channel) {
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
