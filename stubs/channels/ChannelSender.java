// Stand-in for kotlinx-coroutines' BufferedChannel under the name channels.ChannelSender: extends kotlinx.coroutines.channels.BufferedChannel.
package channels;

import kotlin.jvm.functions.Function1;

/**
 * A channel with a buffer of the given capacity (0 is a rendezvous, Integer.MAX_VALUE unlimited);
 * senders suspend while the buffer is full.
 */
public class ChannelSender extends kotlinx.coroutines.channels.BufferedChannel {
    /** Read before a channel is made, as the class's companion was. */
    public static final Object placeholder = new Object();

    public ChannelSender(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
