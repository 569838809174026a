// Stand-in for Google datatransport's EventStoreConfig (obfuscated name M4.a): b is how many events one load returns at most.
package M4;

public class a {
    public final int b;

    public a(int loadBatchSize) {
        this.b = loadBatchSize;
    }
}
