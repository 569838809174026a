// Stand-in for Google datatransport's TransportContext.Builder (invented name contexts.ContextBuilder).
package contexts;

/**
 * build throws IllegalStateException when no backend name was set.
 */
public class ContextBuilder {
    public String backendName;
    public C4.d_2 priority = C4.d_2.DEFAULT;
    public byte[] extras;

    public ContextBuilder setBackendName(String name) {
        this.backendName = name;
        return this;
    }

    public F4.j build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new F4.j(backendName, extras, priority);
    }
}
