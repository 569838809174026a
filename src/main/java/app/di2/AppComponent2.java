/*
 * Acts as many small callbacks in one class, with the int kind fixed at construction choosing
 * which branch each interface method runs, so an instance only makes sense through the method its
 * kind was written for. run, for any kind but 11, marks the menu as updated in the stored
 * last-update maps of the current namespace and saves them, with a kind-11 instance, whose run
 * does nothing, as the completion callback. The apply branches turn validation results into
 * ToggleState values, sort errors by Errors.isRetryable, compute growing retry delays, and merge
 * or filter lists, maps and optional values. Several branches build further instances with other
 * kinds and pass them on, so kinds refer to each other.
 */
package app.di2;

import Me.x_2;
import Me.y_2;

import Qe.o_2;

import Ve.q;

import app.database.LastUpdatesRepository;
import app.network2.NamespaceHolder;
import app.order.DataRefreshScheduler;
import app.order.IdExtractor;
import app.order.ListMerger;
import app.order.OptionalPairConsumer;
import app.profile.ResultSink;
import app.sync.SyncClient;

import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.object.ServerDataKey;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.model.object.menu.ProductTag;
import com.talnedor.auto.view.main.AutoApplication;

import filter.FilterPredicate;
import form.CashChangeInput;
import handlers.OptionalValueHandler;
import lambdas.CapturedSupplier;
import util.Errors;
import validation.ToggleState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import retrofit2.Response;

public final class AppComponent2 implements f.b_2, A4.a, Qe.f_2, Qe.n_2, Qe.c_2, o_2, Qe.a, Qe.g_2 {
    /**
     * Selects the branch in run, apply, accept and the two-argument apply; a kind without its own
     * case falls into that switch's default branch, so an unexpected kind runs the default code
     * instead of failing.
     */
    public final int kind;

    public AppComponent2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            // Kind 11 is the do-nothing completion callback that the default branch hands to
            // subscribe.
            case 11:
                break;
            default:
                {
                    AutoApplication autoApplication2 = AutoApplication.instance;
                    ServerDataKey menu = ServerDataKey.MENU;
                    NamespaceHolder namespaceHolder = (NamespaceHolder) autoApplication2.configStore;
                    // The same namespace keys both the read and the write below, so the record
                    // that is read is the one saved back.
                    String namespace = namespaceHolder.namespace;
                    DataRefreshScheduler freshScheduler = autoApplication2.scheduler;
                    LastUpdatesRepository lastUpdatesDao = freshScheduler.cache;
                    LastDataUpdatesMaps maps = (LastDataUpdatesMaps) lastUpdatesDao.queryUpdates(namespace).b();
                    // When the stored maps for this namespace come back null, nothing is marked,
                    // saved or subscribed.
                    if (maps != null) {
                        // The maps are changed in place before saving, so the saved record carries
                        // the menu update.
                        maps.onUpdated(menu);
                        Ve.f_2 updateRequest = lastUpdatesDao.saveUpdates(namespace, maps);
                        AppComponent2 consumer = new AppComponent2(11);
                        SyncClient cl = (SyncClient) freshScheduler.errorHandler;
                        // Fails with a NullPointerException if the scheduler has no error handler,
                        // before any subscription is made.
                        Objects.requireNonNull(cl);
                        freshScheduler.subscribe(updateRequest, consumer, new ResultSink(29, cl));
                    }
                    break;
                }
        }
    }

    @Override
    public boolean test(Object obj) {
        // Ignores kind: a Retrofit response passes only when its HTTP status is in the 2xx range.
        return ((Response) obj).isSuccessful();
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 3:
                {
                    boolean valid = ((CashChangeInput) obj).isValid();
                    return new ToggleState(valid, 2131755259);
                }
            case 4:
                {
                    Throwable e = (Throwable) obj;
                    Me.g_2 result;
                    // Retryable errors are wrapped directly in a We.i_2; any other error is
                    // captured in a CapturedSupplier inside a q.
                    if (Errors.isRetryable(e)) {
                        Se.i_2.b(e, "item is null");
                        result = new We.i_2(e);
                    } else {
                        Se.i_2.b(e, "throwable is null");
                        CapturedSupplier supplier = new CapturedSupplier(3, e);
                        result = new q(1, supplier);
                    }
                    return result;
                }
            case 5:
                // Returns the argument unchanged, only cast.
                return (Me.b_2) obj;
            case 6:
                // Chains a kind-4 instance, the error-sorting branch above, onto the argument.
                return ((Me.g_2) obj)
                        .c(new AppComponent2(4))
                        .b();
            case 16:
                // Same chain as kind 6, with kind 17, whose body matches kind 4.
                return ((Me.g_2) obj)
                        .c(new AppComponent2(17))
                        .b();
            case 17:
                {
                    Throwable e = (Throwable) obj;
                    Me.g_2 result;
                    if (Errors.isRetryable(e)) {
                        Se.i_2.b(e, "item is null");
                        result = new We.i_2(e);
                    } else {
                        Se.i_2.b(e, "throwable is null");
                        CapturedSupplier supplier = new CapturedSupplier(3, e);
                        result = new q(1, supplier);
                    }
                    return result;
                }
            case 19:
                // Uses a kind-20 instance, whose two-argument apply returns its second argument,
                // then kind 22, which turns a count into a delay.
                return ((Me.g_2) obj)
                        .i(Me.g_2.d(), new AppComponent2(20))
                        .c(new AppComponent2(22));
            // Delay of 3 * n * n seconds for the n-th attempt.
            case 21:
                {
                    Integer n = (Integer) obj;
                    // The 3L widens the product to long, so it cannot overflow int; the values
                    // grow with the square of n, for example n = 4 gives 4 * 3 * 4 = 48.
                    long delay = n.intValue() * 3L * n.intValue();
                    return Me.g_2.h(delay);
                }
            case 22:
                {
                    Integer n2 = (Integer) obj;
                    long delay = n2.intValue() * 3L * n2.intValue();
                    return Me.g_2.h(delay);
                }
            case 23:
                {
                    Integer n3 = (Integer) obj;
                    long delay = n3.intValue() * 3L * n3.intValue();
                    return Me.g_2.h(delay);
                }
            case 24:
                {
                    Integer n4 = (Integer) obj;
                    long delay = n4.intValue() * 3L * n4.intValue();
                    return Me.g_2.h(delay);
                }
            case 25:
                // Same as kind 19 but ending in kind 21.
                return ((Me.g_2) obj)
                        .i(Me.g_2.d(), new AppComponent2(20))
                        .c(new AppComponent2(21));
            default:
                {
                    y_2 result;
                    // A valid state is wrapped as is; an invalid one is also passed through i and
                    // c with kf.e_2.b.
                    if (((ToggleState) obj).valid) {
                        result = y_2.b(ToggleState.of(true));
                    } else {
                        y_2 invalid = y_2.b(ToggleState.of(false));
                        x_2 background = kf.e_2.b;
                        result = invalid.i(background).c(background);
                    }
                    return result;
                }
        }
    }

    @Override
    public Object apply(Object arg1, Object arg2) {
        switch (this.kind) {
            case 7:
                {
                    Optional first = (Optional) arg1;
                    Optional second = (Optional) arg2;
                    // The consumer runs only when first holds a value and receives second; the
                    // shared Ve.h_2.a is returned either way, so the result does not show whether
                    // anything ran.
                    first.ifPresent(new OptionalPairConsumer(second, 2));
                    return Ve.h_2.a;
                }
            case 8:
                {
                    Optional first = (Optional) arg1;
                    Optional second = (Optional) arg2;
                    // Differs from kind 7 only in the mode number given to OptionalPairConsumer.
                    first.ifPresent(new OptionalPairConsumer(second, 1));
                    return Ve.h_2.a;
                }
            case 12:
                return ToggleState.combine((ToggleState) arg1, (ToggleState) arg2);
            case 13:
                {
                    Optional optional = (Optional) arg1;
                    List items = (List) arg2;
                    // Optional.map turns a null id into an empty optional, so both an empty input
                    // and a null id end in null and return the original list instance.
                    String id = (String) optional.map(new IdExtractor(27)).orElse(null);
                    // With an id, a copy is filtered by that id and sorted in natural order, so
                    // elements must be Comparable or the sort throws ClassCastException; a new
                    // list is returned.
                    return id != null
                            ? (List) new ArrayList<>(items).stream().filter(new FilterPredicate(id, 19)).sorted()
                            .collect(Collectors.toList()) : items;
                }
            case 14:
                {
                    List list = (List) arg1;
                    // The first list instance is returned, so any change ListMerger.addAll makes
                    // to it is what the caller gets.
                    ListMerger.addAll(list, (List) arg2);
                    return list;
                }
            case 18:
                {
                    Map selection = (Map) arg1;
                    List tags = (List) arg2;
                    // Each tag in the map is activated exactly when the list contains it, which
                    // depends on ProductTag equality; list entries missing from the map are
                    // ignored and the same map is returned.
                    for (ProductTag tag : (Collection<ProductTag>) selection.values()) {
                        tag.setActivated(tags.contains(tag));
                    }
                    return selection;
                }
            case 20:
                // Drops the first argument and passes the second through, as kinds 19 and 25 rely
                // on.
                return (Integer) arg2;
            default:
                {
                    ToggleState status = (ToggleState) arg1;
                    NamespaceSettings settings = (NamespaceSettings) arg2;
                    // Settings are returned only for a valid status; an invalid one yields null.
                    return !status.valid ? null : settings;
                }
        }
    }

    @Override
    public void a(Object o) {
        // The result is not used.
    }

    @Override
    public void accept(Object o) {
        // Only kind 9 does anything here; an empty optional is ignored.
        switch (this.kind) {
            case 9:
                ((Optional) o).ifPresent(new OptionalValueHandler(1));
                return;
            default:
                return;
        }
    }

    @Override
    public Object b(Object o, Object o1, Object o2) {
        // Combines three states whatever the kind.
        return ToggleState.combine((ToggleState) o, (ToggleState) o1, (ToggleState) o2);
    }

    @Override
    public Object d(Object o) {
        // Builds a new MainFragment on every call whatever the kind; MainFragment.TAG holds a
        // kind-1 instance next to the fragment's name.
        return new MainFragment();
    }
}
