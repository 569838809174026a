/*
 * Runs many small functions from one class: the int given to a constructor picks the branch that
 * each interface method runs, and an instance keeps that selector for life. The one-argument apply
 * unwraps values held by its argument, marks news for the current session, builds chains on Me.g_2
 * values and computes their delays. The two-argument apply joins or reorders news data, b reads
 * one of two JSON record shapes, and c acts only when its flag is true. Selectors 6, 13, 19 and 15
 * build new instances with selectors 7, 12, 20 and 16, so those pairs work together. Of all
 * selectors, only 5 reads repository.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import com.talnedor.auto.model.arraywrap.NewsList;
import com.talnedor.auto.model.arraywrap.Orders;
import com.talnedor.auto.model.arraywrap.Payments;
import com.talnedor.auto.model.arraywrap.Products;
import com.talnedor.auto.model.arraywrap.PromoCodes;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.object.wallet.WalletBalances;
import com.talnedor.auto.model.response.order.OrderStatusResponse;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.StringHelper;
import app.di2.MainCallbacks;
import app.errors.ErrorClassifier;
import app.layout.SortComparator;
import app.state.StateResult;
import search.city.CityFilterFunction;
import v1.OptionalListPair;

public final class DispatchingFunction implements Qe.n_2, Qe.c_2, Qe.f_2, N3.n_2, P6.b_2 {
    /**
     * Read by both apply methods, b and c. A value with no branch of its own falls to each
     * method's last case: WalletBalances balances in apply, the file record in b, the periodic
     * check in c, and pairing in the two-argument apply.
     */
    public final int switching_field;
    /** The news repository whose news selector 5 marks, or null. */
    public ItemRepository repository;

    /**
     * Used for selector 5, the one branch that reads repository; other selectors can come from the
     * int-only constructor.
     */
    public DispatchingFunction(ItemRepository repository, int i) {
        this.switching_field = i;
        this.repository = repository;
    }

    /**
     * A non-Order argument fails with ClassCastException before anything else runs.
     */
    @Override
    public void accept(Object object) {
        // Nothing is done with the order; only the cast and the field read take place.
        Order order = (Order) object;
        int defaultType = OrderInteractor.DEFAULT_TYPE;
    }

    /**
     * Tests the selector in order and returns from the first match. Selectors 0, 2, 8, 10, 11, 14
     * and 18 only return a list or object held by the argument.
     */
    @Override
    public Object apply(Object object) {
        int i = this.switching_field;
        if (i == 0) {
            return ((Payments) object).getPayments();
        }
        if (i == 1) {
            // Builds a chain from the argument with Me.g_2.d() and MainCallbacks(20), then
            // attaches MainCallbacks(23); selector 3 differs only in using MainCallbacks(24).
            return ((Me.g_2) object).i(Me.g_2.d(), new MainCallbacks(20)).c(new MainCallbacks(23));
        }
        if (i == 2) {
            return ((NewsList) object).getNews();
        }
        if (i == 3) {
            return ((Me.g_2) object).i(Me.g_2.d(), new MainCallbacks(20)).c(new MainCallbacks(24));
        }
        if (i == 5) {
            // An empty Optional leaves the loop skipped and returns the result constant.
            Object orElse = ((Optional) object).orElse(null);
            Ve.h_2 result = Ve.h_2.a;
            boolean marked = false;
            if (orElse != null) {
                // Each news item changes only on its first pass in a session: it is flagged
                // present and its total session count rises by one. If it also needs showing and
                // is not yet showing, it is flagged showing and its shown count rises. For [A
                // already present, B not present], only B changes and marked becomes true.
                for (News news : (List<News>) orElse) {
                    if (!news.isWasPresentThisSession()) {
                        marked = true;
                        news.setWasPresentThisSession(true);
                        if (news.needsToBeShown() && !news.isShowingThisSession()) {
                            news.setShowingThisSession(true);
                            news.increaseShownCount();
                        }
                        news.increaseTotalSessionsCount();
                    }
                }
            }
            // Newly marked news are published again, so a filter on the mark that ran first runs again,
            // and kept with their counts.
            if (marked) {
                // The store is given its own current value, or null when empty, before caching.
                // Every item in the list then goes to the cache, changed or not, and the cache's
                // result replaces the constant as the return value.
                repository.store.update(repository.store.current().orElse(null));
                return repository.cache.putAll((List) orElse);
            }
            return result;
        }
        if (i == 6) {
            // Pairs with selector 7: the chain's last step is a new DispatchingFunction(7), which
            // turns each Integer into a delay. Selector 13 pairs with 12, and 19 pairs with 20, in
            // the same way.
            return ((Me.g_2) object).i(Me.g_2.d(), new MainCallbacks(20)).c(new DispatchingFunction(7));
        }
        if (i == 7) {
            // Waits attempt * 3 * attempt seconds.
            int intValue = ((Integer) object).intValue();
            // The 3L makes the product long, so large attempts do not overflow int.
            // TimeUnit.SECONDS.toSeconds returns its input unchanged, so attempt 4 gives 4 * 3 * 4
            // = 48 seconds for Me.g_2.h.
            long seconds = TimeUnit.SECONDS.toSeconds(intValue * 3L * intValue);
            return Me.g_2.h(seconds);
        }
        if (i == 8) {
            return ((Orders) object).getOrders();
        }
        if (i == 10) {
            return ((OrderStatusResponse) object).getOrder();
        }
        if (i == 11) {
            return ((WalletBalances) object).getPointsWalletBalance();
        }
        if (i == 12) {
            int intValue2 = ((Integer) object).intValue();
            // Same delay as selector 7: attempt 1 gives 3 seconds, attempt 2 gives 12.
            long seconds2 = TimeUnit.SECONDS.toSeconds(intValue2 * 3L * intValue2);
            return Me.g_2.h(seconds2);
        }
        if (i == 13) {
            return ((Me.g_2) object).i(Me.g_2.d(), new MainCallbacks(20)).c(new DispatchingFunction(12));
        }
        if (i == 14) {
            return ((Products) object).getItems();
        }
        if (i == 15) {
            // Attaches selector 16 to the argument's chain, then calls b() on the result.
            return ((Me.g_2) object).c(new DispatchingFunction(16)).b();
        }
        if (i == 16) {
            // Errors passing the check are emitted as an item, the others are signalled as an error.
            Throwable th = (Throwable) object;
            // ErrorClassifier.isRetryable chooses the branch. In both branches Se.i_2.b receives
            // the throwable with a message first. The throwable is then wrapped in We.i_2 on the
            // true side, or in a Ve.q built around C3.l_2(3, th) on the false side.
            if (ErrorClassifier.isRetryable(th)) {
                int flowableValue = Me.g_2.a_4;
                Se.i_2.b(th, "item is null");
                return new We.i_2(th);
            }
            int flowableValue = Me.g_2.a_4;
            Se.i_2.b(th, "throwable is null");
            C3.l_2 errorCallable = new C3.l_2(3, th);
            return new Ve.q(1, errorCallable);
        }
        if (i == 18) {
            return ((PromoCodes) object).getPromoCodes();
        }
        if (i == 19) {
            return ((Me.g_2) object).i(Me.g_2.d(), new MainCallbacks(20)).c(new DispatchingFunction(20));
        }
        if (i == 20) {
            int intValue3 = ((Integer) object).intValue();
            // Same formula again: attempt 3 gives 27 seconds.
            long seconds3 = TimeUnit.SECONDS.toSeconds(intValue3 * 3L * intValue3);
            return Me.g_2.h(seconds3);
        }
        if (i == 22) {
            // The value is ignored and TRUE is returned, though a non-Boolean still fails the
            // cast.
            Boolean value = (Boolean) object;
            return Boolean.TRUE;
        }
        if (i == 23) {
            Boolean value = (Boolean) object;
            // Also ignores the value and returns StateResult.of(true).
            return StateResult.of(true);
        }
        // Fallback for every selector not matched above, such as 9 or 21.
        return ((WalletBalances) object).getBalances();
    }

    /**
     * Leaves repository null, so selector 5 must not be built this way.
     */
    public DispatchingFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public Object b(JsonReader jsonReader) throws IOException {
        int i = this.switching_field;
        if (i != 28) {
            jsonReader.beginObject();
            String filename = null;
            byte[] contents = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (!nextName.equals("filename")) {
                    if (!nextName.equals("contents")) {
                        jsonReader.skipValue();
                    } else {
                        // Flag 2 is Base64.NO_WRAP; the decoded bytes are stored, not the text.
                        contents = Base64.decode(jsonReader.nextString(), 2);
                        if (contents == null) {
                            throw new NullPointerException("Null contents");
                        }
                    }
                } else {
                    filename = jsonReader.nextString();
                    if (filename == null) {
                        throw new NullPointerException("Null filename");
                    }
                }
            }
            jsonReader.endObject();
            // Names are appended with a leading space in fixed order, so sb becomes " filename
            // contents" when both are absent.
            if (filename == null || contents == null) {
                StringBuilder sb = new StringBuilder();
                if (filename == null) {
                    sb.append(" filename");
                }
                if (contents == null) {
                    sb.append(" contents");
                }
                throw new IllegalStateException(StringHelper.concat("Missing required properties:", sb));
            }
            return new O6.H_2(filename, contents);
        }
        jsonReader.beginObject();
        String arch = null;
        String buildId = null;
        String libraryName = null;
        while (jsonReader.hasNext()) {
            String nextName2 = jsonReader.nextName();
            if (nextName2.equals("libraryName")) {
                libraryName = jsonReader.nextString();
                if (libraryName == null) {
                    throw new NullPointerException("Null libraryName");
                }
            } else if (nextName2.equals("arch")) {
                arch = jsonReader.nextString();
                if (arch == null) {
                    throw new NullPointerException("Null arch");
                }
            } else if (nextName2.equals("buildId")) {
                buildId = jsonReader.nextString();
                if (buildId == null) {
                    throw new NullPointerException("Null buildId");
                }
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (arch != null && libraryName != null && buildId != null) {
            // The constructor takes arch, libraryName, buildId, which is not the order in which
            // the keys are tested.
            return new O6.E_2(arch, libraryName, buildId);
        }
        // With only buildId present, sb2 becomes " arch libraryName".
        StringBuilder sb2 = new StringBuilder();
        if (arch == null) {
            sb2.append(" arch");
        }
        if (libraryName == null) {
            sb2.append(" libraryName");
        }
        if (buildId == null) {
            sb2.append(" buildId");
        }
        throw new IllegalStateException(StringHelper.concat("Missing required properties:", sb2));
    }

    @Override
    public void c(boolean z) {
        Class<Q3.c_2> cls = Q3.c_2.class;
        switch (this.switching_field) {
            case 25:
                if (z) {
                    // Locking on R3.a.b makes the R3.a.c check and the install one step, so two
                    // enables cannot both install; a later call only logs a warning.
                    synchronized (R3.a.b) {
                        y3.r_2 sdkInstance = y3.r_2.a_4;
                        if (y3.I_2.b()) {
                            A6.a.A();
                        }
                        if (R3.a.c != null) {
                            Log.w("R3.a", "Already enabled!");
                        } else {
                            // The previous default handler is read before it is replaced, and is
                            // handed to the new R3.a.
                            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                            R3.a crashHandler = new R3.a(defaultUncaughtExceptionHandler);
                            R3.a.c = crashHandler;
                            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
                        }
                    }
                    N3.q featureInstance = N3.q.a;
                    // The report step runs only when N3.q.b reports CrashShield on. J9.f_2.a_4 and
                    // S3.a.b are still set when y3.I_2.b() is false or N3.G_2.z() is true.
                    if (N3.q.b(N3.o_2.CrashShield)) {
                        J9.f_2.a_4 = true;
                        if (y3.I_2.b() && !N3.G_2.z()) {
                            File reportDir = K9.a.g();
                            File[] reportFiles;
                            // A missing directory or a null listFiles result both give an empty
                            // array, so the loop and the batch step do nothing.
                            if (reportDir == null) {
                                reportFiles = new File[0];
                            } else {
                                File[] listFiles = reportDir.listFiles(new E8.d_2(7));
                                reportFiles = listFiles == null ? new File[0] : listFiles;
                            }
                            ArrayList arrayList = new ArrayList();
                            for (File crashReport : reportFiles) {
                                P3.d_2 crash_shield = J9.g_2.c(crashReport);
                                // Only reports whose a() is true become requests. Each request
                                // carries a JSON object holding the report's string form, sent to
                                // the instruments path formatted from y3.r_2.b().
                                if (crash_shield.a()) {
                                    JSONObject jSONObject = new JSONObject();
                                    try {
                                        jSONObject.put("crash_shield", crash_shield.toString());
                                        String sdkValue = y3.y_2.j;
                                        String format = String.format("%s/instruments", Arrays.copyOf(new Object[]{y3.r_2.b()}, 1));
                                        P3.a callback = new P3.a(0, crash_shield);
                                        w5.D_2 request = w5.D_2.n(null, format, jSONObject, callback);
                                        arrayList.add(request);
                                    } catch (JSONException unused) {
                                        // A report that cannot be put into JSON is skipped.
                                    }
                                }
                            }
                            // An empty list sends nothing. Otherwise the batch goes to N3.g_2.h
                            // before a new y3.z_2 runs it with executeOnExecutor on y3.r_2.c().
                            if (!arrayList.isEmpty()) {
                                y3.A_2 batch = new y3.A_2(arrayList);
                                String sdkValue2 = y3.y_2.j;
                                N3.g_2.h(batch);
                                new y3.z_2(batch).executeOnExecutor(y3.r_2.c(), new Void[0]);
                            }
                        }
                        S3.a.b = true;
                    }
                    N3.q featureInstance2 = N3.q.a;
                    // The ThreadCheck result is read and discarded.
                    N3.q.b(N3.o_2.ThreadCheck);
                    return;
                }
                return;
            case 26:
                if (z) {
                    y3.r_2 sdkInstance2 = y3.r_2.a_4;
                    if (y3.I_2.b() && !N3.G_2.z()) {
                        File reportDir = K9.a.g();
                        File[] reportFiles;
                        if (reportDir == null) {
                            reportFiles = new File[0];
                        } else {
                            File[] listFiles2 = reportDir.listFiles(new E8.d_2(10));
                            reportFiles = listFiles2 == null ? new File[0] : listFiles2;
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (File f : reportFiles) {
                            Intrinsics.checkNotNullParameter(f, "file");
                            T3.a report = new T3.a();
                            String name = f.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "file.name");
                            report.a = name;
                            // When K9.a.n returns JSON for the name, timestamp defaults to 0, and
                            // a missing error_message gives null.
                            JSONObject n2 = K9.a.n(name);
                            if (n2 != null) {
                                report.c = n2.optLong("timestamp", 0L);
                                report.b = n2.optString("error_message", null);
                            }
                            // A report is kept only when both its message and its timestamp are
                            // set.
                            if (!(report.b == null || report.c == null)) {
                                arrayList2.add(report);
                            }
                        }
                        // Sorting by SortComparator(14) happens before the cap, so only the first
                        // 1000 in that order enter the array. For example, 1500 reports put 1000
                        // into the array, while the P3.a callback still receives the whole sorted
                        // list.
                        pf.q.n(arrayList2, new SortComparator(14));
                        JSONArray jSONArray = new JSONArray();
                        int size = arrayList2.size();
                        for (int index = 0; index < size && index < 1000; index++) {
                            jSONArray.put(arrayList2.get(index));
                        }
                        K9.a.o("error_reports", jSONArray, new P3.a(1, arrayList2));
                        return;
                    }
                    return;
                }
                return;
            default:
                if (z) {
                    // The class lock plus getAndSet(true) on Q3.c_2.a_4 let the start run only
                    // once while the flag stays set, even with concurrent enables. When
                    // S3.a.b(cls) returns true, the whole step is skipped.
                    AtomicBoolean atomicBoolean = Q3.c_2.a_4;
                    synchronized (cls) {
                        if (!S3.a.b(cls)) {
                            try {
                                // Only the first enable starts the periodic check.
                                boolean firstStart = true;
                                if (Q3.c_2.a_4.getAndSet(true)) {
                                    firstStart = false;
                                } else {
                                    y3.r_2 sdkInstance3 = y3.r_2.a_4;
                                    if (y3.I_2.b()) {
                                        Q3.c_2.a();
                                    }
                                }
                                if (firstStart) {
                                    int detectorValue = Q3.a.a_4;
                                    if (!S3.a.b(Q3.a.class)) {
                                        try {
                                            // Runs Q3.a.d on Q3.a.b at once and then every 500 ms;
                                            // a scheduling failure is handed to S3.a.a instead of
                                            // being thrown.
                                            Q3.a.b.scheduleAtFixedRate(Q3.a.d, 0L, 500, TimeUnit.MILLISECONDS);
                                        } catch (Throwable scheduleError) {
                                            S3.a.a(scheduleError, Q3.a.class);
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                // Any other failure in this block is handed to S3.a.a with the
                                // class instead of propagating.
                                S3.a.a(th, cls);
                            }
                        }
                    }
                }
                return;
        }
    }

    /**
     * Selector 4 gives the venue's news (venue, news), 17 reorders the list, and every other selector pairs the
     * two arguments.
     */
    @Override
    public Object apply(Object object, Object object2) {
        int i = this.switching_field;
        if (i == 4) {
            return ItemRepository.filterResults((Optional) object, (Optional) object2);
        }
        if (i == 17) {
            Optional optional = (Optional) object;
            List list = (List) object2;
            // The key comes from the Optional through SelectorFunction(27); an empty Optional or a
            // null mapping returns the list as given.
            String key = (String) optional.map(new SelectorFunction(27)).orElse(null);
            if (key != null) {
                // Entries classified TRUE come first, then those classified FALSE.
                Map map = (Map) new ArrayList<>(list).stream().sorted()
                        .collect(Collectors.groupingBy(new CityFilterFunction(key, 1)));
                // sorted() needs naturally comparable elements, and the copy leaves the caller's
                // list untouched. groupingBy keeps the sorted order inside each group, so both
                // halves stay sorted, but an element classified as null fails.
                ArrayList grouped = new ArrayList<>();
                list = grouped;
                if (map.get(Boolean.TRUE) != null) {
                    grouped.addAll((Collection) map.get(Boolean.TRUE));
                }
                if (map.get(Boolean.FALSE) != null) {
                    grouped.addAll((Collection) map.get(Boolean.FALSE));
                }
            }
            return list;
        }
        return new OptionalListPair((Optional) object, (List) object2);
    }
}
