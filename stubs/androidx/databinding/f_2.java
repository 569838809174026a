// Stand-in for androidx.databinding.DataBindingUtil under its obfuscated name f_2.
package androidx.databinding;

/**
 * DataBindingUtil as the code names it: f_2.a is the mapper and f_2.a(view) binds a view.
 */
public class f_2 extends DataBindingUtil {
    private f_2() {
    }
}
