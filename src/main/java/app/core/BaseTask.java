package app.core;

import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.client.Client;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Optional;

import profile.ProfileFieldsView;

/**
 * Base of the app's repositories, sections, presenters and flow states. It holds the router store
 * a flow navigates through, the SyncClient a repository reports to, and the per-field states a
 * section or presenter keeps by id; its static helpers are the shared retry and delivery rules.
 * The other BaseTask names extend it in the order the code passes them on: tasks.BaseTask, then
 * base and app.task, and app.flow.ScreenRouter, app.base.BaseTask and core.BaseTask.
 */
public class BaseTask {
    /** Network failures are retried until this many attempts have failed. */
    public static final int MAX_ATTEMPTS = 3;

    /** The router (or service) the task works through; flow states navigate with it. */
    public Object store;

    /** The service the repository reads its namespace from; the same object as store. */
    public Object serviceType;

    /** The router of a flow state: the store it was built with; navigator is the same. */
    public Object router;
    public Object navigator;

    /** The Cicerone holder a screen's navigator attaches to. */
    public Object navigationHolder;

    /** The SyncClient that errors are reported to, under the names the subclasses use. */
    public Object reporter;
    public Object syncClient;
    public Object errorHandler;
    public Object errorReporter;
    public Object kind;

    /** The mode a presenter was built for. */
    public int mode;

    /** Field states by id. fieldStates, itemStates and map start as this same map. */
    public final HashMap fieldValues = new HashMap();
    public final HashMap fieldStates = fieldValues;
    public final HashMap map = fieldValues;
    public Object itemStates = fieldValues;

    public BaseTask() {
    }

    public BaseTask(Object store) {
        this.store = store;
        this.serviceType = store;
        this.router = store;
        this.navigator = store;
    }

    public BaseTask(int mode) {
        this.mode = mode;
    }

    /**
     * The rule of every retry(BiPredicate) in the app: a network failure (an IOException) is tried
     * again until MAX_ATTEMPTS attempts have failed; any other failure, and the last network one,
     * is reported to client and ends the chain.
     */
    public static boolean shouldRetry(Integer attempt, Throwable error, reporting.SyncClient client) {
        if (error instanceof IOException && attempt != null && attempt < MAX_ATTEMPTS) {
            return true;
        }
        if (client != null) {
            client.reportError("BaseRepository", "attempt " + attempt + ": " + (error != null ? error.getMessage() : null), error);
        }
        return false;
    }

    /**
     * Subscribes to the source on the io scheduler and delivers on the main thread: each item or
     * the success goes to onNext (a Consumer), the completion of a completable to onNext (an
     * Action), and a failure to onError. The handle cancels the subscription.
     */
    public Oe.a subscribeTo(Object source, Object onNext, Object onError) {
        Scheduler io = Schedulers.io();
        Scheduler main = mainthread.AndroidSchedulers.mainThread();
        Consumer<Throwable> errors = (Consumer<Throwable>) onError;
        Disposable disposable;
        if (source instanceof CompletableSource) {
            disposable = Completable.wrap((CompletableSource) source).subscribeOn(io).observeOn(main)
                    .subscribe(onNext instanceof Action ? (Action) onNext : () -> ((Consumer) onNext).accept(Optional.empty()), errors);
        } else if (source instanceof SingleSource) {
            disposable = Single.wrap((SingleSource) source).subscribeOn(io).observeOn(main).subscribe((Consumer) onNext, errors);
        } else if (source instanceof ObservableSource) {
            // Streams that are also Maybes (config.ConfigSource) deliver every item, not the first only.
            disposable = Observable.wrap((ObservableSource) source).subscribeOn(io).observeOn(main).subscribe((Consumer) onNext, errors);
        } else {
            disposable = Maybe.wrap((MaybeSource) source).subscribeOn(io).observeOn(main).subscribe((Consumer) onNext, errors);
        }
        return new Oe.a(disposable);
    }

    /** subscribeTo under the other names the subclasses call it by. */
    public Oe.a subscribe(Object source, Object onNext, Object onError) {
        return subscribeTo(source, onNext, onError);
    }

    public Oe.a subscribeStream(Object source, Object onNext, Object onError) {
        return subscribeTo(source, onNext, onError);
    }

    public Oe.a subscribeResult(Object source, Object onNext, Object onError) {
        return subscribeTo(source, onNext, onError);
    }

    public Oe.a subscribeWith(Object source, Object onNext, Object onError) {
        return subscribeTo(source, onNext, onError);
    }

    public Oe.a createTask(Object source, Object onNext, Object onError) {
        return subscribeTo(source, onNext, onError);
    }

    public Oe.a launch(Object source, Object onNext, Object onError) {
        return subscribeTo(source, onNext, onError);
    }

    public Oe.a runTask(Object source, Object onNext, Object onError) {
        return subscribeTo(source, onNext, onError);
    }

    /** Shows the client's name, phone and e-mail in the profile fields; a null client shows nothing. */
    public static void bindClient(Client client, ProfileFieldsView view) {
        if (client == null || view == null) {
            return;
        }
        view.setName(client.getName());
        view.setPhone(client.getPhone());
        view.setEmail(client.getEmail());
    }

    /** Hands a loaded result to the callback as a successful result.Result, if there is a callback. */
    public static void deliverResult(Object data, Qe.f_2 callback) {
        accept(callback, result.Result.success(data));
    }

    /** Hands a failure to the callback as a failed result.Result, if there is a callback. */
    public static void deliverError(Throwable error, Qe.f_2 callback) {
        accept(callback, result.Result.failure(error));
    }

    private static void accept(Qe.f_2 callback, Object value) {
        if (callback == null) {
            return;
        }
        try {
            callback.accept(value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The state kept for the product's field, or null before it has one. */
    public <T> T quantityFor(IntermediateProductProperties properties) {
        return (T) ((HashMap) itemStates).get(properties.getFieldValueId());
    }

    /** The state a new field starts with: an item state for a field input, else the input itself. */
    public Object toFieldValue(Object input) {
        return input instanceof state.CashChangeInput ? createItem((state.CashChangeInput) input) : input;
    }

    /** A new item state for the field input; presenters with their own kind of state override it. */
    public state.ItemState createFromProperties(state.CashChangeInput input) {
        return new state.ItemState(input);
    }

    /** A new item state for a field known only by its id. */
    public state.ItemState createFromId(String id) {
        return new state.ItemState(id);
    }

    public state.ItemState createItem(state.CashChangeInput input) {
        return createFromProperties(input);
    }

    /** Releases what the task holds when its screen goes away; nothing by default. */
    public void dispose() {
    }

    /** A screen's back (its view model's onRetry): the router the flow state was built with exits; a task without one has nothing to do. */
    public void retry() {
        if (router instanceof routing.AppRouter) {
            ((routing.AppRouter) router).exit();
        }
    }
}
