// Stand-in for the Facebook SDK's WebDialog (obfuscated name N3.P_2): a plain dialog.
package N3;

import android.app.Dialog;
import android.content.Context;

public class P_2 extends Dialog {
    public P_2(Context context) {
        super(context);
    }
}
