// Stand-in for AppMetrica's billing monitor parameters (obfuscated name com.yandex.metrica.impl.ob.j): what a billing connection is set up with.
package com.yandex.metrica.impl.ob;

public interface j {
}
