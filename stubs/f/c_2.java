// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name f.c_2): launches its
// contract and hands the result to the callback.
package f;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.b0_2;

/**
 * A registered launcher of one contract.
 */
public final class c_2 {
    public final FragmentActivity activity;
    public final b0_2 contract;
    public final b_2 callback;
    public final int requestCode;

    public c_2(FragmentActivity activity, b0_2 contract, b_2 callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    /** Launches the contract with the input (launch). */
    public final void a(Object input) {
        Object immediate = contract.launch(activity, input, requestCode);
        if (immediate != null) {
            deliver(immediate);
        }
    }

    /** Hands a result to the callback. */
    public final void deliver(Object result) {
        callback.a(result);
    }
}
