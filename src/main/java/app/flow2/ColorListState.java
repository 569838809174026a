/*
 * Holds a ColorSelector and a ColorModel; dispose does nothing and calls no super method, so
 * BaseTask's own dispose never runs for it.
 */
package app.flow2;

import com.talnedor.auto.model.object.app_config.ColorModel;

import colors.ColorSelector;
import core.BaseTask;

public final class ColorListState extends BaseTask {
    public ColorSelector selector;
    public ColorModel color;

    public ColorListState(Object store) {
        super(store);
    }

    @Override
    public final void dispose() {
    }
}
