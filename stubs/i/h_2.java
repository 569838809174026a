// Stand-in for AppCompatActivity's context-available listener (obfuscated name i.h_2): installs the
// AppCompat delegate, of which there is none here.
package i;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Runs when the activity's context is ready; nothing is to be installed.
 */
public final class h_2 implements OnContextAvailableListener {
    public final i_2 activity;

    public h_2(i_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
