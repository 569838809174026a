package basket.presenter;

import stream.Request;

import app.order.ActionHandler;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.module.feedback.RatingField;
import com.yandex.metrica.IReporter;

import feedback.FeedbackViewModel;

import state.ItemState;

import validity.ToggleState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The meaning of target, data and the argument depends on kind; each case casts them to the types
 * that branch expects.
 */
public final class BasketActionConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final Object data;

    public BasketActionConsumer(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            // Builds the item state for one product into the HashMap passed as data, keyed by the
            // product's field value ID. A later product with the same ID replaces the earlier
            // entry.
            case 0: {
                ChargedProduct product = (ChargedProduct) obj;
                // The getClass() call throws NullPointerException at once if target is null.
                BasketPresenter self = (BasketPresenter) target;
                self.getClass();
                String id = product.getIntermediateProductProperties().getFieldValueId();
                ItemState state = self.createItem(product.getIntermediateProductProperties());
                ((HashMap) data).put(id, state);
                break;
            }
            case 1: {
                ItemState item = (ItemState) obj;
                ModifierSetPresenter self = (ModifierSetPresenter) target;
                self.getClass();
                // Maps the item's changes through ResultMapper kind 1, so each changed modifier
                // item reaches the presenter's onItemChanged hook, and collects the resulting
                // request into the data list.
                Request next = item.changes.map(new ResultMapper(self, 1));
                ((ArrayList) data).add(next);
                break;
            }
            case 2: {
                ItemState item = (ItemState) obj;
                BasketItemPresenter self = (BasketItemPresenter) target;
                self.getClass();
                ItemState stateObj = item != null ? item : null;
                Request next;
                // A null item still adds a request that emits a valid toggle state, so the
                // combined list keeps one entry per map value.
                if (stateObj != null) {
                    next = stateObj.changes.map(new ActionHandler(12, self, stateObj));
                } else {
                    next = Request.just(ToggleState.of(true));
                }
                ((ArrayList) data).add(next);
                break;
            }
            // Delegates to AdditionalData.i with the shared map and this field.
            case 3: {
                HashMap map = (HashMap) data;
                Field field = (Field) obj;
                AdditionalData.i((AdditionalData) target, map, field);
                break;
            }
            // Cases 4 to 6 forward to the given reporter: an event with its attribute map, an
            // error with a message, or an error with a throwable.
            case 4: {
                ((IReporter) obj).reportEvent((String) target, (Map) data);
                break;
            }
            case 5: {
                ((IReporter) obj).reportError((String) target, (String) data);
                break;
            }
            case 6: {
                ((IReporter) obj).reportError((String) target, (Throwable) data);
                break;
            }
            // Handles a feedback rating: it tracks the rating, stores it under the rating field's
            // ID, and enables submission once every rating field of the module has a stored
            // rating.
            default: {
                Integer rating = (Integer) obj;
                FeedbackViewModel self = (FeedbackViewModel) target;
                String fieldId = ((RatingField) data).getId();
                self.eventTracker.trackRating(rating, self.source, fieldId);
                HashMap ratings = self.ratings;
                ratings.put(fieldId, rating);
                boolean allRated = true;
                for (RatingField rf : self.feedbackModule.getRatingFields()) {
                    // A single missing rating keeps allRated false. If the module has no rating
                    // fields, submission is enabled.
                    if (ratings.get(rf.getId()) == null) {
                        allRated = false;
                    }
                }
                self.canSubmit.set(allRated);
                break;
            }
        }
    }
}
