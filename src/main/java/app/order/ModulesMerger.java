package app.order;

import android.util.Log;

import com.talnedor.auto.model.object.menu.Menu;

/** Maps a loaded menu (kind 0): tags it with the city id it was requested for and passes it on. */
public final class ModulesMerger implements io.reactivex.functions.Function {
    public final int kind;
    public final Object target;
    /** The city id the menu was loaded for. */
    public final String argument;

    public ModulesMerger(int kind, Object target, String argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object apply(Object obj) {
        Menu menu = (Menu) obj;
        Log.d("MenuRepository", "loadMenu: loaded");
        menu.setCityId(argument);
        return menu;
    }
}
