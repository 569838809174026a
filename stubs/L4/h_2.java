// Stand-in for Google datatransport's Uploader (obfuscated name L4.h_2): its event store c and client health store i.
package L4;

public class h_2 {
    public final Object c;
    public final Object i;

    public h_2(Object eventStore, Object healthStore) {
        this.c = eventStore;
        this.i = healthStore;
    }
}
