// Stand-in for Play Core's install state listener registry (obfuscated name e6.c_2): its logger a_4 and listeners d.
package e6;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class c_2 {
    public final M6.z_2 a_4 = new M6.z_2("AppUpdateListenerRegistry");
    public final Set<g6.b_2> d = new CopyOnWriteArraySet<>();

    /** Starts listening for install broadcasts; there are none here. */
    public void a() {
    }
}
