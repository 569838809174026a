package form;

import androidx.databinding.BaseObservable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The value of an additional field (a choice's text or a date), observed by its view.
 */
public class FieldValue extends BaseObservable {
    public final MutableStateFlow<Object> data = StateFlowKt.MutableStateFlow(null);

    public void setValue(Object value) {
        data.setValue(value);
    }
}
