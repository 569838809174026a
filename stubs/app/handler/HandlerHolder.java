// Stand-in for kotlinx.coroutines.android's HandlerContext (name app.handler.HandlerHolder): a dispatcher posting to an Android Handler.
package app.handler;

/** Holds the Handler that delayed resumptions are posted to. */
public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
