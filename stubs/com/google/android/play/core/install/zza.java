// Stand-in for Play Core's InstallState (obfuscated name zza): install status a (11 downloaded, 4 installed, 5 failed) and error code d.
package com.google.android.play.core.install;

public final class zza {
    public final int a;
    public final int d;

    public zza(int installStatus, int installErrorCode) {
        this.a = installStatus;
        this.d = installErrorCode;
    }
}
