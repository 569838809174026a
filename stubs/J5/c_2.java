// Stand-in for Material's NavigationBarView.OnItemReselectedListener (obfuscated name J5.c_2).
package J5;

import android.view.MenuItem;

/**
 * Hears the selected bottom navigation item being selected again; does nothing by default.
 */
public interface c_2 {
    default void onNavigationItemReselected(MenuItem item) {
    }
}
