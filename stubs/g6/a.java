// Stand-in for Play Core's InstallException (obfuscated name g6.a): an install error code.
package g6;

public class a extends RuntimeException {
    public final int errorCode;

    public a(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
