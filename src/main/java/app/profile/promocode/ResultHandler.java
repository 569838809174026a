/*
 * Implements many single-method callback interfaces in one class, so one instance can be handed to
 * any of these call sites. Each instance pairs an integer kind with a target object, and every
 * callback casts target to the type its call site expects. b, onSlotSelected, reload and then
 * ignore kind. run, onComplete and accept switch on kind and fall through to a final branch for
 * any kind they do not list. A kind paired with a target of the wrong type fails with
 * ClassCastException at the first cast.
 */
package app.profile.promocode;

import actions.SuccessAction;

import adapters.BoundListAdapter;
import adapters.CategoryDiffCallback;
import adapters.CategoryListAdapter;
import adapters.CategoryVisitor;
import app.menu.charged.ChargedProductAdapter;
import adapters.GroupedProductAdapter;
import app.menu.charged.ProductListAdapter;
import adapters.SimpleProductAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;

import androidx.recyclerview.widget.DiffUtil;

import app.promo.viewmodel.PromoListViewModel;

import app.di2.MainCallbacks;

import cities.BatteryMonitor;
import cities.CityCallbacks;
import cities.CityListAdapter;

import citypicker.CityViewModel;

import app.basket2.ListCollector;

import com.google.android.gms.tasks.Task;
import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;
import com.huawei.location.lite.common.util.filedownload.e_2;
import com.talnedor.auto.model.object.delivery.Slot;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.response.success.SuccessResponse;

import consumers.AppComponent2;

import delivery.SlotSelectionListener;

import deliveryslots.SlotPickerScreen;

import app.promocode.PromocodeDialogTracker;

import disposal.Disposals;

import functions.ResultConsumer;
import functions.TaskRunner;

import handlers.StateHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ScheduledFuture;
import java.util.stream.Collectors;

import app.di.ModuleLambda;

import listing.ListUpdateDispatcher;
import listing.RefreshState;

import logging.Logger;

import messaging.RegistrationRpc;

import app.predicate.ModelPredicate;

import basket.presenter.PointsBalancePresenter;

import promoactivation.PromocodeActivationViewModel;

import promocodelist.TextFormatter;

import pushmessaging.IntentCompletion;
import pushmessaging.PendingResult;

import refresh.RefreshListener;

import requests.RequestStatus;

import net.sydalor.ResponseData;

import screenevents.ViewEvent;

import screenstate.ScreenStateDispatcher;

import searchresults.SearchProvider;

import app.pair.ServicePair;

import slots.SlotSelectionTracker;

import app.flow2.CallbackState;
import app.flow2.PlainState;

import subscriptions.StreamSubscription;

import tasks.CompletionCallback;
import tasks.ResultContinuation;

import vdr.VdrFileManager;

import venues.DatabaseHelper;

// One callback class for many call sites; kind selects what each callback does with target.
public final class ResultHandler implements AppComponent2, ResultConsumer, e_2, RefreshListener, SlotSelectionListener, TaskRunner, CompletionCallback, ResultContinuation {

    /**
     * Set once by the creator; it picks the branch in run, onComplete and accept and must match
     * the real type of target.
     */
    public final int kind;
    /**
     * Receiver of every callback, stored untyped and cast per branch.
     */
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Decides whether a downloaded file should replace the local copy. With no stored local
     * version it returns true. Otherwise it returns true only when the server version string sorts
     * after the stored one. The comparison is plain lexicographic String.compareTo, so "2.1"
     * against "2.0" gives true and equal strings give false.
     */
    @Override
    public boolean b(DownLoadFileBean downLoadFileBean) {
        VdrFileManager viaLowLevel = (VdrFileManager) target;
        String versionNumFromServer = downLoadFileBean.getFileAccessInfo().getVersion();
        if (VdrFileManager.hasLocalVersion()) {
            String versionNumSp = viaLowLevel.localVersion;
            Logger.info("VdrFileManager", "versionNumFromServer is: " + versionNumFromServer + ", versionNumSp is: " + versionNumSp);
            return versionNumFromServer.compareTo(versionNumSp) > 0;
        }
        return true;
    }

    @Override
    public void onSlotSelected(Slot slot) {
        // The tracker is reached through the slot picker screen, and the selected slot is stored
        // on it before its properties are read.
        SlotSelectionTracker tracker = ((SlotPickerScreen) target).slotTracker;
        tracker.selectedSlot = slot;
        Pair props = tracker.slotProperties();
        String sl = (String) props.first;
        String mn = (String) props.second;
        // The first and second strings of the property pair are passed to reportSlot in that
        // order.
        tracker.slotAnalytics.reportSlot(sl, mn);
    }

    /**
     * Handles pull-to-refresh from the promocode list fragment. It marks refreshState as begun and
     * subscribes a new StateHandler over it to refreshRequests. Only after that does it dispose
     * the previous subscription, so the view model stores just the latest one and a second swipe
     * replaces the first.
     */
    @Override
    public void reload() {
        TextFormatter viewModel = ((BasePromocodeListFragment) target).viewModel;
        RefreshState refreshState = viewModel.refreshState;
        refreshState.begin();
        StateHandler handler = new StateHandler(13, refreshState);
        StreamSubscription subscription = viewModel.refreshRequests.subscribe(handler);
        StreamSubscription previous = viewModel.refreshSubscription;
        if (previous != null) {
            Disposals.dispose(previous);
        }
        viewModel.refreshSubscription = subscription;
    }

    /**
     * Turns a registration task's Bundle into a token string or an IOException.
     */
    @Override
    public Object then(Task task) throws IOException {
        ((RegistrationRpc) target).getClass();
        // getResult(IOException.class) rethrows an IOException that the task failed with as is;
        // other failures surface as a runtime exception.
        Bundle response = (Bundle) ((Task<?>) task).getResult(IOException.class);
        if (response == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        } else {
            // The checks run in a fixed order: registration_id wins over unregistered, which wins
            // over error. A Bundle with none of the three is logged with a stack trace and
            // reported as SERVICE_NOT_AVAILABLE.
            String registrationId = response.getString("registration_id");
            if (registrationId != null) {
                return registrationId;
            } else {
                String unregistered = response.getString("unregistered");
                if (unregistered != null) {
                    return unregistered;
                } else {
                    String error = response.getString("error");
                    // The error text "RST" is mapped to INSTANCE_ID_RESET, and any other non-null
                    // error text becomes the exception message unchanged.
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    } else if (error != null) {
                        throw new IOException(error);
                    } else {
                        Log.w("FirebaseMessaging", "Unexpected response: " + response, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
            }
        }
    }

    @Override
    public void run() {
        // Kind 18 dispatches POSTED through the PlainState's dispatcher; every other kind calls
        // retry on a CallbackState target.
        switch (kind) {
            case 18:
                ((ScreenStateDispatcher) ((PlainState) target).dispatcher).dispatch(ViewEvent.POSTED);
                return;
        }
        ((CallbackState) target).retry();
    }

    /**
     * The task's outcome is ignored. Kind 24 completes the Intent through IntentCompletion, and
     * kind 25 finishes the PendingResult's source with null. Any other kind cancels target as a
     * ScheduledFuture with cancel(false), so a run already in progress is not interrupted.
     */
    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 24:
                Intent intent = (Intent) target;
                IntentCompletion.complete(intent);
                return;
            case 25:
                ((PendingResult) target).resultSource.finish(null);
                return;

        }
        ((ScheduledFuture) target).cancel(false);
    }

    /**
     * Receives one stream value and handles it according to kind; each branch casts o to the
     * element type its stream emits. Any kind without a case, 0 and 5 among them, falls to the
     * city branch at the end.
     */
    @Override
    public void accept(Object o) {
        switch (kind) {
            case 1:
                Optional optActions = (Optional) o;
                PromoListViewModel viewModel = (PromoListViewModel) target;
                // An empty Optional becomes an empty list, so bannerSource is still updated, with
                // an empty result. Otherwise only the actions that pass ModelPredicate(19) are
                // kept, in their original order.
                List actions = (List) optActions.orElse(new ArrayList<>());
                if (actions != null) {
                    List promos = (List) actions.stream()
                            .filter(new ModelPredicate(19))
                            .collect(Collectors.toList());
                    viewModel.bannerSource.update(promos);
                }
                return;
            // Kinds 2 and 3 behave the same way, forwarding o unchanged to the ModuleLambda.
            case 2:
                ModuleLambda callback = (ModuleLambda) target;
                callback.invoke(o);
                return;
            case 3:
                ModuleLambda otherCallback = (ModuleLambda) target;
                otherCallback.invoke(o);
                return;
            case 4:
                ResponseData response = (ResponseData) o;
                PromocodeActivationViewModel viewModel1 = (PromocodeActivationViewModel) target;
                // The raw response is posted before any branching, so responseState observers see
                // every outcome, failed ones included.
                viewModel1.responseState.post(response);
                RequestStatus status = response.status;
                boolean success = status.succeeded;
                Object data = response.data;
                boolean hasData = data != null;
                PromocodeDialogTracker tracker = viewModel1.tracker;
                // Only a request that succeeded and carries data reaches the SuccessResponse path.
                // The tracker then gets the server's description and its isSuccess flag, which can
                // be false even though the request itself succeeded.
                if (success && hasData) {
                    SuccessResponse sr = (SuccessResponse) data;
                    boolean ok = sr.isSuccess();
                    tracker.onResponseReceived(sr.getDescription(), ok);
                    // On a positive result it subscribes resultEvents, runs the host's success
                    // callback when one is set, then dismisses; a negative result leaves the
                    // dialog open.
                    if (sr.isSuccess()) {
                        viewModel1.resultEvents.subscribe(new MainCallbacks(11));
                        SuccessAction onSuccess = viewModel1.host.onSuccess;
                        if (onSuccess != null) {
                            onSuccess.run();
                        }
                        viewModel1.dismiss();
                    }
                } else {
                    // Every other outcome reports status.error and passes its localized message,
                    // together with the request's success flag, to the tracker.
                    Throwable throwable = (Throwable) status.error;
                    viewModel1.errorReporter.report(throwable);
                    String errorMessage = throwable.getLocalizedMessage();
                    tracker.onResponseReceived(errorMessage, success);
                }
                return;
            case 6:
                ((ProductListAdapter) target).submitItems((List) o);
                return;
            // Map values are copied in the map's iteration order. requireNonNull throws
            // NullPointerException on the first null value before anything is submitted, and the
            // adapter receives an unmodifiable list.
            case 7:
                Map option = (Map) o;
                BoundListAdapter groupedAdapter = (GroupedProductAdapter) target;
                Collection values = option.values();
                ArrayList valueList = new ArrayList<>(values.size());
                for (Object value : values) {
                    Objects.requireNonNull(value);
                    valueList.add(value);
                }
                groupedAdapter.submitItems(Collections.unmodifiableList(valueList));
                return;
            case 8:
                List categories = (List) o;
                CategoryListAdapter viewModels = (CategoryListAdapter) target;
                // Locking on the adapter makes concurrent category updates run one at a time.
                synchronized (viewModels) {
                    // An identity check, not equals: re-emitting the same list instance does
                    // nothing, even if its contents changed in place.
                    if (viewModels.categories != categories) {
                        // A null emission is treated as an empty list, and a null current list is
                        // replaced by an empty one, so neither side of the diff is null.
                        categories = categories != null ? categories : new ArrayList<>();
                        if (viewModels.categories == null) {
                            viewModels.categories = new ArrayList<>();
                        }
                        ListUpdateDispatcher adapter1 = viewModels.diffDispatcher;
                        CategoryDiffCallback group = (CategoryDiffCallback) adapter1.diffCallback;
                        group.newItems = categories;
                        group.oldItems = ((CategoryListAdapter) adapter1.owner).categories;
                        // calculateDiff runs with move detection off, so old [A, B] to new [B, A]
                        // is reported as one removal and one insertion rather than a move.
                        DiffUtil.DiffResult d = DiffUtil.calculateDiff(group, false);
                        CategoryListAdapter viewModel2 = (CategoryListAdapter) adapter1.owner;
                        // The owner's list is swapped before dispatch, so callbacks fired by
                        // dispatchUpdatesTo already see the new categories. currentItems holds an
                        // itemStore snapshot only while updates are dispatched and is null
                        // afterwards.
                        viewModel2.categories = categories;
                        adapter1.currentItems = viewModel2.itemStore.snapshot();
                        d.dispatchUpdatesTo(adapter1);
                        adapter1.currentItems = null;
                        // After dispatch, each item of a fresh snapshot is passed to
                        // CategoryVisitor with 0, then each new category to CategoryVisitor with
                        // 1, and only then are category listeners notified.
                        viewModels.itemStore.snapshot().forEach(new CategoryVisitor(viewModels, 0));
                        categories.forEach(new CategoryVisitor(viewModels, 1));
                        viewModels.notifyCategoriesChanged();
                    }
                }
                return;
            case 9:
                List pointsBalances = (List) o;
                ProductListAdapter adapter2 = (ProductListAdapter) target;
                ((PointsBalancePresenter) adapter2.payload).updateFromList(pointsBalances);
                adapter2.submitItems(pointsBalances);
                return;
            case 10:
                List chargedProductItems = (List) o;
                ChargedProductAdapter adapter3 = (ChargedProductAdapter) target;
                adapter3.basketPresenter.updateFromList(chargedProductItems);
                adapter3.submitItems(chargedProductItems);
                return;
            case 12:
                List products = (List) o;
                TextFormatter viewModel3 = (TextFormatter) target;
                // isEmpty is true for a null or empty list. It is set and announced before the
                // list is submitted, while kind 16 submits first and updates the flag afterwards.
                viewModel3.isEmpty = products == null || products.isEmpty();
                viewModel3.notifyChanged(55);
                viewModel3.adapter.submitItems(products);
                return;
            case 14:
                String query = (String) o;
                ServicePair viewModel4 = (ServicePair) target;
                viewModel4.getClass();
                // Each query text is reported as one event with exactly two parameters, which
                // matches the map's initial capacity of 2.
                ArrayMap<String, Object> params = new ArrayMap<>(2);
                params.put("meta_tag", "screen_menu_search");
                params.put("menu_search_query_text", query);
                viewModel4.store.reportEvent("menu_search_query_on_input", params);
                return;
            case 15:
                List productList = (List) o;
                BoundListAdapter adapter4 = (GroupedProductAdapter) target;
                ArrayList collected = new ArrayList<>();
                // Each product is handed to ListCollector(2, collected), and whatever it gathers
                // in collected is submitted.
                productList.forEach(new ListCollector(2, collected));
                adapter4.submitItems(collected);
                return;
            case 16:
                List products1 = (List) o;
                SearchProvider viewModel5 = (SearchProvider) target;
                viewModel5.adapter.submitItems(products1);
                viewModel5.isEmpty = products1 == null || products1.isEmpty();
                viewModel5.notifyChanged(55);
                return;
            // Kinds 19 and 27 are identical, passing the list straight to the
            // SimpleProductAdapter.
            case 19:
                List products2 = (List) o;
                SimpleProductAdapter adapter6 = (SimpleProductAdapter) target;
                adapter6.submitItems(products2);
                return;
            case 20:
                Optional optVenue = (Optional) o;
                DatabaseHelper viewModel6 = (DatabaseHelper) target;
                viewModel6.getClass();
                // An empty Optional publishes null, so selectedVenue is cleared rather than left
                // unchanged.
                Venue venue = (Venue) optVenue.orElse(null);
                viewModel6.selectedVenue.publish(venue);
                return;
            case 21:
                List products3 = (List) o;
                CityListAdapter adapter7 = (CityListAdapter) target;
                adapter7.setItems(products3);
                return;
            case 22:
                Optional optional1 = (Optional) o;
                BatteryMonitor viewModel7 = (BatteryMonitor) target;
                viewModel7.getClass();
                // An empty Optional does nothing here, unlike kinds 20 and the final branch, which
                // publish null.
                optional1.ifPresent(new CityCallbacks(viewModel7, 1));
                return;
            case 27:
                List products4 = (List) o;
                SimpleProductAdapter adapter8 = (SimpleProductAdapter) target;
                adapter8.submitItems(products4);
                return;
        }
        Optional optional = (Optional) o;
        CityViewModel viewModel = (CityViewModel) target;
        viewModel.getClass();
        // An empty Optional publishes null as the selected city.
        City city = (City) optional.orElse(null);
        viewModel.selectedCity.publish(city);
    }
}
