/*
 * Acts as one callback class for several callback interfaces. The kind fixed at construction
 * chooses the behaviour inside accept, the one-argument apply and run, and context holds the
 * single object each kind works on. The accept method reports results to presenters, analytics and
 * views; apply maps values into requests, saves or derived objects; run navigates or schedules
 * work. cancel, test, onChanged, the two-argument apply and the draggable update never read kind
 * and always cast context to one fixed type. A kind with no case in a switching method goes to
 * that method's default branch.
 */
package app.order;

import android.os.Handler;
import android.util.ArrayMap;
import android.util.Pair;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonObject;
import com.talnedor.auto.model.object.ViewScrollableState;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.client.ClientInfoResponse;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.response.order.ReturnResponse;
import com.talnedor.auto.model.response.success.SuccessResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import app.address.ActionConsumer;
import app.analytics3.OrderCancelAnalytics;
import basket.presenter.BasketItemPresenter;
import basket.presenter.BasketPresenter;
import app.map.YandexSearchFacade;
import app.client.SyncClient;
import app.collections.CollectionUtils;
import app.data.CacheWriter;
import app.database.MappingFunction;
import details.DetailsFragment;
import app.dialog.DialogPresenter;
import app.dialog.ErrorCallback;
import app.entry.EntryScreen;
import app.entrycode.ConfirmationPresenter;
import app.functions.Function2;
import holder.ValueHolder;
import app.home.HomeScreen;
import app.lifecycle.ChangeObserver;
import app.list.ItemsFragment;
import app.listeners.ListenerRegistry;
import app.listview.ItemsView;
import app.map.MapBottomSheetFragment;
import app.navigation.Router;
import app.network.RequestService;
import app.notification.NotificationBuilder;
import app.orders.OrdersScreen;
import app.permission.ArrayFactory;
import app.permission.FilterPredicate;
import app.preferences.PreferenceStore;
import app.retry.RetryPredicate;
import app.runnables.DelayedTask;
import app.rx.Cancellable;
import app.rx.OptionalConsumer;
import app.rx.ResultConsumer;
import app.rx.TaskRunner;
import app.rx.ValueMapper;
import app.screen.ScreenController;
import app.sheet.BottomSheetFragmentBase;
import app.state.ToggleState;
import app.status.ResponseStatus;
import app.sync.SyncScheduler;
import app.task.BaseTask;
import app.flow2.TextState;
import app.ui.ViewCommands;
import app.util.LambdaHandle;
import app.util.NullChecks;
import app.wiring.ComponentHolder;
import net.sydalor.ResponseData;

import retrofit2.HttpException;

// Shared callback; the behaviour of every method is selected by kind.
public final class MultiCallback implements OptionalConsumer, ResultConsumer, Cancellable, ValueMapper, RetryPredicate, TaskRunner, ChangeObserver {
    /**
     * Read by accept, the one-argument apply and run; the Function2 constructor fixes it at 26.
     */
    public final int kind;
    /**
     * Must be of the type that the branch used for this kind casts it to, or that branch throws
     * ClassCastException.
     */
    public final Object context;

    public MultiCallback(int i, Object obj) {
        this.kind = i;
        this.context = obj;
    }

    /**
     * Closes the host of the ScreenController held in context, whatever the kind.
     */
    @Override
    public void cancel() {
        ((ScreenController) this.context).host.close();
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 1:
                // The error's message, which may be null, is shown once loading is hidden.
                Throwable throwable = (Throwable) obj;
                ErrorCallback errorCallback = (ErrorCallback) this.context;
                String message = throwable.getMessage();
                DialogPresenter dialogPresenter = errorCallback.presenter;
                dialogPresenter.getClass();
                ViewCommands viewCommands = dialogPresenter.viewCommands;
                viewCommands.hideLoading();
                viewCommands.showErrorMessage(message);
                return;
            case 10:
                Boolean promoted = (Boolean) obj;
                // Unboxing throws NullPointerException on a null answer before any event is sent;
                // the map stores the boxed value.
                promoted.booleanValue();
                ValueHolder valueHolder = (ValueHolder) this.context;
                valueHolder.getClass();
                ArrayMap arrayMap = new ArrayMap(2);
                arrayMap.put("meta_tag", "location_permission");
                arrayMap.put("promote_to_access_fine_location", promoted);
                valueHolder.source.reportEvent("location_permission_promote_request_answered", arrayMap);
                return;
            case 12:
                ((ActionConsumer) this.context).accept((Coordinates) obj);
                return;
            case 13:
                ((ActionConsumer) this.context).accept((Boolean) obj);
                return;
            case 15:
                Optional optional = (Optional) obj;
                NotificationBuilder notificationBuilder = (NotificationBuilder) this.context;
                notificationBuilder.getClass();
                // An empty Optional is emitted as null rather than skipped.
                Delivery delivery = (Delivery) optional.orElse(null);
                notificationBuilder.deliveryUpdates.emit(delivery);
                return;
            case 18:
                SuccessResponse successResponse = (SuccessResponse) obj;
                PreferenceStore preferenceStore = (PreferenceStore) this.context;
                preferenceStore.getClass();
                // The response is reported to analytics before the view changes, so every outcome
                // is recorded.
                boolean successful = successResponse.isSuccess();
                String description = successResponse.getDescription();
                ComponentHolder componentHolder = preferenceStore.holder;
                componentHolder.getClass();
                ArrayMap arrayMap2 = new ArrayMap(3);
                arrayMap2.put("is_successful", successful);
                arrayMap2.put("entry_code_response_description", description);
                arrayMap2.put("meta_tag", "dialog_entry_code");
                componentHolder.session.reportEvent("start_entry_code_dialog_entry_code_response_received", arrayMap2);
                ViewCommands viewCommands2 = preferenceStore.viewCommands;
                viewCommands2.hideLoading();
                // An error shows the server's text when there is one and falls back to the
                // response's resource id only when that text is null.
                if (successResponse.isError()) {
                    if (successResponse.getErrorString() == null) {
                        viewCommands2.showErrorRes(successResponse.getErrorRes());
                    } else {
                        viewCommands2.showErrorMessage(successResponse.getErrorString());
                    }
                }
                // On success codeAccepted is set to true before proceed() runs; any other outcome
                // resets it to false.
                if (successResponse.isSuccess()) {
                    preferenceStore.codeAccepted = true;
                    preferenceStore.proceed();
                    return;
                }
                preferenceStore.codeAccepted = false;
                return;
            case 20:
                ResponseData responseData = (ResponseData) obj;
                SyncScheduler syncScheduler = (SyncScheduler) this.context;
                syncScheduler.getClass();
                // Three paths follow. With no error, data holds a ReturnResponse; an HttpException
                // has its error body parsed as a ReturnResponse; any other exception is reported
                // with its message.
                Throwable error = (Throwable) responseData.status.error;
                OrderCancelAnalytics orderCancelAnalytics = syncScheduler.analytics;
                ViewCommands viewCommands3 = syncScheduler.state;
                if (error == null) {
                    ReturnResponse returnResponse = (ReturnResponse) responseData.data;
                    // A response marked as an error reports the cancel as failed and hands the
                    // whole response to the view, without navigating.
                    if (returnResponse.isError()) {
                        viewCommands3.showResponse(responseData);
                        orderCancelAnalytics.reportCancelConfirm(syncScheduler.orderId, returnResponse.getErrorString(), false);
                        return;
                    }
                    viewCommands3.hideLoading();
                    orderCancelAnalytics.reportCancelConfirm(syncScheduler.orderId, null, true);
                    ((Router) syncScheduler.navigator.store).navigate(OrdersScreen.INSTANCE);
                    return;
                } else if (error instanceof HttpException) {
                    HttpException httpException = (HttpException) error;
                    if (httpException.response() != null) {
                        try {
                            // The error body is read as a string and parsed with Gson. An
                            // IOException or t_2 thrown here is caught below.
                            ReturnResponse returnResponse2 = (ReturnResponse) syncScheduler.gson.fromJson(ReturnResponse.class, httpException.response().errorBody().string());
                            orderCancelAnalytics.reportCancelConfirm(syncScheduler.orderId, returnResponse2.getErrorString(), false);
                            viewCommands3.hideLoading();
                            // Each parsed body is reported as a failure, but the view shows a
                            // message only when the parsed response marks itself as an error,
                            // preferring its text to its resource id.
                            if (returnResponse2.isError()) {
                                if (returnResponse2.getErrorString() == null) {
                                    viewCommands3.showErrorRes(returnResponse2.getErrorRes());
                                    return;
                                } else {
                                    viewCommands3.showErrorMessage(returnResponse2.getErrorString());
                                    return;
                                }
                            }
                            return;
                        } catch (IOException | com.google.gson.t_2 unused) {
                            // Read or parse failures, a missing HTTP response and other exceptions
                            // all show the same error resource and differ only in the reason sent
                            // to analytics.
                            orderCancelAnalytics.reportCancelConfirm(syncScheduler.orderId, "io or json exception", false);
                            viewCommands3.hideLoading();
                            viewCommands3.showErrorRes(2131755301);
                            return;
                        }
                    } else {
                        orderCancelAnalytics.reportCancelConfirm(syncScheduler.orderId, "httpexception response is null", false);
                        viewCommands3.hideLoading();
                        viewCommands3.showErrorRes(2131755301);
                        return;
                    }
                } else {
                    orderCancelAnalytics.reportCancelConfirm(syncScheduler.orderId, "got exception. msg: " + error.getMessage(), false);
                    viewCommands3.hideLoading();
                    viewCommands3.showErrorRes(2131755301);
                    return;
                }
            case 22:
                ResponseData responseData2 = (ResponseData) obj;
                ConfirmationPresenter confirmationPresenter = (ConfirmationPresenter) this.context;
                String code = confirmationPresenter.code;
                // The outcome is reported together with the entered code before the view reacts.
                boolean confirmed = responseData2.status.success;
                confirmationPresenter.analytics.reportResult(code, confirmed);
                ViewCommands viewCommands4 = confirmationPresenter.viewCommands;
                ResponseStatus status = responseData2.status;
                viewCommands4.hideLoading();
                if (!status.success) {
                    viewCommands4.showErrorRes(status.errorRes);
                }
                // On success the presenter proceeds first, then the router replaces the current
                // screen with EntryScreen.
                if (status.success) {
                    confirmationPresenter.proceed();
                    ((Router) confirmationPresenter.routerHolder.instance).replace(EntryScreen.INSTANCE);
                    return;
                }
                return;
            case 29:
                // A variant chosen in a choice field's menu becomes the field's value.
                cashchange.CashChangeRow row = ((fielditems.BasicFieldItem) this.context).state;
                // The value is set before it is emitted, so subscribers to updates receive the
                // chosen variant.
                row.value.setValue(obj);
                row.updates.onNext(row.value);
                return;
            default:
                ((ItemsView) this.context).showItems((List) obj);
                return;
        }
    }

    /**
     * Kinds with no case in this switch, such as 17, treat context as a BasketItemPresenter and
     * combine ToggleStates.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ClientInfoResponse clientInfoResponse = (ClientInfoResponse) obj;
                String nameMerged = clientInfoResponse.getNameMerged();
                Client client = (Client) this.context;
                // The client held in context is changed in place and returned, so the same object
                // moves on with the name, email and extra fields from the response.
                client.setName(nameMerged);
                client.setEmail(clientInfoResponse.getEmail());
                client.setExtraFields(clientInfoResponse.getExtra());
                return client;
            case 2:
                // The JSON body is sent to requestPayment in its string form.
                return ((RequestService) this.context).api.requestPayment(((JsonObject) obj).toString());
            case 3:
                // Pairs the list held in context, as first, with the incoming list, as second.
                return new Pair((List) this.context, (List) obj);
            case 4:
                return ((CacheWriter) this.context).write((List) obj);
            case 5:
                return ((RequestService) this.context).submit((HashMap) obj);
            case 6:
                return ((ItemsRepository) this.context).itemDao.saveItems((List) obj);
            case 7:
                Order order = (Order) obj;
                return (ReturnResponse) this.context;
            case 8:
                return ((EntriesRepository) this.context).entryDao.saveEntries((List) obj);
            case 14:
                Collection collection = (List) obj;
                YandexSearchFacade catalogFilter = (YandexSearchFacade) this.context;
                catalogFilter.getClass();
                // Keeps the elements that pass FilterPredicate kind 9, maps them with
                // MappingFunction kind 5 (both bound to the facade) and collects them into a new
                // list.
                return (List) collection.stream().filter(new FilterPredicate(9, catalogFilter)).map(new MappingFunction(5, catalogFilter)).collect(Collectors.toList());
            case 16:
                return ((BasketPresenter) this.context).mapToItems((Object[]) obj);
            default:
                Object[] objArr = (Object[]) obj;
                ((BasketItemPresenter) this.context).getClass();
                // Each element is cast to ToggleState by IdExtractor kind 11 and collected into an
                // array from ArrayFactory kind 2, then all are merged by ToggleState.combine;
                // context is only null-checked.
                return ToggleState.combine((ToggleState[]) Arrays.stream(objArr).map(new IdExtractor(11)).toArray(new ArrayFactory(2)));
        }
    }

    // Removes the first registered listener equal to the wrapped lambda.
    public void removeFirstOccurrence() {
        LambdaHandle lambdaHandle = (LambdaHandle) this.context;
        // The read and the replacement happen under one lock, so other code holding
        // ListenerRegistry.LOCK cannot change the list between them.
        synchronized (ListenerRegistry.LOCK) {
            Iterable listeners = (List) (Iterable) ListenerRegistry.listeners;
            NullChecks.checkParameter(listeners, "<this>");
            // The old list object is never modified; a filtered copy is built and then replaces
            // it.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(listeners));
            boolean removed = false;
            for (Object listener : listeners) {
                boolean skip = true;
                // Once removed is true, later equal listeners are kept. For example, [a, b, a]
                // with handle a becomes [b, a], and with no match the copy holds every listener.
                if (removed || !NullChecks.areEqual(listener, lambdaHandle)) {
                    skip = false;
                } else {
                    removed = true;
                }
                if (!skip) {
                    arrayList.add(listener);
                }
            }
            ListenerRegistry.listeners = arrayList;
        }
    }

    public void updateBottomSheetDraggable(ViewScrollableState viewScrollableState) {
        BottomSheetFragmentBase fragment = (MapBottomSheetFragment) this.context;
        // Dragging is turned on when no user scroll is running and the content cannot scroll up.
        // It is turned off only when a user scroll runs while the content can still scroll up. The
        // two mixed states change nothing.
        if (!viewScrollableState.isUserScrollInProgress() && !viewScrollableState.isScrollableUp()) {
            fragment.draggable = true;
            BottomSheetBehavior bottomSheetBehavior = fragment.bottomSheetBehavior;
            // If the behavior is null, only the fragment's draggable flag changes.
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.I = true;
                return;
            }
            return;
        }
        if (viewScrollableState.isUserScrollInProgress() && viewScrollableState.isScrollableUp()) {
            fragment.draggable = false;
            BottomSheetBehavior bottomSheetBehavior2 = fragment.bottomSheetBehavior;
            if (bottomSheetBehavior2 != null) {
                bottomSheetBehavior2.I = false;
            }
        }
    }

    /**
     * Retrying is decided by BaseTask.shouldRetry from the Integer argument, the error and the
     * SyncClient held by the RetryHandler in context.
     */
    @Override
    public boolean test(Object obj, Object obj2) {
        return BaseTask.shouldRetry((Integer) obj, (Throwable) obj2, (SyncClient) ((RetryHandler) this.context).instance);
    }

    /**
     * Each new list goes straight to the fragment's adapter.
     */
    @Override
    public void onChanged(Object obj) {
        List list = (List) obj;
        ((ItemsFragment) this.context).adapter.setItems(list);
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 24:
                ((Router) ((TextState) this.context).store).navigate(HomeScreen.INSTANCE);
                return;
            // Kind 11 ends the profile's wallet load, which the store has kept already.
            case 11:
                return;
            // Kind 27 ends the profile's logout: the screen reads the (now absent) client again.
            case 27:
                ((app.profile.fragment.BaseProfileFragment) this.context).refresh();
                return;
            default:
                DetailsFragment detailsFragment = (DetailsFragment) this.context;
                // Other kinds post a DelayedTask of kind 24 for the details fragment to run after
                // 300 ms; the no-argument Handler uses the calling thread's Looper.
                new Handler().postDelayed(new DelayedTask(24, detailsFragment), 300L);
                return;
        }
    }

    /**
     * Stores the Function2 cast to LambdaHandle; removeFirstOccurrence compares registered
     * listeners against it.
     */
    public MultiCallback(Function2 function2) {
        this.kind = 26;
        this.context = (LambdaHandle) function2;
    }

    /**
     * Returns a new list holding whatever ListAppender kind 0 adds for the key and the Optional's
     * value; an empty Optional gives an empty list.
     */
    @Override
    public Object apply(Object obj, Object obj2) {
        String str = (String) obj;
        Optional optional = (Optional) obj2;
        ((OptionListMapper) this.context).getClass();
        ArrayList arrayList = new ArrayList();
        optional.ifPresent(new ListAppender(0, str, arrayList));
        return arrayList;
    }
}
