// Stand-in for androidx.databinding.Observable: an object whose property changes reach registered callbacks.
package androidx.databinding;

/**
 * An observable object: callbacks added to it hear about its property changes.
 */
public interface Observable {
    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    /**
     * Callback told which property of which observable changed.
     */
    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
