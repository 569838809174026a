/*
 * Holds seventeen color strings read by Gson and turns each into an ARGB int through parse. Twelve
 * getters fall back to a fixed color, and five fall back to another getter's result.
 * toPreRevampColorSystem packs every resolved int into a Compose color long and builds the palette
 * object from them. There are no setters, and each getter parses again on every call, so the
 * results stay the same from one call to the next.
 */
package com.talnedor.auto.model.object.app_config;

import app.ui.theme.PreRevampColorSystem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The company colors of the app, as #RRGGBB or #AARRGGBB strings; the getters answer ARGB ints and fall back to the default palette.
 */
public class ColorModel {
    @Expose
    @SerializedName("primary")
    private String primary;
    @Expose
    @SerializedName("on_primary")
    private String onPrimary;
    @Expose
    @SerializedName("error")
    private String error;
    @Expose
    @SerializedName("on_error")
    private String onError;
    @Expose
    @SerializedName("background")
    private String background;
    @Expose
    @SerializedName("on_background")
    private String onBackground;
    @Expose
    @SerializedName("on_background_label")
    private String onBackgroundLabel;
    @Expose
    @SerializedName("surface")
    private String surface;
    @Expose
    @SerializedName("on_surface")
    private String onSurface;
    @Expose
    @SerializedName("on_surface_label")
    private String onSurfaceLabel;
    @Expose
    @SerializedName("bottom_navigation_bar")
    private String bottomNavigationBar;
    @Expose
    @SerializedName("bottom_navigation_button")
    private String bottomNavigationButton;
    @Expose
    @SerializedName("product_card_buttons")
    private String productCardButtons;
    @Expose
    @SerializedName("header_section")
    private String headerSection;
    @Expose
    @SerializedName("on_product_card_buttons")
    private String onProductCardButtons;
    @Expose
    @SerializedName("action_button_disabled")
    private String actionButtonDisabled;
    @Expose
    @SerializedName("action_button_disabled_content")
    private String actionButtonDisabledContent;

    /** The palette used when the company sets no colors. */
    public static ColorModel getDefaultColorModel() {
        // Every field is null, so each getter returns its fallback; each call builds a new
        // instance.
        return new ColorModel();
    }

    /**
     * Turns a hex string into an ARGB int, returning fallback for null, empty or non-hex input
     * instead of throwing.
     */
    private static int parse(String color, int fallback) {
        // An unset color is not an error, so the palette default applies.
        if (color == null || color.isEmpty()) return fallback;
        try {
            // Only one leading # is removed, so "##E53935" fails to parse and falls back.
            String hex = color.startsWith("#") ? color.substring(1) : color;
            long value = Long.parseLong(hex, 16);
            // Up to six digits get a full alpha byte OR-ed in, so "#E53935" gives 0xFFE53935.
            // Longer input is taken as it is, so "#80E53935" gives 0x80E53935, and the int cast
            // keeps only the low 32 bits. "FFF" is not expanded and becomes 0xFF000FFF.
            return hex.length() <= 6 ? (int) (0xFF000000L | value) : (int) value;
        } catch (NumberFormatException e) {
            // Any non-hex character lands here, so a malformed string quietly uses the default
            // color.
            return fallback;
        }
    }

    public int getPrimaryColor() {
        return parse(primary, 0xFFE53935);
    }

    public int getOnPrimaryColor() {
        return parse(onPrimary, 0xFFFFFFFF);
    }

    public int getErrorColor() {
        return parse(error, 0xFFD32F2F);
    }

    public int getOnErrorColor() {
        return parse(onError, 0xFFFFFFFF);
    }

    public int getBackgroundColor() {
        return parse(background, 0xFFFFFFFF);
    }

    public int getOnBackgroundColor() {
        return parse(onBackground, 0xFF212121);
    }

    public int getOnBackgroundLabelColor() {
        return parse(onBackgroundLabel, 0xFF757575);
    }

    public int getSurfaceColor() {
        return parse(surface, 0xFFF5F5F5);
    }

    public int getOnSurfaceColor() {
        return parse(onSurface, 0xFF212121);
    }

    public int getOnSurfaceLabelColor() {
        return parse(onSurfaceLabel, 0xFF757575);
    }

    /**
     * Falls back to the resolved background, which may itself be the company's color, so setting
     * only background also changes this.
     */
    public int getBottomNavigationBarColor() {
        return parse(bottomNavigationBar, getBackgroundColor());
    }

    /**
     * Falls back to the resolved primary color, and so does getProductCardButtonsColor, so both
     * follow primary unless they are set.
     */
    public int getBottomNavigationButtonColor() {
        return parse(bottomNavigationButton, getPrimaryColor());
    }

    public int getProductCardButtonsColor() {
        return parse(productCardButtons, getPrimaryColor());
    }

    public int getHeaderSectionColor() {
        return parse(headerSection, getBackgroundColor());
    }

    /**
     * Follows the resolved on-primary color when unset, which keeps it paired with
     * getProductCardButtonsColor's fallback to primary.
     */
    public int getOnProductCardButtonsColor() {
        return parse(onProductCardButtons, getOnPrimaryColor());
    }

    public int getActionButtonDisabledColor() {
        return parse(actionButtonDisabled, 0xFFBDBDBD);
    }

    public int getActionButtonDisabledContentColor() {
        return parse(actionButtonDisabledContent, 0xFFFFFFFF);
    }

    /** A Compose color value: the ARGB int in the upper 32 bits, as sRGB colors are packed. */
    private static long compose(int argb) {
        // The int becomes the upper half and the low 32 bits stay zero, so 0xFFE53935 gives
        // 0xFFE5393500000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The same colors as the palette the Compose screens read. */
    public PreRevampColorSystem toPreRevampColorSystem() {
        // The seventeen values are passed by position, so their order must match
        // PreRevampColorSystem's constructor; each call parses every color again and returns a new
        // object.
        return new PreRevampColorSystem(compose(getPrimaryColor()), compose(getOnPrimaryColor()), compose(getErrorColor()), compose(getOnErrorColor()),
                compose(getBackgroundColor()), compose(getOnBackgroundColor()), compose(getOnBackgroundLabelColor()), compose(getSurfaceColor()),
                compose(getOnSurfaceColor()), compose(getOnSurfaceLabelColor()), compose(getBottomNavigationBarColor()), compose(getBottomNavigationButtonColor()),
                compose(getProductCardButtonsColor()), compose(getHeaderSectionColor()), compose(getOnProductCardButtonsColor()),
                compose(getActionButtonDisabledColor()), compose(getActionButtonDisabledContentColor()));
    }
}
