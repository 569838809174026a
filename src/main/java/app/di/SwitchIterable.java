/*
 * Yields an iterator chosen by switching_field. Value 0 returns the held object itself as an
 * Iterator, the same instance on every call; 1 builds a Kf.e_2 from it as a String; any other
 * value calls its iterator().
 */
package app.di;

import java.util.Iterator;

import Jf.h_2;

public final class SwitchIterable implements h_2 {
    public final int switching_field;
    public final Object source;

    public SwitchIterable(int i, Object obj) {
        this.switching_field = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.switching_field) {
            case 0:
                return (Iterator) this.source;
            case 1:
                return new Kf.e_2((String) this.source);
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
