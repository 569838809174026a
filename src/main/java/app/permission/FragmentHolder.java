/*
 * Holds the FragmentActivity through which PermissionHandler checks and requests permissions.
 */
package app.permission;

import androidx.fragment.app.FragmentActivity;

public final class FragmentHolder {
    public final FragmentActivity fragment;

    public FragmentHolder(FragmentActivity fragment) {
        this.fragment = fragment;
    }
}
