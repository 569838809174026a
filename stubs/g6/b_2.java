// Stand-in for Play Core's InstallStateUpdatedListener (obfuscated name g6.b_2): told of install state changes.
package g6;

import com.google.android.play.core.install.zza;

public interface b_2 {
    void h(zza state);
}
