// Stand-in for the Facebook SDK's gate keeper listener (obfuscated name z3.k_2): run once gate keepers are loaded; needs nothing here.
package z3;

public final class k_2 implements Runnable {
    @Override
    public void run() {
    }
}
