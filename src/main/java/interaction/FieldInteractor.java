package interaction;

import com.talnedor.auto.model.object.module.additionalfields.Field;

/** Hears the new value of an additional order field. */
public interface FieldInteractor {
    void onFieldChanged(Field field, Object value);
}
