// Stand-in for Google datatransport's TransportContext (obfuscated name F4.j): backend name, extras and priority c.
package F4;

public class j {
    public final String a;
    public final byte[] extras;
    public final C4.d_2 c;

    public j(String backendName, byte[] extras, C4.d_2 priority) {
        this.a = backendName;
        this.extras = extras;
        this.c = priority;
    }

    /** The same context with another priority. */
    public j b(C4.d_2 priority) {
        return new j(a, extras, priority);
    }
}
