// Stand-in for Google datatransport's TransportContext.builder() (invented name transport.TransportContexts).
package transport;

public final class TransportContexts {
    public static contexts.ContextBuilder builder() {
        return new contexts.ContextBuilder();
    }
}
