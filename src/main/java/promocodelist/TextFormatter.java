package promocodelist;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import analytics.PromocodeListAnalytics;

import app.network2.ServiceApi;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.promo.PromoCode;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import lifecycle.ViewModelBase;

/**
 * View model of the profile's promo code list: loads the client's codes and activates one.
 */
public class TextFormatter extends ViewModelBase implements Observable {
    public final ServiceApi api;
    public final ColorModel colorModel;
    public final PromocodeListAnalytics analytics;
    public final Adapter adapter = new Adapter(this);
    /** Whether a pull-to-refresh is running; ResultHandler.reload begins it. */
    public final listing.RefreshState refreshState = new listing.RefreshState();
    /** Starts a reload for the pull-to-refresh. */
    public final RefreshRequests refreshRequests = new RefreshRequests(this);
    /** The running pull-to-refresh, replaced by the next one. */
    public subscriptions.StreamSubscription refreshSubscription;
    /** Whether the last answer had no codes. */
    public boolean isEmpty = true;
    public final androidx.databinding.o_2 propertyRegistry = new androidx.databinding.o_2();
    public final CompositeDisposable requests = new CompositeDisposable();
    /** An activation's answer, as the first commit's handler (ResultHandler kind 4) takes it. */
    public final promoactivation.PromocodeActivationViewModel activation = new promoactivation.PromocodeActivationViewModel();
    /** Shows each answer the handler passes on. */
    public final lifecycle.DataObserver activationResult = value -> showResult((net.sydalor.ResponseData) value);

    public TextFormatter(ServiceApi api, ColorModel colorModel, PromocodeListAnalytics analytics) {
        this.api = api;
        this.colorModel = colorModel;
        this.analytics = analytics;
        activation.host.onSuccess = this::refresh;
        activation.responseState.observeForever(activationResult);
    }

    /** Loads the codes once the screen is created. */
    public void subscribeStreams() {
        refresh();
    }

    /** Loads the codes again. */
    public void refresh() {
        load(null);
    }

    /** Loads the codes and shows them; onLoaded (if any) hears the end, even a failed one. */
    public io.reactivex.disposables.Disposable load(Qe.f_2 onLoaded) {
        io.reactivex.disposables.Disposable request = api.getPromoCodesCall().subscribeOn(Schedulers.io())
                .observeOn(mainthread.AndroidSchedulers.mainThread())
                .subscribe(answer -> {
                    List<PromoCode> codes = answer.getPromoCodes() != null ? answer.getPromoCodes() : new ArrayList<>();
                    isEmpty = codes.isEmpty();
                    notifyChanged(55);
                    adapter.submitItems(codes);
                    if (onLoaded != null) {
                        onLoaded.accept(answer);
                    }
                }, error -> {
                    errors.ErrorReporter.report(error);
                    if (onLoaded != null) {
                        onLoaded.accept(error);
                    }
                });
        requests.add(request);
        return request;
    }

    /**
     * Activates the code; the answer, or the failure, goes to the first commit's handler (ResultHandler
     * kind 4), which loads the list again after a success.
     */
    public void activate(String code) {
        app.profile.promocode.ResultHandler handler = new app.profile.promocode.ResultHandler(4, activation);
        requests.add(api.activatePromoCodeCall(code).subscribeOn(Schedulers.io()).observeOn(mainthread.AndroidSchedulers.mainThread())
                .subscribe(answer -> handler.accept(new net.sydalor.ResponseData(answer, app.status.ResponseStatus.success())),
                        error -> handler.accept(new net.sydalor.ResponseData(null,
                                app.status.ResponseStatus.failure(error, com.talnedor.auto.R.string.profile_promo_activate_failed)))));
    }

    /** A toast with the result: activated, the backend's refusal (e.g. a code already activated), or the failure. */
    public void showResult(net.sydalor.ResponseData response) {
        android.widget.Toast.makeText(com.talnedor.auto.view.main.AutoApplication.instance, messageOf(response), android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The words of an activation's answer: activated, the backend's refusal, or the failure. */
    public static String messageOf(net.sydalor.ResponseData response) {
        android.content.Context context = com.talnedor.auto.view.main.AutoApplication.instance;
        if (response.status.succeeded && response.data != null) {
            com.talnedor.auto.model.response.success.SuccessResponse answer = (com.talnedor.auto.model.response.success.SuccessResponse) response.data;
            return answer.isSuccess() ? context.getString(com.talnedor.auto.R.string.profile_promo_activated) : answer.getDescription();
        }
        return context.getString(response.status.errorRes);
    }

    /** Opens the promo code dialog over the screen. */
    public void openDialog() {
        com.talnedor.auto.view.main.AutoApplication.addFragment(new promoactivation.PromocodeDialog(this), "PromocodeDialog");
    }

    public void notifyChanged(int fieldId) {
        propertyRegistry.c(fieldId, this);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.a(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.f(callback);
    }

    @Override
    public void onCleared() {
        activation.responseState.removeObserver(activationResult);
        requests.dispose();
    }

    /** The codes, one row each: title, code, and a button that activates it. */
    public static class Adapter extends RecyclerView.Adapter {
        public final TextFormatter owner;
        public List<PromoCode> items = new ArrayList<>();

        public Adapter(TextFormatter owner) {
            this.owner = owner;
        }

        public void submitItems(List list) {
            items = list;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.addView(new TextView(parent.getContext()));
            row.addView(new Button(parent.getContext()));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            PromoCode code = items.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            ((TextView) row.getChildAt(0)).setText(code.getTitle() + " · " + code.getCode());
            Button activate = (Button) row.getChildAt(1);
            activate.setText(com.talnedor.auto.R.string.profile_promo_activate);
            activate.setOnClickListener(view -> owner.activate(code.getCode()));
        }
    }

    /** The pull-to-refresh's reloads: subscribing starts one. */
    public static class RefreshRequests {
        public final TextFormatter owner;

        public RefreshRequests(TextFormatter owner) {
            this.owner = owner;
        }

        public subscriptions.StreamSubscription subscribe(Qe.f_2 onLoaded) {
            io.reactivex.disposables.Disposable request = owner.load(onLoaded);
            return new subscriptions.StreamSubscription() {
                @Override
                public void dispose() {
                    request.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return request.isDisposed();
                }
            };
        }
    }
}
