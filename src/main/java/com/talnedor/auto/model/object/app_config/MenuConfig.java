package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.menu.MenuMode;

/**
 * How the menu is laid out.
 */
public class MenuConfig {
    /** The layout of the first menu screen. */
    @Expose
    @SerializedName("start_mode")
    private MenuMode startMode;
    /** The layout of nested category screens. */
    @Expose
    @SerializedName("menu_mode")
    private MenuMode menuMode;

    public MenuMode getStartMode() {
        return startMode != null ? startMode : MenuMode.TYPE_LIST;
    }

    public MenuMode getMenuMode() {
        return menuMode != null ? menuMode : MenuMode.TYPE_LIST;
    }
}
