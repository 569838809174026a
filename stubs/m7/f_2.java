// Stand-in for Firebase Messaging's EnhancedIntentService (obfuscated name m7.f_2): a(intent) marks the intent's work finished.
package m7;

import android.content.Intent;

public class f_2 {
    public void a(Intent intent) {
    }
}
