/*
 * Only narrows the tracker parameter to CameraSource; state, colours and currency format reach
 * CameraController unchanged.
 */
package app.camera;

import app.currency.CurrencyFormat;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The text screen of ViewModelFactory kind 14. */
public class CameraPreview extends CameraController {
    public CameraPreview(app.flow2.TextState state, ColorModel colorModel, CurrencyFormat currencyFormat, app.camera.source.CameraSource tracker) {
        super(state, colorModel, currencyFormat, tracker);
    }
}
