// Stand-in for Firebase Messaging's RequestDeduplicator (obfuscated name m7.h_2): b maps keys to running requests.
package m7;

public class h_2 {
    public Object b;
}
