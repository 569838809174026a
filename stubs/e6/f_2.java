// Stand-in for Play Core's update component (obfuscated name e6.f_2): a gives the AppUpdateManager.
package e6;

public class f_2 {
    /** Gives the manager, made once. */
    public static final class Provider {
        private final e_2 manager;

        Provider(e_2 manager) {
            this.manager = manager;
        }

        public Object zza() {
            return manager;
        }
    }

    public final Provider a;

    public f_2(F4.k_2 options) {
        this.a = new Provider(new e_2(options.a));
    }
}
