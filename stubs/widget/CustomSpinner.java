// Stand-in for appcompat's AppCompatSpinner (invented name widget.CustomSpinner): a Spinner whose
// drop-down is an AnchoredPopup.
package widget;

import android.content.Context;
import android.widget.Spinner;

/** A spinner with its own drop-down popup. */
public class CustomSpinner extends Spinner {
    public final AnchoredPopup popup = new AnchoredPopup();

    public CustomSpinner(Context context) {
        super(context);
        popup.anchorView = this;
    }

    public AnchoredPopup getInternalPopup() {
        return popup;
    }
}
