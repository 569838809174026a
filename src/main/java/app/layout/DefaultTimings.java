/*
 * Implements g1_2 with fixed values: a() returns 300, b() 400, d() 0 and f() 16.0f.
 */
package app.layout;

import C0.g1_2;

public final class DefaultTimings implements g1_2 {
    @Override
    public final long a() {
        return 300L;
    }

    @Override
    public final long b() {
        return 400L;
    }

    @Override
    public final long d() {
        return 0L;
    }

    @Override
    public final float f() {
        return 16.0f;
    }
}
