/*
 * Carries the company settings the backend sends as JSON, which Gson fills through the
 * @SerializedName key on each field. Nested static classes mirror the nested JSON objects:
 * behavior holds the platform switches, appearance holds the Android colors and the basket and
 * menu configs, and currency and wallet hold price and points settings. Apart from the two
 * setters, setCompanyChoiceInfo and Android.setColor, nothing is written after parsing. Keys
 * missing from the JSON leave booleans false and object fields null, so chained getters such as
 * getAppearance().getAndroid().getColor() need null checks at each level.
 */
package com.talnedor.auto.model.object.about_company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.app_config.BasketConfig;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.app_config.MenuConfig;
import com.talnedor.auto.model.object.company.CompanyChoiceInfo;
import com.talnedor.auto.model.object.order.OrderStatus;
import java.util.List;

/**
 * What the company tells about itself and how the app works for it: contacts, look, behavior, currency, order statuses and its nested companies.
 */
public class CompanyInfo {
    /**
     * Phone, description, site and emails carry the same kinds of data as CompanyContacts, but
     * this class does no conversion between the two.
     */
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("site")
    private String site;
    @Expose
    @SerializedName("emails")
    private List<String> emails;
    /**
     * Kept as raw text; nothing here loads or checks the URL.
     */
    @Expose
    @SerializedName("header_icon_url")
    private String headerIconUrl;
    @Expose
    @SerializedName("behavior")
    private Behavior behavior;
    @Expose
    @SerializedName("appearance")
    private Appearance appearance;
    @Expose
    @SerializedName("currency")
    private Currency currency;
    @Expose
    @SerializedName("wallet")
    private Wallet wallet;
    /**
     * A missing key leaves isCancelOrderDisabled() false, and the same default holds for every
     * boolean below.
     */
    @Expose
    @SerializedName("cancel_order_disabled")
    private boolean cancelOrderDisabled;
    @Expose
    @SerializedName("user_deletion_active")
    private boolean userDeletionActive;
    @Expose
    @SerializedName("check_address_at_startup")
    private boolean checkAddressAtStartup;
    @Expose
    @SerializedName("promo_code_active")
    private boolean promoCodeActive;
    @Expose
    @SerializedName("pick_venue_at_startup")
    private boolean pickVenueAtStartup;
    /**
     * Null when the key is missing; an empty JSON array gives an empty list instead.
     */
    @Expose
    @SerializedName("statuses")
    private List<OrderStatus> statuses;
    @Expose
    @SerializedName("push_channels")
    private PushChannels pushChannels;
    /**
     * Read independently of company_choice_info, so a true value here does not mean that
     * getCompanyChoiceInfo() is non-null.
     */
    @Expose
    @SerializedName("has_companies")
    private boolean hasCompanies;
    @Expose
    @SerializedName("company_choice_info")
    private CompanyChoiceInfo companyChoiceInfo;

    public String getPhone() {
        return phone;
    }

    public String getDescription() {
        return description;
    }

    public String getSite() {
        return site;
    }

    public List<String> getEmails() {
        return emails;
    }

    public String getHeaderIconUrl() {
        return headerIconUrl;
    }

    public Behavior getBehavior() {
        return behavior;
    }

    public Appearance getAppearance() {
        return appearance;
    }

    public Currency getCurrency() {
        return currency;
    }

    public Wallet getWallet() {
        return wallet;
    }

    public boolean isCancelOrderDisabled() {
        return cancelOrderDisabled;
    }

    public boolean isUserDeletionActive() {
        return userDeletionActive;
    }

    public boolean isCheckAddressAtStartup() {
        return checkAddressAtStartup;
    }

    public boolean isPromoCodeActive() {
        return promoCodeActive;
    }

    public boolean isPickVenueAtStartup() {
        return pickVenueAtStartup;
    }

    public List<OrderStatus> getStatuses() {
        return statuses;
    }

    public PushChannels getPushChannels() {
        return pushChannels;
    }

    public boolean isHasCompanies() {
        return hasCompanies;
    }

    public CompanyChoiceInfo getCompanyChoiceInfo() {
        return companyChoiceInfo;
    }

    /**
     * Replaces whatever Gson read, so a caller can attach choice info that did not come from this
     * JSON.
     */
    public void setCompanyChoiceInfo(CompanyChoiceInfo companyChoiceInfo) {
        this.companyChoiceInfo = companyChoiceInfo;
    }

    /** How the app behaves for this company. */
    public static class Behavior {
        /**
         * Holds only the platform object, so getBehavior().getPlatform() is null when either level
         * is absent.
         */
        @Expose
        @SerializedName("platform")
        private Platform platform;

        public Platform getPlatform() {
            return platform;
        }
    }

    /** Behavior switches for the mobile platforms. */
    public static class Platform {
        @Expose
        @SerializedName("show_modifiers_list_always")
        private boolean showModifiersListAlways;
        @Expose
        @SerializedName("should_reset_time_choice")
        private boolean shouldResetTimeChoice;
        @Expose
        @SerializedName("should_reset_venue_choice")
        private boolean shouldResetVenueChoice;
        /**
         * Read through AppSection's serialized names menu, basket, checkin and profile; a missing
         * key gives null, so callers need their own default tab.
         */
        @Expose
        @SerializedName("screen_after_loading")
        private AppSection screenAfterLoading;
        @Expose
        @SerializedName("show_company_choice_every_enter")
        private boolean showCompanyChoiceEveryEnter;
        @Expose
        @SerializedName("nested_company_colors_from_main_company")
        private boolean nestedCompanyColorsFromMainCompany;

        public boolean isShowModifiersListAlways() {
            return showModifiersListAlways;
        }

        public boolean isShouldResetTimeChoice() {
            return shouldResetTimeChoice;
        }

        public boolean isShouldResetVenueChoice() {
            return shouldResetVenueChoice;
        }

        public AppSection getScreenAfterLoading() {
            return screenAfterLoading;
        }

        public boolean isShowCompanyChoiceEveryEnter() {
            return showCompanyChoiceEveryEnter;
        }

        public boolean isNestedCompanyColorsFromMainCompany() {
            return nestedCompanyColorsFromMainCompany;
        }
    }

    /** How the app looks for this company. */
    public static class Appearance {
        /**
         * Only the android branch is mapped; any other keys under appearance are skipped by Gson.
         */
        @Expose
        @SerializedName("android")
        private Android android;

        public Android getAndroid() {
            return android;
        }
    }

    /** The look of the Android app. */
    public static class Android {
        @Expose
        @SerializedName("color")
        private ColorModel color;
        @Expose
        @SerializedName("basket_config")
        private BasketConfig basketConfig;
        @Expose
        @SerializedName("menu_config")
        private MenuConfig menuConfig;

        public ColorModel getColor() {
            return color;
        }

        /**
         * The one setter in the nested classes, which lets the parsed colors be swapped for
         * another ColorModel after loading.
         */
        public void setColor(ColorModel color) {
            this.color = color;
        }

        public BasketConfig getBasketConfig() {
            return basketConfig;
        }

        public MenuConfig getMenuConfig() {
            return menuConfig;
        }
    }

    /** How prices are written. */
    public static class Currency {
        /**
         * Kept as the raw pattern string; no price formatting happens in this class.
         */
        @Expose
        @SerializedName("pattern_ios")
        private String patternIos;
        @Expose
        @SerializedName("currency_symbol")
        private String currencySymbol;

        public String getPatternIos() {
            return patternIos;
        }

        public String getCurrencySymbol() {
            return currencySymbol;
        }
    }

    /** The points wallet of the loyalty program. */
    public static class Wallet {
        @Expose
        @SerializedName("enabled")
        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
