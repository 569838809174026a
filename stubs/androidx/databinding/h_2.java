// Stand-in for androidx.databinding.Observable.OnPropertyChangedCallback under its obfuscated name h_2.
package androidx.databinding;

/**
 * Property-changed callback whose obfuscated method b receives the property id and the sender.
 */
public abstract class h_2 extends Observable.OnPropertyChangedCallback {
    /** Called when property propertyId of sender changed. */
    public abstract void b(int propertyId, i_2 sender);

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        b(propertyId, sender instanceof i_2 ? (i_2) sender : null);
    }
}
