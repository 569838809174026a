// Stand-in for androidx.activity.result.contract.ActivityResultContracts (obfuscated name b0_2, several
// contracts merged by kind): kind 2 asks for one permission and gives whether it was granted.
package androidx.fragment.app;

import android.content.pm.PackageManager;

/**
 * An activity result contract, by kind.
 */
public final class b0_2 {
    /** 2: RequestPermission. */
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    /** Starts the request for the input, or answers at once; returns null when the answer comes later. */
    public final Object launch(FragmentActivity activity, Object input, int requestCode) {
        if (kind != 2) {
            throw new UnsupportedOperationException("Contract kind " + kind);
        }
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        activity.requestPermissions(new String[]{permission}, requestCode);
        return null;
    }
}
