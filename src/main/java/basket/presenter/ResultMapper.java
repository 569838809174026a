/*
 * The stream mapping step used by a modifier set presenter.
 */
package basket.presenter;

import app.order.IdExtractor;

import functions.OptionalConsumer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnedor.auto.model.object.basket.IntermediateModifierItemProperties;

import state.CashChangeInput;

import validity.ToggleState;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class ResultMapper implements OptionalConsumer {
    public final int kind;
    public final ModifierSetPresenter presenter;

    public ResultMapper(ModifierSetPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object data) {
        switch (kind) {
            case 0: {
                Object[] states = (Object[]) data;
                ModifierSetPresenter self = this.presenter;
                self.getClass();
                // stream of statuses for each products in set
                Stream statusStream = Arrays.stream(states);
                IdExtractor mapperObj = new IdExtractor(10);
                // The raw combined array is converted to a list before computeState sees it.
                List mapped = (List) statusStream.map(mapperObj).collect(Collectors.toList());
                // calculate new state for set
                ToggleState result = self.computeState(mapped);
                // update observable state of set
                ObservableBoolean validField = self.valid;
                boolean nextValid = result.valid;
                // The set's observable validity follows the computed result on every emission.
                validField.set(nextValid);
                // compute presentation properties
                String crossFadeText = self.setProperties.getTitleWithQuantity();
                ObservableField titleField = self.title;
                // Observers are notified only when the new title is not the same object as the
                // stored one.
                if (crossFadeText != titleField.mValue) {
                    titleField.mValue = crossFadeText;
                    titleField.notifyChange();
                }
                return result;
            }
            default: {
                CashChangeInput input = (CashChangeInput) data;
                ModifierSetPresenter self = this.presenter;
                self.getClass();
                IntermediateModifierItemProperties item = null;
                // Only modifier item properties reach onItemChanged. Any other input maps to null.
                if (input instanceof IntermediateModifierItemProperties) {
                    item = (IntermediateModifierItemProperties) input;
                }
                if (item != null) {
                    self.onItemChanged(item);
                }
                return item;
            }
        }
    }
}
