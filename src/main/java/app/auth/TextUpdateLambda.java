/*
 * Writes each non-null String it receives into the stored R.X_2 state. Both variant values run the
 * same code, so variant does not change the result.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class TextUpdateLambda implements Bf.c_2 {
    public final int variant;

    public final R.X_2 state;

    public TextUpdateLambda(R.X_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A null argument fails the checkNotNullParameter call above before the state
                // changes.
                this.state.setValue(str);
                return of.q.a;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return of.q.a;
        }
    }
}
