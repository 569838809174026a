// Stand-in for Material's NavigationBarView.OnItemSelectedListener (obfuscated name J5.d_2).
package J5;

import android.view.MenuItem;

/**
 * Hears a bottom navigation item being selected; returns whether to show it as selected.
 * The default selects it, for listeners that leave the method out.
 */
public interface d_2 {
    default boolean onNavigationItemSelected(MenuItem item) {
        return true;
    }
}
