// Stand-in for AppMetrica's billing monitor config (obfuscated name com.yandex.metrica.impl.ob.i_2): how often purchases are sent.
package com.yandex.metrica.impl.ob;

public class i_2 {
    /** Seconds between sends and after first collection. */
    public final int a;
    public final int b;

    public i_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
