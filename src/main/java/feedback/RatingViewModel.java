package feedback;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.feedback.FeedbackModule;

/**
 * FeedbackViewModel under the name the rating rows bind (their colours and star clicks).
 */
public class RatingViewModel extends FeedbackViewModel {
    public RatingViewModel(ColorModel colorModel, FeedbackModule feedbackModule, FeedbackTracker eventTracker) {
        super(colorModel, feedbackModule, eventTracker);
    }
}
