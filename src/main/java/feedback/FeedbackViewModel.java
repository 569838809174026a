package feedback;

import androidx.databinding.ObservableBoolean;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.feedback.FeedbackModule;

import java.util.HashMap;

import lifecycle.ViewModelBase;

/**
 * View model of the feedback: a star rating for each of the module's rating fields; it can be sent
 * once every field is rated.
 */
public class FeedbackViewModel extends ViewModelBase {
    public final ColorModel colorModel;
    public final FeedbackModule feedbackModule;
    public final FeedbackTracker eventTracker;
    /** Where the feedback was asked from (e.g. an order id), sent with each event. */
    public String source;
    /** Ratings (1 to 5) by rating field id. */
    public final HashMap<String, Integer> ratings = new HashMap<>();
    public final ObservableBoolean canSubmit = new ObservableBoolean(false);
    /** Whether the feedback has been sent. */
    public final ObservableBoolean submitted = new ObservableBoolean(false);

    public FeedbackViewModel(ColorModel colorModel, FeedbackModule feedbackModule, FeedbackTracker eventTracker) {
        this.colorModel = colorModel;
        this.feedbackModule = feedbackModule;
        this.eventTracker = eventTracker;
    }

    /** Where the ratings are sent. */
    public app.network2.ServiceApi api;

    /** Sends the ratings once every field is rated; a refusal is shown as a toast. */
    public void submit() {
        if (canSubmit.get()) {
            eventTracker.trackSubmit(source, ratings);
            api.sendFeedbackCall(source, new com.google.gson.Gson().toJson(ratings)).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(mainthread.AndroidSchedulers.mainThread()).subscribe(answer -> {
                        if (answer.isSuccess()) {
                            submitted.set(true);
                        } else {
                            android.widget.Toast.makeText(com.talnedor.auto.view.main.AutoApplication.instance, answer.getDescription(),
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    }, error -> errors.ErrorReporter.report(error));
        }
    }
}
