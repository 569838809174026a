// Stand-in for Compose's AndroidUriHandler (obfuscated name C0.m0_2): opens links with its context.
package C0;

import android.content.Context;

/**
 * Opens links.
 */
public final class m0_2 {
    /** The context that starts the activity. */
    public final Context a;

    public m0_2(Context context) {
        this.a = context;
    }
}
