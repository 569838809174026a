/*
 * Supplies icon content as a two-argument callback that takes a composer and a flags number. Each
 * case first tests the flags: if the low two bits equal 2 and composer.x() returns true, it calls
 * composer.L() and draws nothing. Cases 0, 2 and 3 draw the same J9.a.f() image. Case 1 builds a
 * 24 by 24 vector named "telegram" from path data on first use, stores it in the static J9.c_2.a_4
 * and reuses it afterwards.
 */
package app.auth;

import java.util.ArrayList;

public final class ComposableIconLambda implements Bf.e_2 {
    public static final ComposableIconLambda plainContent = new ComposableIconLambda(0);
    public static final ComposableIconLambda telegramIconContent = new ComposableIconLambda(1);
    public static final ComposableIconLambda plainContentSecond = new ComposableIconLambda(2);
    public static final ComposableIconLambda plainContentThird = new ComposableIconLambda(3);
    /**
     * 0, 2 and 3 behave the same and 1 draws the Telegram icon. Any value above 3 also takes the
     * default branch.
     */
    public final int variant;

    public ComposableIconLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        of.q unitResult = of.q.a;
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Worked values: flags 2 with x() true skips drawing. Flags 2 with x() false, or
                // flags 0, 1 or 3, draw, because only low bits equal to 2 together with x() true
                // make the test false.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.x()) ? false : true) {
                    O.s_2.a(J9.a.f(), null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unitResult;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.x()) ? false : true) {
                    // The value 8 is passed first and 0 for the rest. Then b_2.d applies the size
                    // 24 held in f, which is also the vector's width and height.
                    d0.o_2 padded = androidx.compose.foundation.layout.a.g(8, 0.0f, 0.0f, 0.0f, 14);
                    float f = 24;
                    d0.o_2 sized = androidx.compose.foundation.layout.b_2.d(padded, f);
                    q0.d_2 icon = J9.c_2.a_4;
                    // Build the Telegram vector once and cache it
                    if (icon == null) {
                        q0.c_2 vectorBuilder = new q0.c_2("telegram", f, f, 224);
                        k0.N_2 fill = new k0.N_2(k0.H_2.d(4294967295L));
                        int fillType = q0.s_2.a;
                        // The path starts with one point node at 2.915, 11.808 and follows with
                        // twelve c calls of three coordinate pairs each. The last call ends on
                        // that same start point before q0.g_2.a is appended.
                        D8.c_2 pathBuilder = new D8.c_2(7);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(new q0.k_2(2.915f, 11.808f));
                        pathBuilder.c(9.199f, 9.043f, 17.331f, 5.673f, 18.454f, 5.206f);
                        pathBuilder.c(21.398f, 3.985f, 22.302f, 4.219f, 21.851f, 6.923f);
                        pathBuilder.c(21.528f, 8.867f, 20.594f, 15.301f, 19.85f, 19.306f);
                        pathBuilder.c(19.409f, 21.681f, 18.418f, 21.963f, 16.861f, 20.935f);
                        pathBuilder.c(16.111f, 20.441f, 12.331f, 17.941f, 11.51f, 17.354f);
                        pathBuilder.c(10.762f, 16.819f, 9.729f, 16.175f, 11.024f, 14.908f);
                        pathBuilder.c(11.485f, 14.456f, 14.507f, 11.571f, 16.861f, 9.325f);
                        pathBuilder.c(17.17f, 9.03f, 17.125f, 8.687f, 16.769f, 8.923f);
                        pathBuilder.c(13.596f, 11.028f, 8.853f, 13.807f, 8.293f, 14.188f);
                        pathBuilder.c(7.447f, 14.762f, 6.635f, 15.026f, 5.176f, 14.607f);
                        pathBuilder.c(4.074f, 14.29f, 2.998f, 13.913f, 2.579f, 13.769f);
                        pathBuilder.c(0.965f, 13.215f, 1.348f, 12.497f, 2.915f, 11.808f);
                        nodes.add(q0.g_2.a);
                        q0.c_2.a(vectorBuilder, nodes, fill);
                        icon = vectorBuilder.b();
                        // Writing the built vector into the static field is what makes later calls
                        // skip the build. The cached value is never cleared here, so edits to the
                        // path data show only in a fresh process.
                        J9.c_2.a_4 = icon;
                    }
                    // The constants 432 and 8 differ from the 48 and 12 of the plain cases, which
                    // also pass null instead of the sized modifier.
                    O.s_2.a(icon, sized, 0L, composer2, 432, 8);
                } else {
                    composer2.L();
                }
                return unitResult;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.x()) ? false : true) {
                    O.s_2.a(J9.a.f(), null, 0L, composer3, 48, 12);
                } else {
                    composer3.L();
                }
                return unitResult;
            default:
                R.p_2 composer4 = (R.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer4.x()) ? false : true) {
                    O.s_2.a(J9.a.f(), null, 0L, composer4, 48, 12);
                } else {
                    composer4.L();
                }
                return unitResult;
        }
    }
}
