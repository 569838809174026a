// Stand-in for the Facebook SDK's web dialog client (obfuscated name N3.J_2): a plain WebViewClient that loads pages in place.
package N3;

import android.webkit.WebViewClient;

public final class J_2 extends WebViewClient {
    /** The owner of the web view and the kind of owner. */
    public final Object owner;
    public final int kind;

    public J_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
