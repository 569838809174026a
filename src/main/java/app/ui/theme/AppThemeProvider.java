/*
 * Supplies theme values to a content block. Three static holders are each built around a
 * DefaultValueFactory of kind 0, 1 or 2, whose invoke yields the default color system, a
 * TypographySystem over it, or a new BasketViewModel. ProvideTheme binds the holders to the given
 * colors, a TypographySystem built from them and a new BasketViewModel, then stores a
 * ComposableWrapper that calls ProvideTheme again with the same arguments.
 */
package app.ui.theme;

import R.k0_2;
import R.l0_2;
import R.x_2;

public abstract class AppThemeProvider {
    public static final x_2 colorLocal;
    public static final x_2 typographyLocal;
    public static final x_2 miscLocal;

    static {
        DefaultValueFactory colorFactory = new DefaultValueFactory(0);
        colorLocal = new x_2(colorFactory);
        DefaultValueFactory typographyFactory = new DefaultValueFactory(1);
        typographyLocal = new x_2(typographyFactory);
        DefaultValueFactory miscFactory = new DefaultValueFactory(2);
        miscLocal = new x_2(miscFactory);
    }

    public static final void ProvideTheme(PreRevampColorSystem colors, Z.a content, R.p_2 composer, int changed) {
        int i;
        composer.S(1346771262);
        if ((changed & 6) == 0) {
            i = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(content) ? 32 : 16;
        }
        // Example: changed 0, composer.f true and composer.h false give i = 4 | 16 = 20, and 20 &
        // 19 is 16, not 18, so the values are built. An i of 2 | 16 = 18 instead allows the
        // composer.L() branch.
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            k0_2[] values = new k0_2[3];
            values[0] = colorLocal.a(colors);
            TypographySystem typography = new TypographySystem(colors);
            values[1] = typographyLocal.a(typography);
            BasketViewModel misc = new BasketViewModel();
            values[2] = miscLocal.a(misc);
            // Keeps bits 16, 32 and 64 of i and adds 8, so i = 20 passes 16 | 8 = 24.
            R.d_2.b(values, content, composer, (i & 112) | 8);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 0, colors, content);
        }
    }
}
