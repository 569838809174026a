// Stand-in for AppCompatActivity's saved state provider under "androidx:appcompat" (obfuscated name i.g_2):
// saves the activity's AppCompat delegate state, of which there is none here.
package i;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Saves nothing but an empty bundle for the activity.
 */
public final class g_2 implements SavedStateRegistry.SavedStateProvider {
    public final i_2 activity;

    public g_2(i_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
