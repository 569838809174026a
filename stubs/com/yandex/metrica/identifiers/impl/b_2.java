// Stand-in for AppMetrica's identifiers constants (obfuscated name com.yandex.metrica.identifiers.impl.b_2).
package com.yandex.metrica.identifiers.impl;

public final class b_2 {
    /** The code read when a binder call fails. */
    public static final int a = 0;
}
