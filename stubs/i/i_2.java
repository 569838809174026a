// Stand-in for androidx.appcompat.app.AppCompatActivity (obfuscated name i.i_2): the activity base of
// MainActivity; the work is in FragmentActivity.
package i;

/**
 * An AppCompat activity.
 */
public class i_2 extends androidx.fragment.app.K_2 {
}
