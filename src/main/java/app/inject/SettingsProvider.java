/*
 * Provides three kinds of settings objects, with the kind fixed by which constructor was used.
 * Type 0 wraps preferences from the provider in a new CardBindingStore. Type 1 derives a
 * NeedSmsType from the namespace enum and the settings. Type 2 reads from a SettingsRoot by index.
 * Each constructor sets type and fills only the fields its branch reads, leaving the rest null or
 * zero, and get checks for type 2 first because the switch below treats every type other than 0 as
 * type 1.
 */
package app.inject;

import android.content.SharedPreferences;

import com.talnedor.auto.model.object.NeedSmsType;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;

import application.ApplicationContext;
import checks.ProvisionChecks;
import dependency.InstanceHolder;
import dependency.Provider;
import filter.CardBindingStore;
import namespace.NeedSmsEnum;
import box.SettingsBox;
import data.SettingsData;
import root.SettingsRoot;
import store.SettingsStore;

public final class SettingsProvider implements Provider, Le.c_2 {
    public final int type;
    /**
     * A CacheConfigs for type 0, an InstanceHolder carrying NamespaceSettings for type 1, and null
     * for type 2.
     */
    public final Object source;
    public final Provider provider;

    public SettingsProvider(CacheConfigs source, Provider provider) {
        type = 0;
        this.source = source;
        this.provider = provider;
    }

    public SettingsProvider(ApplicationContext context, Provider provider, InstanceHolder source) {
        type = 1;
        this.provider = provider;
        this.source = source;
    }

    /** For the components that hold the settings value and holder under the plain Le names. */
    public SettingsProvider(ApplicationContext context, Le.c_2 provider, Le.b_2 source) {
        // The method reference adapts the given provider into a Provider, and the holder's two
        // fields are copied into a new InstanceHolder; the result is a type 1 instance.
        this(context, (Provider) provider::get, new InstanceHolder(source.kind, source.a));
    }

    @Override
    public final Object get() {
        // Type 2 is built from a SettingsRoot and reads its store by index.
        if (type == 2) {
            return getFromHolder();
        }
        switch (type) {
            case 0: {
                // Preferences are fetched on every get, and a new CardBindingStore is built around
                // them each time.
                SharedPreferences preferences = (SharedPreferences) provider.get();
                ((CacheConfigs) source).getClass();
                CardBindingStore store = new CardBindingStore();
                store.prefs = preferences;
                return store;
            }
            default: {
                NeedSmsEnum namespaceType = (NeedSmsEnum) provider.get();
                NamespaceSettings settings = (NamespaceSettings) ((InstanceHolder) source).instance;
                // The branches use the enum's ordinal rather than its constants, so reordering
                // NeedSmsEnum would change which verification type each value maps to.
                int ordinal = namespaceType.ordinal();
                NeedSmsType needSmsType;
                // Ordinal 0 looks only at the card settings flag and ignores module "21".
                if (ordinal == 0) {
                    if (settings.getIikoCardSettings().isIsSmsVerificationEnabled()) {
                        needSmsType = NeedSmsType.SMS_IIKOCARD;
                    } else {
                        needSmsType = NeedSmsType.NO;
                    }
                } else if (ordinal == 1) {
                    // Ordinal 1 looks only at module "21" and ignores the card settings flag.
                    if (settings.getModules().getModule("21").isActivated()) {
                        needSmsType = NeedSmsType.SMS_REBORN;
                    } else {
                        needSmsType = NeedSmsType.NO;
                    }
                } else if (ordinal == 2) {
                    // Ordinal 2 checks module "21" first: with the module active and the card flag
                    // also set, the result is SMS_REBORN, not SMS_IIKOCARD.
                    if (settings.getModules().getModule("21").isActivated()) {
                        needSmsType = NeedSmsType.SMS_REBORN;
                    } else if (settings.getIikoCardSettings().isIsSmsVerificationEnabled()) {
                        needSmsType = NeedSmsType.SMS_IIKOCARD;
                    } else {
                        needSmsType = NeedSmsType.NO;
                    }
                } else {
                    // Any ordinal above 2 yields NO.
                    needSmsType = NeedSmsType.NO;
                }
                ProvisionChecks.checkProvided(needSmsType);
                return needSmsType;
            }
        }
    }

    // Set only by the (SettingsRoot, int) constructor, which gives type 2.
    public int index;
    /**
     * The root read by the type 2 path; null for the other types.
     */
    public SettingsRoot holder;

    private Object getFromHolder() {
        // Index 0 reaches through the root's box to the store and returns its data; any other
        // index returns the store itself.
        switch (this.index) {
            case 0: {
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

    /**
     * Leaves source and provider null, so objects built here must only ever take the type 2 path,
     * which get guarantees by checking it first.
     */
    public SettingsProvider(SettingsRoot settingsHolder, int index) {
        type = 2;
        this.source = null;
        this.provider = null;
        this.index = index;
        this.holder = settingsHolder;
    }
}
