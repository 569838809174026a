/*
 * Static helpers for building a channel from a capacity and overflow policy, comparing or printing
 * a slice of an array, mapping protocol names to OkHttp Protocol values and nulling an array
 * range; subclasses supply onSkip.
 */
package channel;

import app.database.ActionDispatcher;

import kotlinx.coroutines.channels.BufferOverflow;
import channels.BufferedChannel;
import channels.ChannelCompanion;
import channels.ChannelSender;

import java.util.Collection;

import okhttp3.Protocol;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public abstract class ChannelUtils {
    // Each set bit of mask makes the matching argument fall back to its default value.
    public static ChannelSender createChannel(int capacity, BufferOverflow bufferOverflow, ActionDispatcher actionDispatcher, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            actionDispatcher = null;
        }
        // Capacity -2 with SUSPEND gives a ChannelSender sized by ChannelCompanion.defaultBuffer;
        // with any other policy it gives a one-slot BufferedChannel.
        if (capacity == -2) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                Object channelSender = ChannelSender.placeholder;
                capacity = ChannelCompanion.defaultBuffer;
                return new ChannelSender(capacity, actionDispatcher);
            }
            return new BufferedChannel(1, bufferOverflow, actionDispatcher);
        } else if (capacity == -1) {
            if (bufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new BufferedChannel(1, BufferOverflow.DROP_OLDEST, actionDispatcher);
        } else if (capacity == 0) {
            // Zero with SUSPEND gives an unbuffered ChannelSender; any other policy raises the
            // buffer to one slot.
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new ChannelSender(0, actionDispatcher);
            }
            return new BufferedChannel(1, bufferOverflow, actionDispatcher);
        } else if (capacity == Integer.MAX_VALUE) {
            // Integer.MAX_VALUE ignores the overflow policy.
            return new ChannelSender(Integer.MAX_VALUE, actionDispatcher);
        } else {
            // Any other capacity, negatives included, is used as given, e.g. 8 with DROP_OLDEST
            // gives BufferedChannel(8, DROP_OLDEST).
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new ChannelSender(capacity, actionDispatcher);
            }
            return new BufferedChannel(capacity, bufferOverflow, actionDispatcher);
        }
    }

    public static final boolean arrayEqualsList(Object[] array, int offset, int length, List<?> list) {
        // Compares array[offset] through array[offset + length - 1] with list in order,
        // null-aware; a size mismatch returns false before any element is read.
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String toCollectionString(Object[] array, int offset, int length, Collection collection) {
        // Starts with room for about three characters per element plus the brackets, e.g. length 4
        // reserves 14.
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // Identity check keeps a collection stored inside its own backing array from printing
            // itself recursively.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String result = builder.toString();
        return result;
    }

    public static Protocol parseProtocol(String name) throws IOException {
        // Names must match exactly, case included, e.g. "h2" gives HTTP_2 but "H2" throws
        // IOException.
        if (name.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (name.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (name.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (name.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (name.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (name.equals("quic")) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(name));
    }

    public static final void clearRange(Object[] array, int from, int to) {
        // Clears from inclusive to exclusive; from at or past to leaves the array unchanged.
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    public abstract void onSkip(int value);
}
