// Stand-in for Material's com.google.android.material.bottomnavigation.BottomNavigationView: a menu of items with selection listeners.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import J5.c_2;
import J5.d_2;

/**
 * Bottom navigation: holds a menu; selecting an item tells the selected listener, selecting the
 * selected item again tells the reselected listener.
 */
public class BottomNavigationView extends FrameLayout {
    private final Menu menu;
    private d_2 selectedListener;
    private c_2 reselectedListener;
    private int selectedItemId;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
    }

    public Menu getMenu() {
        return menu;
    }

    public void inflateMenu(int resId) {
        new android.view.MenuInflater(getContext()).inflate(resId, menu);
        if (menu.size() > 0 && selectedItemId == 0) {
            selectedItemId = menu.getItem(0).getItemId();
            menu.getItem(0).setChecked(true);
        }
    }

    /** inflateMenu under its shrunk name. */
    public void a(int resId) {
        inflateMenu(resId);
    }

    public void setOnNavigationItemSelectedListener(d_2 listener) {
        selectedListener = listener;
    }

    public void setOnItemSelectedListener(d_2 listener) {
        selectedListener = listener;
    }

    public void setOnNavigationItemReselectedListener(c_2 listener) {
        reselectedListener = listener;
    }

    public void setOnItemReselectedListener(c_2 listener) {
        reselectedListener = listener;
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    /** Selects the item with itemId as a tap would. */
    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item == null) {
            return;
        }
        if (itemId == selectedItemId && reselectedListener != null) {
            reselectedListener.onNavigationItemReselected(item);
            return;
        }
        if (selectedListener == null || selectedListener.onNavigationItemSelected(item)) {
            selectedItemId = itemId;
            item.setChecked(true);
        }
    }
}
