// Stand-in for kotlinx-coroutines' Channel.Factory under the name channels.ChannelCompanion.
package channels;

import kotlinx.coroutines.channels.Channel;

/**
 * Channel constants.
 */
public final class ChannelCompanion {
    /** The buffer size of a BUFFERED channel (the kotlinx.coroutines.channels.defaultBuffer property, 64 by default). */
    public static final int defaultBuffer = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelCompanion() {
    }
}
