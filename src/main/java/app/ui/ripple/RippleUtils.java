package app.ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;

/**
 * Every helper is static. The state arrays below are the specs and query sets passed to
 * ColorStateList lookups.
 */
public abstract class RippleUtils {

    public static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
    /**
     * A lookup with this set matches any spec whose states are all among selected and pressed,
     * including specs with just one of them.
     */
    public static final int[] SELECTED_PRESSED_STATE = {
            android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] SELECTED_STATE = {android.R.attr.state_selected};
    public static final int[] ENABLED_PRESSED_STATE = {
            android.R.attr.state_enabled, android.R.attr.state_pressed};
    /**
     * The tag comes from the simple class name, so renaming the class changes the log tag.
     */
    public static final String LOG_TAG = RippleUtils.class.getSimpleName();

    /**
     * Builds a {@link ColorStateList} with a selected state and a default state.
     *
     * <p>The selected state takes the selected-pressed color of the given list and the default
     * state takes its pressed color, each with its alpha doubled (capped at 255). A null list
     * yields transparent colors.
     */
    public static ColorStateList createColorStateList(ColorStateList rippleColor) {
        // Both arrays hold exactly two entries. Adding a state means raising both sizes, or the
        // index below runs past the end.
        final int[][] states = new int[2][];
        final int[] colors = new int[2];
        // Alpha doubling example: 0x3D (61) becomes 122, while 0x99 (153) would be 306 and is
        // capped at 255. A null list gives transparent, whose alpha stays 0 after doubling.
        int i = 0;

        // Selected state: selected-pressed color with doubled alpha.
        final int selectedPressedColor = ColorUtils.setAlphaComponent(rippleColor != null ? rippleColor.getColorForState(SELECTED_PRESSED_STATE, rippleColor.getDefaultColor()) :
                Color.TRANSPARENT, Math.min(2 * Color.alpha(rippleColor != null ? rippleColor.getColorForState(SELECTED_PRESSED_STATE, rippleColor.getDefaultColor()) :
                Color.TRANSPARENT), 255));
        // ColorStateList returns the first matching spec. The empty StateSet.NOTHING spec added
        // next matches every state, so the selected entry must come before it or it is never
        // reached.
        states[i] = SELECTED_STATE;
        colors[i] = selectedPressedColor;
        i++;

        // Default state: pressed color with doubled alpha.
        states[i] = StateSet.NOTHING;
        // If the list has no pressed-specific color, getColorForState falls back to its default
        // color before the alpha is doubled.
        colors[i] = ColorUtils.setAlphaComponent(rippleColor != null ? rippleColor.getColorForState(PRESSED_STATE, rippleColor.getDefaultColor()) :
                        Color.TRANSPARENT,
                Math.min(2 * Color.alpha(rippleColor != null ? rippleColor.getColorForState(PRESSED_STATE, rippleColor.getDefaultColor()) :
                                Color.TRANSPARENT),
                        255));
        i++;

        // Both slots are filled by now, so no spec or color is left unset.
        return new ColorStateList(states, colors);
    }

    /**
     * Returns the given {@link ColorStateList} as is, or a new {@link ColorStateList} with
     * {@link Color#TRANSPARENT} as its default color state if the given ColorStateList is null.
     *
     * <p>This method is useful when we want to avoid setting null {@link ColorStateList} to drawables
     * and views.
     */
    public static ColorStateList sanitizeColorStateList(ColorStateList colorStateList) {
        // A non-null list is returned as the same instance, with nothing copied.
        if (colorStateList != null) {
            // On API 27 and lower, warn when the default color is transparent while the
            // enabled-pressed color is not.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
                    && Color.alpha(colorStateList.getDefaultColor()) == 0
                    && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
                // Only API 27 and lower are checked. An enabled-pressed lookup with no match falls
                // back to 0, whose alpha is 0, so it never warns.
                Log.w(
                        LOG_TAG,
                        "Use a non-transparent color for the default color as it will be used to finish"
                                + " ripple animations.");
            }
            // The warning never changes the result. The list is returned even when the warning
            // fires.
            return colorStateList;
        }
        // Null input becomes a single transparent color, so callers always get a non-null list.
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    /**
     * Checks whether the state array contains {@link android.R.attr#state_enabled} together with
     * one of focused, pressed or hovered.
     *
     * @param stateSet state array
     * @return true if both an enabled and an active state are present
     */
    public static boolean hasEnabledAndActiveState(int[] stateSet) {
        boolean hasEnabledState = false;
        boolean hasActiveState = false;
        // The loop never stops early, so the order and repeats of states do not change the result.
        // An empty array gives false, and a null array throws on iteration.
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                hasEnabledState = true;
            } else if (state == android.R.attr.state_focused) {
                hasActiveState = true;
            } else if (state == android.R.attr.state_pressed) {
                hasActiveState = true;
            } else if (state == android.R.attr.state_hovered) {
                hasActiveState = true;
            }
        }
        // Enabled alone, or focused, pressed or hovered without enabled, gives false.
        return hasEnabledState && hasActiveState;
    }
}
