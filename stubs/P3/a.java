// Stand-in for the Facebook SDK's instrument report callbacks (obfuscated name P3.a): kind 0 clears a crash report, kind 1 a list of error reports, once sent.
package P3;

public final class a {
    /** Which report the callback clears, and the report itself. */
    public final int kind;
    public final Object report;

    public a(int kind, Object report) {
        this.kind = kind;
        this.report = report;
    }
}
