package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/basket_check_item. */
public class BasketCheckItemBinding extends ViewDataBinding {
    public final LinearLayout layout;
    public final TextView firstText;
    public final TextView secondText;
    public Object viewModel;
    public final MaterialButton button;
    public long dirtyFlags;
    /** The values the basket screen passes to this line (as an include's variables): its texts, the button's state, whether it shows. */
    public CharSequence text;
    public CharSequence note;
    public boolean buttonEnabled;
    public boolean shown;

    public BasketCheckItemBinding(View root, LinearLayout layout, TextView firstText, TextView secondText, Object unused) {
        super(null, root, 4);
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.button = root.findViewById(R.id.button);
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        m();
    }

    /** The line shows its text above, its note below (hidden when empty), and enables its button. */
    @Override
    protected void executeBindings() {
        getRoot().setVisibility(shown ? View.VISIBLE : View.GONE);
        secondText.setText(text);
        firstText.setText(note);
        firstText.setVisibility(note == null || note.length() == 0 ? View.GONE : View.VISIBLE);
        button.setEnabled(buttonEnabled);
    }
}
