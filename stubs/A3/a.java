// Stand-in for the Facebook SDK's background feature tasks (obfuscated name A3.a): kind 0 and 6 start features that need fetched settings, so they do nothing here.
package A3;

public final class a implements Runnable {
    /** Which feature task this is. */
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
