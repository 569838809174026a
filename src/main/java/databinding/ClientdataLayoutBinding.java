/*
 * Holds the client data layout's three text views, its ConstraintLayout and the my-data button,
 * with an untyped model slot; requestRebind is the one method and only calls m().
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/clientdata_layout. */
public class ClientdataLayoutBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final ConstraintLayout layout;
    public long mDirtyFlags;
    public Object mModel;
    public final MaterialButton myDataButton;
    public long dirtyFlags;

    public ClientdataLayoutBinding(View root, TextView firstText, TextView secondText, TextView thirdText, ConstraintLayout layout, Object unused) {
        super(null, root, 4);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.layout = layout;
        // The button is not passed in but looked up under root by id; findViewById gives null if
        // the layout has no view with that id.
        this.myDataButton = root.findViewById(R.id.my_data_button);
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}
