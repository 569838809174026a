/*
 * Serves twenty-four provision branches from one holder object: codes 0 and 1 read an Application
 * from it, and every other code reads a NamespaceSettings and returns a sub-object, a flag or a
 * derived value. Nothing is cached here; each get call rebuilds or rereads its result. Codes 4, 5
 * and 14 check every link of the settings chain and fall back to a new default object, while the
 * other branches read the chain directly. ProvisionChecks.checkProvided is applied to the object
 * results that callers expect to be non-null.
 */
package app.inject;

import android.app.Application;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.about_company.AppSection;
import com.talnedor.auto.model.object.about_company.CompanyContacts;
import com.talnedor.auto.model.object.app_config.BasketConfig;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.model.room.DataBase;

import java.util.List;
import java.util.Locale;

import checks.ProvisionChecks;
import app.format.CurrencyFormat;
import database.builder.DatabaseBuilder;
import database.factory.DatabaseBuilders;
import dependency.InstanceHolder;
import dependency.Provider;
import namespace.NeedSmsEnum;
import security.keys.KeyBuilder;
import security.prefs.EncryptedPreferences;
import security.prefs.KeyEncryptionScheme;
import security.prefs.ValueEncryptionScheme;

public final class NamespaceSettingsProvider implements Provider {
    public final int type;
    /**
     * Holds the Application for codes 0 and 1 and the NamespaceSettings for every other code, so
     * one instance only serves one of the two groups; the cast in each branch fails if the holder
     * carries the other kind.
     */
    public final InstanceHolder context;

    public NamespaceSettingsProvider(Object ignored, InstanceHolder storeContract, int type) {
        this.type = type;
        this.context = storeContract;
    }

    /** For the components that keep the settings in a plain Le.b_2 holder. */
    public NamespaceSettingsProvider(Object ignored, Le.b_2 holder, int type) {
        // Copies the given holder's two fields into a new InstanceHolder and delegates to the main
        // constructor, so both constructors end with the same field layout.
        this(ignored, new InstanceHolder(holder.kind, holder.a), type);
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                // The three migrations from CacheConfigs are registered before build so the
                // builder can step between those schema versions.
                DatabaseBuilder builder = DatabaseBuilders.databaseBuilder((Application) context.instance, "AutoCache", DataBase.class);
                builder.addMigrations(CacheConfigs.cacheSpecPrimary, CacheConfigs.cacheSpecSecondary, CacheConfigs.cacheSpecTertiary);
                // With this flag set, queries may be run from the main thread.
                builder.allowMainThreadQueries = true;
                return (DataBase) builder.build();
            }
            case 1: {
                SharedPreferences appSecretSettings;
                Application application = (Application) context.instance;

                try {
                    // Describes a 256-bit key for encrypt and decrypt in GCM mode with no padding,
                    // under a fixed alias, so every call refers to the same keystore entry.
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                            .setKeySize(256)
                            .build();

                    KeyBuilder keyBuilder = new KeyBuilder(application, 18);
                    keyBuilder.setKeySpec(spec);

                    // Preference names are encrypted with AES256_SIV, which is deterministic, so
                    // the same name always maps to the same stored key; values use AES256_GCM.
                    appSecretSettings = EncryptedPreferences.create(
                            application,
                            keyBuilder.build(),
                            KeyEncryptionScheme.AES256_SIV,
                            ValueEncryptionScheme.AES256_GCM);
                } catch (Exception e) {
                    // fall back to plain, unencrypted preferences
                    appSecretSettings = application.getSharedPreferences("AutoSecret", 0);
                }
                // The encrypted path and the fallback path both meet here, so the check covers
                // whichever preferences were built.
                ProvisionChecks.checkProvided(appSecretSettings);
                return appSecretSettings;
            }
            case 2: {
                Modules modules = ((NamespaceSettings)context.instance).getModules();
                ProvisionChecks.checkProvided(modules);
                return modules;
            }
            case 3: {
                // Reads through behavior and platform with no fallback; the flag is returned as
                // read.
                return ((NamespaceSettings)context.instance).getCompanyInfo().getBehavior().getPlatform().isShowModifiersListAlways();
            }
            case 4: {
                BasketConfig result;
                NamespaceSettings appSettings = (NamespaceSettings)context.instance;
                // Each link from company info down to the basket config is checked in order; if
                // any link is null, a new default BasketConfig is returned instead.
                if (appSettings.getCompanyInfo() != null &&
                        appSettings.getCompanyInfo().getAppearance() != null &&
                        appSettings.getCompanyInfo().getAppearance().getAndroid() != null &&
                        appSettings.getCompanyInfo().getAppearance().getAndroid().getBasketConfig() != null)
                    result = appSettings.getCompanyInfo().getAppearance().getAndroid().getBasketConfig();
                else result = new BasketConfig();
                ProvisionChecks.checkProvided(result);
                return result;
            }
            case 5: {
                ColorModel result;
                NamespaceSettings appSettings = (NamespaceSettings)context.instance;
                // Same guarded walk as code 4, ending at the color model, with a new ColorModel as
                // the default.
                if (appSettings.getCompanyInfo() != null &&
                        appSettings.getCompanyInfo().getAppearance() != null &&
                        appSettings.getCompanyInfo().getAppearance().getAndroid() != null &&
                        appSettings.getCompanyInfo().getAppearance().getAndroid().getColor() != null)
                    result = appSettings.getCompanyInfo().getAppearance().getAndroid().getColor();
                else result = new ColorModel();
                ProvisionChecks.checkProvided(result);
                return result;
            }
            case 6: {
                // Copies phone, description, site and emails from company info into a new
                // CompanyContacts on each call.
                return new CompanyContacts(((NamespaceSettings)context.instance).getCompanyInfo().getPhone(),
                        ((NamespaceSettings)context.instance).getCompanyInfo().getDescription(),
                        ((NamespaceSettings)context.instance).getCompanyInfo().getSite(),
                        ((NamespaceSettings)context.instance).getCompanyInfo().getEmails());
            }
            case 7: {
                String result = ((NamespaceSettings)context.instance).getCompanyInfo().getHeaderIconUrl();
                // A missing header icon URL is returned as an empty string rather than null.
                return result != null ? result : "";
            }
            case 8: {
                CurrencyFormat appSettings = new CurrencyFormat();
                // Currency pattern and symbol are copied straight from company info; the phone
                // code and mask come from the config section instead.
                appSettings.currencyPattern = ((NamespaceSettings) context.instance).getCompanyInfo().getCurrency().getPatternIos();
                appSettings.currencySymbol = ((NamespaceSettings) context.instance).getCompanyInfo().getCurrency().getCurrencySymbol();
                String phoneCode = ((NamespaceSettings) context.instance).getConfig().getPhone().getCode();
                String phoneMask = ((NamespaceSettings) context.instance).getConfig().getPhone().getPatternIos();
                Locale locale = Locale.ENGLISH;

                // the leading placeholders are replaced by the country code
                String phone = phoneMask.replaceFirst("\\*{"+phoneCode.length()+"}", phoneCode);

                // each run of '*' becomes a bracketed run of '0'
                StringBuilder builder = new StringBuilder();
                // Worked example: mask "+* (***) ***" with code "7" becomes "+7 (***) ***" after
                // the replace, and this loop then yields "+7 ([000]) [000]".
                boolean inBrackets = false;
                for (int i = 0; i < phone.length(); i++) {
                    char ch = phone.charAt(i);
                    if (ch == '*') {
                        if (!inBrackets) {
                            builder.append('[');
                            inBrackets = true;
                        }
                        builder.append('0');
                    } else {
                        if (inBrackets) {
                            builder.append(']');
                            inBrackets = false;
                        }
                        builder.append(ch);
                    }
                }
                // Closes a run that reaches the end of the mask, so a trailing run of placeholders
                // still gets its closing bracket.
                if (inBrackets) builder.append(']');
                appSettings.phoneMask = builder.toString();

                appSettings.phoneMask.trim().replaceAll("[^0-9]", "");
                return appSettings;
            }
            case 9: {
                // Negates the disabled flag, so this binding is true when cancelling orders is
                // allowed.
                return !((NamespaceSettings)context.instance).getCompanyInfo().isCancelOrderDisabled();
            }
            case 10:
                return ((NamespaceSettings)context.instance).getConfig().isHasCities();
            case 11: {
                return ((NamespaceSettings)context.instance).getCompanyInfo().isUserDeletionActive();
            }
            case 12: {
                // A missing wallet counts as disabled, the same as a wallet that is present but
                // not enabled.
                if (((NamespaceSettings)context.instance).getCompanyInfo().getWallet() != null && ((NamespaceSettings)context.instance).getCompanyInfo().getWallet().isEnabled())
                    return true;
                else return false;
            }
            case 13: {
                // The card settings object must be present; the check runs before it is handed
                // out.
                IikoCardSettings iikoCardSettings = ((NamespaceSettings)context.instance).getIikoCardSettings();
                ProvisionChecks.checkProvided(iikoCardSettings);
                return iikoCardSettings;
            }
            case 14: {
                MenuConfig result;
                NamespaceSettings appSettings = (NamespaceSettings)context.instance;
                if (appSettings.getCompanyInfo() != null &&
                        appSettings.getCompanyInfo().getAppearance() != null &&
                        appSettings.getCompanyInfo().getAppearance().getAndroid() != null &&
                        appSettings.getCompanyInfo().getAppearance().getAndroid().getMenuConfig() != null)
                    result = appSettings.getCompanyInfo().getAppearance().getAndroid().getMenuConfig();
                else result = new MenuConfig();
                ProvisionChecks.checkProvided(result);
                return result;
            }
            case 15: {
                return ((NamespaceSettings)context.instance).getCompanyInfo().isCheckAddressAtStartup();
            }
            case 16: {
                return ((NamespaceSettings)context.instance).getCompanyInfo().isPromoCodeActive();
            }
            case 17: {
                return ((NamespaceSettings)context.instance).getCompanyInfo().isPickVenueAtStartup();
            }
            case 18: {
                // The order status list must be present.
                List<OrderStatus> statuses = ((NamespaceSettings)context.instance).getCompanyInfo().getStatuses();
                ProvisionChecks.checkProvided(statuses);
                return statuses;
            }
            case 19: {
                return ((NamespaceSettings)context.instance).getCompanyInfo().getBehavior().getPlatform().isShouldResetTimeChoice();
            }
            case 20: {
                return ((NamespaceSettings)context.instance).getCompanyInfo().getBehavior().getPlatform().isShouldResetVenueChoice();
            }
            case 21: {
                // The screen to show after loading must be present.
                AppSection section = ((NamespaceSettings)context.instance).getCompanyInfo().getBehavior().getPlatform().getScreenAfterLoading();
                ProvisionChecks.checkProvided(section);
                return section;
            }
            case 22: {
                // Supplies the NeedSmsEnum that the default branch of SettingsProvider reads
                // through its provider to pick a verification type.
                NeedSmsEnum section = ((NamespaceSettings) context.instance).getType();
                ProvisionChecks.checkProvided(section);
                return section;
            }
            default: {
                // Any code outside 0 to 22 lands here and reports whether the module keyed "81" is
                // activated.
                return ((NamespaceSettings)context.instance).getModules().getModule("81").isActivated();
            }
        }
    }
}
