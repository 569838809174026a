// Stand-in for the Facebook SDK's codeless setup task (obfuscated name C3.e_2): there are no fetched settings, so it does nothing.
package C3;

public final class e_2 implements Runnable {
    public final String applicationName;
    public final int kind;

    public e_2(String applicationName, int kind) {
        this.applicationName = applicationName;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
