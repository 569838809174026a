// Stand-in for a component-builder context (obfuscated name F4.k_2): the context Play Core's update component is built with.
package F4;

import android.content.Context;

public class k_2 {
    public final Context a;
    public final int kind;

    public k_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }
}
