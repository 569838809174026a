// Stand-in for AppMetrica's Yandex advertising id service interface (obfuscated name com.yandex.metrica.identifiers.impl.c_2).
package com.yandex.metrica.identifiers.impl;

import android.os.IInterface;
import android.os.RemoteException;

public interface c_2 extends IInterface {
    /** The advertising id. */
    String b() throws RemoteException;

    /** Whether ad tracking is limited. */
    boolean d() throws RemoteException;
}
