/*
 * Binds a row with a stepper for the number of persons. The constructor takes the stepper from
 * slot 1 into the inherited personsView. k accepts only changes on local field 3, and
 * executeBindings copies an Integer held by the CashChangeBase in state into the stepper.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;
import layouts.BasketPersonsBaseBinding;

/** Binding of layout/basket_persons_option. */
public class BasketPersonsOptionBinding extends BasketPersonsBaseBinding {
    /**
     * Only persons_view is mapped, to slot 1, the one slot the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.persons_view, 1);
    }

    public Object colorModel;
    public Object state;
    public long dirtyFlags;

    public BasketPersonsOptionBinding(View root) {
        this(root, j(root, 2, null, sViewsWithIds));
    }

    private BasketPersonsOptionBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.personsView = (StepperView) bindings[1];
        p(root);
        h();
    }

    /** The field state's changes rebind the stepper. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 3;
    }

    /** The stepper shows the number of people the field state holds. */
    @Override
    protected void executeBindings() {
        app.payment.cash.CashChangeBase field = (app.payment.cash.CashChangeBase) state;
        // The stepper keeps its current value when state is null or its value is anything other
        // than an Integer, including null.
        if (field != null && field.value.getValue() instanceof Integer) {
            personsView.setValue((Integer) field.value.getValue());
        }
    }
}
