// Stand-in for Material's com.google.android.material.bottomnavigation.BottomNavigationView: a menu
// drawn as a row of tappable items (icon and title), the checked one marked, with selection listeners.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import J5.c_2;
import J5.d_2;

/**
 * Bottom navigation: holds a menu and draws one item view per menu item, with the menu item's id;
 * tapping an item selects it. Selecting an item tells the selected listener, selecting the selected
 * item again tells the reselected listener. The selected item is kept with the view's saved state.
 */
public class BottomNavigationView extends FrameLayout {
    /**
     * Item colors are fixed here, whatever the theme, where the real view takes them from its item
     * tint lists.
     */
    private static final int CHECKED_COLOR = 0xFF3D5AFE;
    private static final int UNCHECKED_COLOR = 0xFF616161;

    private final Menu menu;
    private final LinearLayout itemRow;
    private d_2 selectedListener;
    private c_2 reselectedListener;
    private int selectedItemId;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        itemRow = new LinearLayout(context);
        itemRow.setOrientation(LinearLayout.HORIZONTAL);
        itemRow.setBackgroundColor(0xFFFFFFFF);
        addView(itemRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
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
        buildItemViews();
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
            check(itemId);
        }
    }

    private void check(int itemId) {
        selectedItemId = itemId;
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            item.setChecked(true);
        }
        for (int i = 0; i < itemRow.getChildCount(); i++) {
            TextView view = (TextView) itemRow.getChildAt(i);
            boolean checked = view.getId() == itemId;
            view.setSelected(checked);
            view.setTextColor(checked ? CHECKED_COLOR : UNCHECKED_COLOR);
            for (Drawable icon : view.getCompoundDrawables()) {
                if (icon != null) {
                    icon.setTint(checked ? CHECKED_COLOR : UNCHECKED_COLOR);
                }
            }
        }
    }

    /** One item view per visible menu item: its icon over its title, weighted to share the row. */
    private void buildItemViews() {
        // Only inflateMenu rebuilds these views here, so items added through getMenu() get no
        // view; the real view redraws its items whenever its menu changes.
        itemRow.removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            TextView view = new TextView(getContext());
            view.setId(item.getItemId());
            view.setText(item.getTitle());
            view.setGravity(Gravity.CENTER);
            view.setTextSize(12);
            view.setPadding(0, 8, 0, 8);
            Drawable icon = item.getIcon();
            if (icon != null) {
                icon = icon.mutate();
                icon.setBounds(0, 0, 48, 48);
                view.setCompoundDrawables(null, icon, null, null);
            }
            view.setClickable(true);
            int itemId = item.getItemId();
            view.setOnClickListener(tapped -> setSelectedItemId(itemId));
            itemRow.addView(view, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        check(selectedItemId);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("superState", super.onSaveInstanceState());
        state.putInt("selectedItemId", selectedItemId);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof Bundle)) {
            super.onRestoreInstanceState(state);
            return;
        }
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("superState"));
        if (menu.findItem(bundle.getInt("selectedItemId")) != null) {
            check(bundle.getInt("selectedItemId"));
        }
    }
}
