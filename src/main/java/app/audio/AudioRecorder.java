/*
 * AudioPlayer whose constructor takes an AudioRecorderTracker in place of the general analytics
 * tracker and passes all six arguments up unchanged.
 */
package app.audio;

import app.currency.CurrencyFormat;
import app.flow2.TextState;
import app.network2.ServiceTypeA;
import app.order.TextSectionInteractor;
import app.tracking.audio.AudioRecorderTracker;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The second text section screen (ComponentProvider kind 10); only its tracker differs. */
public class AudioRecorder extends AudioPlayer {
    public AudioRecorder(TextState state, ColorModel colorModel, CurrencyFormat currencyFormat, TextSectionInteractor interactor,
            ServiceTypeA service, AudioRecorderTracker tracker) {
        // The tracker ends up in the inherited field, which is typed as
        // analytics.AnalyticsTracker.
        super(state, colorModel, currencyFormat, interactor, service, tracker);
    }
}
