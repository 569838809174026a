/*
 * Rejects every request: whatever kind holds, a throws ClassCastException and never returns an
 * injector.
 */
package app.inject;

import android.content.ComponentCallbacks;

public final class FailingInjectorFactory implements Je.a {

    /**
     * kind only selects a switch case; all three cases throw the same exception.
     */
    public final int kind;

    public FailingInjectorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Je.b_2 a(ComponentCallbacks componentCallbacks) {
        switch (this.kind) {
            case 0:
                throw new ClassCastException();
            case 1:
                throw new ClassCastException();
            default:
                throw new ClassCastException();
        }
    }
}
