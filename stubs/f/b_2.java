// Stand-in for androidx.activity.result.ActivityResultCallback (obfuscated name f.b_2).
package f;

/**
 * Receives an activity result.
 */
public interface b_2 {
    /** onActivityResult. */
    void a(Object result);
}
