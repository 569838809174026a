// Stand-in for a kotlinx-coroutines Channel under the name channels.ContentHost: an unlimited channel (ChannelSender).
package channels;

/** The login screen's channel of focus requests. */
public class ContentHost extends ChannelSender {
    public ContentHost() {
        super(Integer.MAX_VALUE, null);
    }
}
