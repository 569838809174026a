// Stand-in for kotlinx-coroutines' ConflatedBufferedChannel under the name channels.BufferedChannel:
// a ChannelSender whose send never suspends and drops an element when the buffer is full.
package channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A channel that keeps at most `capacity` elements: when full, DROP_LATEST drops the element being
 * sent and DROP_OLDEST drops the oldest buffered one.
 */
public class BufferedChannel extends ChannelSender {
    public final BufferOverflow onBufferOverflow;

    public BufferedChannel(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        if (onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            while (!offer(element)) {
                poll();
            }
        } else {
            offer(element);
        }
        return Unit.INSTANCE;
    }
}
