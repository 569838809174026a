// Stand-in for AppMetrica's OAID service constants (obfuscated name com.yandex.metrica.identifiers.impl.u_2).
package com.yandex.metrica.identifiers.impl;

public final class u_2 {
    /** The code read when binding the open device id service. */
    public static final int a = 0;
}
