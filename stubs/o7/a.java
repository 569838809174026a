// Stand-in for Firebase's LibraryVersion (obfuscated name o7.a): a library name with its version.
package o7;

/** A name and version pair, as reported to Firebase's user agent. */
public final class a {
    public final String a;
    public final String b;

    public a(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
