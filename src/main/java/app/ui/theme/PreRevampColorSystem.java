/*
 * Immutable set of seventeen colors, each stored as a long, plus three color groups the
 * constructor derives from them. Equality, hashing and the text form all walk the seventeen colors
 * in constructor-parameter order and skip the derived groups, which are built only from those
 * colors. PreRevampDefaults holds one instance, and AppThemeProvider.ProvideTheme takes an
 * instance to theme its content.
 */
package app.ui.theme;

import O.A_2;
import h1.g_2;
import k0.t_2;

public final class PreRevampColorSystem {
    /**
     * Used as the disabled color of all three derived groups.
     */
    public final long actionButtonDisabledColor;
    /**
     * Used as the disabled content color of the button and text field groups.
     */
    public final long actionButtonDisabledContentColor;
    public final long backgroundColor;
    public final O.a buttonColors;
    public final long errorColor;
    public final long headerSectionColor;
    public final long onBackgroundColor;
    public final long onBackgroundLabelColor;
    public final long onErrorColor;
    public final long onPrimaryColor;
    public final long onProductCardButtonsColor;
    public final long onSurfaceColor;
    public final long onSurfaceLabelColor;
    public final long productCardButtonsColor;
    public final long bottomNavigationBarColor;
    public final long bottomNavigationButtonColor;
    /**
     * Also fills the first two slots of switchColors.
     */
    public final long primaryColor;
    public final long surfaceColor;
    public final O.p_2 textFieldColors;
    public final A_2 switchColors;

    /**
     * Parameter order differs from field declaration order. PreRevampDefaults passes all seventeen
     * colors by position, so reordering parameters would swap colors there without a compile
     * error. equals, hashCode and toString follow this parameter order.
     */
    public PreRevampColorSystem(long primaryColor, long onPrimaryColor, long errorColor, long onErrorColor, long backgroundColor, long onBackgroundColor, long onBackgroundLabelColor, long surfaceColor, long onSurfaceColor, long onSurfaceLabelColor, long bottomNavigationBarColor, long bottomNavigationButtonColor, long productCardButtonsColor, long headerSectionColor, long onProductCardButtonsColor, long actionButtonDisabledColor, long actionButtonDisabledContentColor) {
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.errorColor = errorColor;
        this.onErrorColor = onErrorColor;
        this.backgroundColor = backgroundColor;
        this.onBackgroundColor = onBackgroundColor;
        this.onBackgroundLabelColor = onBackgroundLabelColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.onSurfaceLabelColor = onSurfaceLabelColor;
        this.bottomNavigationBarColor = bottomNavigationBarColor;
        this.bottomNavigationButtonColor = bottomNavigationButtonColor;
        this.productCardButtonsColor = productCardButtonsColor;
        this.headerSectionColor = headerSectionColor;
        this.onProductCardButtonsColor = onProductCardButtonsColor;
        this.actionButtonDisabledColor = actionButtonDisabledColor;
        this.actionButtonDisabledContentColor = actionButtonDisabledContentColor;
        // The groups are fixed here, and every field is final, so a different palette needs a new
        // instance. The button and text field groups both end with actionButtonDisabledColor and
        // actionButtonDisabledContentColor. The switch group uses primaryColor for its first two
        // slots and actionButtonDisabledColor for its last two.
        this.buttonColors = new O.a(primaryColor, onPrimaryColor, actionButtonDisabledColor, actionButtonDisabledContentColor);
        this.textFieldColors = new O.p_2(backgroundColor, onBackgroundColor, actionButtonDisabledColor, actionButtonDisabledContentColor);
        this.switchColors = new A_2(primaryColor, primaryColor, actionButtonDisabledColor, actionButtonDisabledColor);
        t_2.b(primaryColor, 0.4f);
    }

    /**
     * Compares the seventeen colors through t_2.c in constructor-parameter order and returns false
     * at the first mismatch. Null, or an object of another class, fails the instanceof check and
     * gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreRevampColorSystem)) {
            return false;
        }
        PreRevampColorSystem other = (PreRevampColorSystem) obj;
        if (!t_2.c(this.primaryColor, other.primaryColor)) {
            return false;
        }
        if (!t_2.c(this.onPrimaryColor, other.onPrimaryColor)) {
            return false;
        }
        if (!t_2.c(this.errorColor, other.errorColor)) {
            return false;
        }
        if (!t_2.c(this.onErrorColor, other.onErrorColor)) {
            return false;
        }
        if (!t_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!t_2.c(this.onBackgroundColor, other.onBackgroundColor)) {
            return false;
        }
        if (!t_2.c(this.onBackgroundLabelColor, other.onBackgroundLabelColor)) {
            return false;
        }
        if (!t_2.c(this.surfaceColor, other.surfaceColor)) {
            return false;
        }
        if (!t_2.c(this.onSurfaceColor, other.onSurfaceColor)) {
            return false;
        }
        if (!t_2.c(this.onSurfaceLabelColor, other.onSurfaceLabelColor)) {
            return false;
        }
        if (!t_2.c(this.bottomNavigationBarColor, other.bottomNavigationBarColor)) {
            return false;
        }
        if (!t_2.c(this.bottomNavigationButtonColor, other.bottomNavigationButtonColor)) {
            return false;
        }
        if (!t_2.c(this.productCardButtonsColor, other.productCardButtonsColor)) {
            return false;
        }
        if (!t_2.c(this.headerSectionColor, other.headerSectionColor)) {
            return false;
        }
        if (!t_2.c(this.onProductCardButtonsColor, other.onProductCardButtonsColor)) {
            return false;
        }
        if (!t_2.c(this.actionButtonDisabledColor, other.actionButtonDisabledColor)) {
            return false;
        }
        if (!t_2.c(this.actionButtonDisabledContentColor, other.actionButtonDisabledContentColor)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(primaryColor) * 31 and passes the running value, with 31 and each
     * next color from onPrimaryColor through actionButtonDisabledColor, into fifteen nested g_2.d
     * calls. It then adds Long.hashCode(actionButtonDisabledContentColor). The hash reads the same
     * seventeen colors that equals compares, and nothing else.
     */
    public final int hashCode() {
        int i = t_2.i;
        return Long.hashCode(this.actionButtonDisabledContentColor) + g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(Long.hashCode(this.primaryColor) * 31, 31, this.onPrimaryColor), 31, this.errorColor), 31, this.onErrorColor), 31, this.backgroundColor), 31, this.onBackgroundColor), 31, this.onBackgroundLabelColor), 31, this.surfaceColor), 31, this.onSurfaceColor), 31, this.onSurfaceLabelColor), 31, this.bottomNavigationBarColor), 31, this.bottomNavigationButtonColor), 31, this.productCardButtonsColor), 31, this.headerSectionColor), 31, this.onProductCardButtonsColor), 31, this.actionButtonDisabledColor);
    }

    /**
     * Converts every color to text with t_2.i before building. The label strings then give the
     * shape PreRevampColorSystem(primaryColor=..., onPrimaryColor=..., ...,
     * actionButtonDisabledContentColor=...).
     */
    public final String toString() {
        String primaryText = t_2.i(this.primaryColor);
        String onPrimaryText = t_2.i(this.onPrimaryColor);
        String errorText = t_2.i(this.errorColor);
        String onErrorText = t_2.i(this.onErrorColor);
        String backgroundText = t_2.i(this.backgroundColor);
        String onBackgroundText = t_2.i(this.onBackgroundColor);
        String onBackgroundLabelText = t_2.i(this.onBackgroundLabelColor);
        String surfaceText = t_2.i(this.surfaceColor);
        String onSurfaceText = t_2.i(this.onSurfaceColor);
        String onSurfaceLabelText = t_2.i(this.onSurfaceLabelColor);
        String bottomNavigationBarText = t_2.i(this.bottomNavigationBarColor);
        String bottomNavigationButtonText = t_2.i(this.bottomNavigationButtonColor);
        String productCardButtonsText = t_2.i(this.productCardButtonsColor);
        String headerSectionText = t_2.i(this.headerSectionColor);
        String onProductCardButtonsText = t_2.i(this.onProductCardButtonsColor);
        String actionButtonDisabledText = t_2.i(this.actionButtonDisabledColor);
        String actionButtonDisabledContentText = t_2.i(this.actionButtonDisabledContentColor);
        // Each call adds values together with the label of the field that follows, so moving a
        // field also means changing the label carried by the call before it.
        StringBuilder builder = c9.a.l("PreRevampColorSystem(primaryColor=", primaryText, ", onPrimaryColor=", onPrimaryText, ", errorColor=");
        g_2.u(builder, errorText, ", onErrorColor=", onErrorText, ", backgroundColor=");
        g_2.u(builder, backgroundText, ", onBackgroundColor=", onBackgroundText, ", onBackgroundLabelColor=");
        g_2.u(builder, onBackgroundLabelText, ", surfaceColor=", surfaceText, ", onSurfaceColor=");
        g_2.u(builder, onSurfaceText, ", onSurfaceLabelColor=", onSurfaceLabelText, ", bottomNavigationBarColor=");
        g_2.u(builder, bottomNavigationBarText, ", bottomNavigationButtonColor=", bottomNavigationButtonText, ", productCardButtonsColor=");
        g_2.u(builder, productCardButtonsText, ", headerSectionColor=", headerSectionText, ", onProductCardButtonsColor=");
        g_2.u(builder, onProductCardButtonsText, ", actionButtonDisabledColor=", actionButtonDisabledText, ", actionButtonDisabledContentColor=");
        return g_2.l(builder, actionButtonDisabledContentText, ")");
    }
}
