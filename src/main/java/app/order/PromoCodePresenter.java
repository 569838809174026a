/*
 * Fetches the promo code list and maps it with DispatchingFunction 18 on the background scheduler.
 * The result goes through PromoCodesHandler 8, and callback is handed to the subscription both
 * inside ActionHandler 8 and directly.
 */
package app.order;

import app.api.ApiRepository;
import app.async.ResultSingle;
import app.base.BaseTask;
import app.functions.TaskRunner;
import app.observers.EventSubject;
import app.schedulers.SchedulerHolder;
import app.single.ChainedSingle;
import app.single.ScheduledSingle;
import app.store.ListStore;
import app.tasks.CallbackSingle;

import com.talnedor.auto.model.arraywrap.PromoCodes;

public final class PromoCodePresenter
        extends BaseTask {

    public ApiRepository repository;
    public ListStore promoStore;

    public final EventSubject fetchPromoCodes(TaskRunner callback) {
        ResultSingle<PromoCodes> promoCodes = repository.getPromoCodes();
        DispatchingFunction mapper = new DispatchingFunction(18);
        // runOn places the mapped request on SchedulerHolder.background.
        ScheduledSingle scheduled = new ChainedSingle(promoCodes, mapper, 1)
                .runOn(SchedulerHolder.background);
        PromoCodesHandler handler = new PromoCodesHandler(8, this);
        return new CallbackSingle(3, scheduled, handler)
                .subscribe(new ActionHandler(8, this, callback), callback);
    }
}
