// Stand-in for Firebase Messaging's WithinAppServiceConnection.BindRequest (invented name pushmessaging.PendingResult): the intent and the task finished when it is handled.
package pushmessaging;

import android.content.Intent;

public class PendingResult {
    public final Intent intent;
    public final A5.l_2 resultSource = new A5.l_2();

    public PendingResult(Intent intent) {
        this.intent = intent;
    }
}
