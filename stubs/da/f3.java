// Stand-in for a Play services task lambda (obfuscated name da.f3): the remote call of a location settings check.
package da;

/** Holds the call's kind and its request; Play services is not reached, so it does nothing more. */
public final class f3 {
    public final int kind;
    public final Object request;

    public f3(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
