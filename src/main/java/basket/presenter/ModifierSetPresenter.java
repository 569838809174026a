/*
 * The base class for one modifier set in the basket. It holds the observable count, validity and
 * title that the view binds to. Subclasses decide validity in computeState, which ResultMapper
 * kind 0 calls with the set's item states. ResultMapper kind 1 passes each changed item to
 * onItemChanged, which does nothing here.
 */
package basket.presenter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import app.venues.ModelUpdateConsumer;

import com.talnedor.auto.model.object.basket.IntermediateModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;

import tasks.BaseTask;

import validity.SetToggleState;

import java.util.List;

public abstract class ModifierSetPresenter extends BaseTask {
    public final ChargedModifierSet modifierSet;
    public final ObservableInt count;
    public final IntermediateModifierSetProperties setProperties;
    public final ObservableBoolean valid;
    public final ObservableField title;

    public ModifierSetPresenter(ChargedModifierSet modifierSet, IntermediateModifierSetProperties setProperties) {
        super(3);
        this.modifierSet = modifierSet;
        this.setProperties = setProperties;

        // Count starts at 0, the set starts invalid and the title starts empty, until the first
        // computeState result updates them.
        this.count = new ObservableInt(0);
        this.valid = new ObservableBoolean(false);
        this.title = new ObservableField();

        this.title.mValue = "";

        // Each modifier item's properties from the set are handed to the update consumer with this
        // presenter.
        this.setProperties.getModifierItemPropertiesList().forEach(new ModelUpdateConsumer(9, this));
    }

    public abstract SetToggleState computeState(List list);

    public void onItemChanged(IntermediateModifierItemProperties properties) {}
}
