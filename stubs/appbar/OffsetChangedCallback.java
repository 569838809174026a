// Stand-in for Material's AppBarLayout.OnOffsetChangedListener (package prefix lost: appbar.OffsetChangedCallback).
package appbar;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Hears the app bar's vertical offset: 0 when expanded, minus the total scroll range when collapsed.
 */
public interface OffsetChangedCallback {
    void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}
