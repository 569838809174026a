/*
 * Holds a ColorModel and a ColorSelector; dispose does nothing and calls no super method, so
 * BaseTask's own dispose never runs for it.
 */
package app.flow2;

import com.talnedor.auto.model.object.app_config.ColorModel;

import colors.ColorSelector;
import core.BaseTask;

public final class ColorPickerState extends BaseTask {
    public ColorModel color;
    public ColorSelector picker;

    public ColorPickerState(Object store) {
        super(store);
    }

    @Override
    public final void dispose() {
    }
}
