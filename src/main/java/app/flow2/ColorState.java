/*
 * Holds a ColorModel; applyColor casts the BaseTask store to nd.b_2 and passes Screens.colorScreen
 * to its e method.
 */
package app.flow2;

import com.talnedor.auto.model.object.app_config.ColorModel;

import core.BaseTask;
import screens.Screens;

public final class ColorState extends BaseTask {
    public ColorModel color;

    public ColorState(Object store) {
        super(store);
    }

    public final void applyColor() {
        ((nd.b_2) this.store).e(Screens.colorScreen);
    }
}
