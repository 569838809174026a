package app.inject;

import box.SettingsBox;
import data.SettingsData;
import root.SettingsRoot;
import store.SettingsStore;

public final class SettingsProvider implements Le.c_2 {
    public final int index;
    public final SettingsRoot holder;

    /**
     * Reads holder.box on every call, so the box must hold a SettingsStore at that moment;
     * anything else throws ClassCastException.
     */
    @Override
    public Object get() {
        switch (this.index) {
            case 0: {
                // Index 0 yields the store's data field, which is passed to F3.l_2.e before it is
                // returned. Every other index yields the store itself.
                SettingsData settingsData = ((SettingsStore)((SettingsBox)this.holder.box).value).data;
                F3.l_2.e(settingsData);
                return settingsData;
            }
            default: {
                SettingsStore settingsStore = (SettingsStore)((SettingsBox)this.holder.box).value;
                return settingsStore;
            }
        }
    }

    public SettingsProvider(SettingsRoot settingsHolder, int index) {
        this.index = index;
        this.holder = settingsHolder;
    }
}
