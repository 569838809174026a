package app.di2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Response;

/**
 * Small callbacks of the app's chains, one per kind: 0 the notification permission result, 2, 9
 * and 11 callbacks that drop what they get, 3 the check of the basket's number of people, 6, 19 and 25 mappers that pass on the value (a
 * Retrofit response's body), 7, 8, 14 and 18 combiners that pair their values, 15 a completion
 * action, 16 a retry handler, 20 the retry attempt of a failure, 23 and 24 the delay before it.
 */
public final class MainCallbacks implements f.b_2, Qe.a, app.functions.TaskRunner, Qe.f_2, Qe.n_2, Qe.c_2, Runnable, Function1 {
    public final int kind;

    public MainCallbacks(int kind) {
        this.kind = kind;
    }

    /** Permission result (kind 0): nothing is done with it. */
    @Override
    public void a(Object result) {
    }

    /** Completion action (kinds 11, 15). */
    @Override
    public void run() {
    }

    /** Consumer (kinds 2, 9, 11): the value is dropped. */
    @Override
    public void accept(Object value) {
    }

    /** Mapper: the retry handler of kind 16, the delay of kinds 23 and 24, otherwise the value itself. */
    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                return ((Me.g_2) value).i(Me.g_2.d(), new MainCallbacks(20)).c(new MainCallbacks(23));
            case 3:
                // The basket's number of people: whether the count can be sent.
                return state.ToggleState.of(((form.CashChangeInput) value).isValid());
            case 23:
            case 24:
                // 3 * n * n seconds before the n-th retry, as AppComponent2's kinds 21 to 24.
                long attempt = ((Integer) value).longValue();
                return Me.g_2.h(3L * attempt * attempt);
            default:
                if (value instanceof Response) {
                    Object body = ((Response) value).body();
                    return body != null ? body : Unit.INSTANCE;
                }
                return value;
        }
    }

    /**
     * Combiner: kind 20 keeps the attempt number, the others pair the two values. Kinds 7 and 8 are
     * MainActivity's: with the company's push channels (second), they subscribe the signed-in
     * client's topic (7, DistanceAssigner mode 2) and each of the client's orders' topics (8, mode 1).
     */
    @Override
    public Object apply(Object first, Object second) {
        if (kind == 20) {
            return second;
        }
        if (kind == 7 || kind == 8) {
            ((java.util.Optional) first).ifPresent(new app.order.DistanceAssigner((java.util.Optional) second, kind == 7 ? 2 : 1));
        }
        return new Pair(first, second);
    }

    /** Kotlin callback: does nothing. */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
