/*
 * Two-argument callback that re-runs one of two composable calls with the arguments it captured.
 * Kind 0 casts owner and content to PreRevampColorSystem and Z.a and calls
 * AppThemeProvider.ProvideTheme. Any other kind casts them to Bf.a and d0.o_2 and calls
 * EventDispatcher.VerifyWithSmsButton. Both pass R.d_2.Q(flags | 1) as the changed flags and
 * return of.q.a.
 */
package app.ui.theme;

import app.events.EventDispatcher;

public final class ComposableWrapper implements Bf.e_2 {
    public final int kind;
    public final int flags;
    public final Object owner;
    public final Object content;

    /**
     * Takes flags before kind, so ProvideTheme's new ComposableWrapper(changed, 0, ...) yields
     * kind 0.
     */
    public ComposableWrapper(int flags, int kind, Object owner, Object content) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changedFlags = R.d_2.Q(this.flags | 1);
                AppThemeProvider.ProvideTheme((PreRevampColorSystem) this.owner, (Z.a) this.content, composer, changedFlags);
                return of.q.a;
            default:
                int changedFlags2 = R.d_2.Q(this.flags | 1);
                EventDispatcher.VerifyWithSmsButton((Bf.a) this.owner, (d0.o_2) this.content, composer, changedFlags2);
                return of.q.a;
        }
    }
}
