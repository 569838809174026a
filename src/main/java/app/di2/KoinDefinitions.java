/*
 * Supplies the bodies of Koin definitions and of coroutine-context fold steps through one
 * Function2, and the id fixed at construction picks the branch on every invoke. Ids 0 to 8 take a
 * Scope and a ParametersHolder and build objects: a preferences DataStore, feature flags, secure
 * storage, encrypted preferences, and the network chain from Gson converter through client and
 * Retrofit to ServiceAdapter. Those branches pull any dependencies from the scope when they run.
 * Ids 9 to 16 and every other id are two-argument accumulator steps, and most of them take a
 * running value and one context element.
 */
package app.di2;

import G1.N_2;

import M6.z_2;

import Nf.G_2;
import Nf.n0_2;
import Nf.x_2;

import O6.u0_2;

import Sf.w_2;

import Xf.A_2;
import Xf.B_2;
import Xf.v_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.config.FeatureFlags;
import app.data.SecureStorage;
import app.di.ModuleLambda;
import app.network2.HeaderInterceptor;
import app.network2.NamespaceHolder;
import app.network2.RequestErrorInterceptor;
import app.network2.ServiceAdapter;

import com.google.gson.GsonBuilder;
import com.talnedor.auto.model.object.address.Zone;
import com.yandex.metrica.YandexMetrica;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.ThreadContextElement;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * An unknown id is not rejected: any id outside 0 to 16, negative ones included, reaches the
 * context-combining step after the switch.
 */
public final class KoinDefinitions implements Function2 {
    public final int id;

    public KoinDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                // Preferences DataStore that first migrates the SharedPreferences content
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The migration reads SharedPreferences only when LazyProvider id 0 is invoked,
                // not when this definition runs.
                ModuleLambda moduleLambda = new ModuleLambda(11);
                o7.c_2 corruptionHandler = new o7.c_2(16, moduleLambda);
                LazyProvider preferencesProducer = new LazyProvider(scope, 0);
                LinkedHashSet keysToMigrate = K1.l_2.a;
                K1.k_2 shouldRunMigration = new K1.k_2(keysToMigrate, null);
                K1.j migrate = new K1.j(3, null);
                LinkedHashSet migratedKeys = J1.c_2.a;
                // The migration list has a single entry that combines the preferences producer,
                // the key set J1.c_2.a, the run check over K1.l_2.a and the migrate step. It is
                // then wrapped as the single init task handed to the store.
                List migrations = J9.c_2.e(new J1.b_2(preferencesProducer, migratedKeys, shouldRunMigration, migrate));
                Uf.e_2 dispatcher = G_2.a;
                Uf.d_2 ioDispatcher = Uf.d_2.c;
                n0_2 job = x_2.c();
                // The store's coroutine scope is built from Uf.d_2.c and a job created here, so no
                // other caller shares that job.
                Sf.c_2 coroutineScope = x_2.a(u0_2.g(ioDispatcher, job));
                LazyProvider fileProducer = new LazyProvider(scope, 1);
                // The file comes from LazyProvider id 1, so the Application lookup is deferred
                // until that producer is invoked.
                I1.f_2 storage = new I1.f_2(lg.m_2.a, new A0.c_2(16, fileProducer));
                List initTasks = J9.c_2.e(new G1.d_2(migrations, null));
                N_2 dataStore = new N_2(storage, initTasks, corruptionHandler, coroutineScope);
                L1.d_2 preferencesDataStore = new L1.d_2(dataStore);
                return new L1.d_2(preferencesDataStore);
            case 1:
                Scope scope2 = (Scope) first;
                ParametersHolder parametersHolder2 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // t0.c_2.b yields the Context, as id 8 shows. A W4 result of 0 selects
                // FeatureFlags(0), and any other result selects FeatureFlags(1).
                if (W4.e_2.d.b(t0.c_2.b(scope2), W4.f_2.a) == 0) {
                    return new FeatureFlags(0);
                }
                return new FeatureFlags(1);
            case 2:
                Scope scope3 = (Scope) first;
                ParametersHolder parametersHolder3 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // Both arguments are looked up by type, so SecureStorage gets whichever
                // SharedPreferences binding the scope holds.
                return new SecureStorage((SharedPreferences) scope3.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null), (FeatureFlags) scope3.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null));
            case 3:
                Scope scope4 = (Scope) first;
                ParametersHolder parametersHolder4 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                GsonBuilder gsonBuilder = new GsonBuilder();
                // Lenient mode accepts JSON that strict parsing rejects. Complex map key
                // serialization writes maps with object keys as arrays of key-value pairs instead
                // of using each key's toString.
                gsonBuilder.setLenient();
                gsonBuilder.enableComplexMapKeySerialization();
                gsonBuilder.registerTypeAdapter(Zone.class, new Zone.ZoneDeserializer());
                return GsonConverterFactory.create(gsonBuilder.create());
            case 4:
                Scope scope5 = (Scope) first;
                ParametersHolder parametersHolder5 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                A_2 builder = new A_2();
                TimeUnit timeUnit = TimeUnit.MINUTES;
                // The three builder calls each get 1 minute. The 30-second value is stored in
                // builder.y under the name interval, and builder.f is set to true.
                builder.b(1, timeUnit);
                builder.c(1, timeUnit);
                builder.e(1, timeUnit);
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit2, "unit");
                builder.y = Yf.b_2.b("interval", 30, timeUnit2);
                builder.f = true;
                v_2 headerInterceptor = (v_2) scope5.get(Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), null, null);
                // The header interceptor goes straight into list builder.d, while the namespace
                // holder, the error interceptor and the logging interceptor go through builder.a
                // in that order.
                builder.d.add(headerInterceptor);
                // Objects resolved under NamespaceHolder and RequestErrorInterceptor are cast to
                // v_2, so a binding that is not a v_2 fails here with ClassCastException.
                builder.a((v_2) scope5.get(Reflection.getOrCreateKotlinClass(NamespaceHolder.class), null, null));
                builder.a((v_2) scope5.get(Reflection.getOrCreateKotlinClass(RequestErrorInterceptor.class), null, null));
                kg.b_2 loggingInterceptor = new kg.b_2();
                loggingInterceptor.b = 4;
                builder.a(loggingInterceptor);
                return new B_2(builder);
            case 5:
                Scope scope6 = (Scope) first;
                ParametersHolder parametersHolder6 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                return RxJava2CallAdapterFactory.create();
            case 6:
                Scope scope7 = (Scope) first;
                ParametersHolder parametersHolder7 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                // The client, call adapter and converter are fetched by their concrete classes, so
                // they must be bound under exactly B_2, RxJava2CallAdapterFactory and
                // GsonConverterFactory.
                return new Retrofit.Builder().client((B_2) scope7.get(Reflection.getOrCreateKotlinClass(B_2.class), null, null)).baseUrl("https://api.example").addCallAdapterFactory((CallAdapter.Factory) scope7.get(Reflection.getOrCreateKotlinClass(RxJava2CallAdapterFactory.class), null, null)).addConverterFactory((Converter.Factory) scope7.get(Reflection.getOrCreateKotlinClass(GsonConverterFactory.class), null, null)).build();
            case 7:
                Scope scope8 = (Scope) first;
                ParametersHolder parametersHolder8 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                return (ServiceAdapter) ((Retrofit) scope8.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null)).create(ServiceAdapter.class);
            case 8:
                // Encrypted preferences; plain ones are used when the keystore setup fails
                Scope scope9 = (Scope) first;
                Object preferences = null;
                ParametersHolder parametersHolder9 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                try {
                    // The spec asks for a 256-bit key in GCM mode without padding under the fixed
                    // alias, and that key then backs the preferences created below.
                    KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    Intrinsics.checkNotNullExpressionValue(keyGenParameterSpec, "build(...)");
                    Context context = t0.c_2.b(scope9);
                    J2.c_2 masterKeyBuilder = new J2.c_2(context, 18);
                    masterKeyBuilder.p(keyGenParameterSpec);
                    z_2 masterKey = masterKeyBuilder.c();
                    preferences = n2.d_2.a(t0.c_2.b(scope9), masterKey, n2.b_2.AES256_SIV, n2.c_2.AES256_GCM);
                } catch (Exception e) {
                    YandexMetrica.reportError("SharedPref", "in koin module", e);
                    preferences = t0.c_2.b(scope9).getSharedPreferences("AutoSecret", 0);
                }
                Intrinsics.checkNotNull(preferences);
                return preferences;
            case 9:
                Boolean flag = (Boolean) first;
                // Unboxing with booleanValue throws NullPointerException for a null flag;
                // otherwise the same Boolean is returned.
                flag.booleanValue();
                return flag;
            case 10:
                // Ids 10 and 11 do the same thing, and plus lets an element replace an existing
                // one with the same key.
                CoroutineContext context = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return context.plus(element);
            case 11:
                CoroutineContext context2 = (CoroutineContext) first;
                CoroutineContext.Element element2 = (CoroutineContext.Element) second;
                return context2.plus(element2);
            case 12:
                int count = (Integer) first;
                // A null count fails on unboxing; otherwise, for example, 2 becomes 3.
                return count + 1;
            case 13:
                // counts thread context elements; a count of 0 keeps the element itself
                CoroutineContext.Element element3 = (CoroutineContext.Element) second;
                // Trace from an initial 0: the first thread element returns itself. The next one
                // sees a non-Integer accumulator, treats it as 1 and returns 2, and a third
                // returns 3. Elements that are not thread elements leave the accumulator
                // unchanged.
                boolean isThreadElement = element3 instanceof ThreadContextElement;
                Object result = first;
                if (isThreadElement) {
                    Integer counted;
                    if (first instanceof Integer) {
                        counted = (Integer) first;
                    } else {
                        counted = null;
                    }
                    int intValue = counted != null ? counted.intValue() : 1;
                    if (intValue == 0) {
                        result = element3;
                    } else {
                        result = Integer.valueOf(intValue + 1);
                    }
                }
                return result;
            case 14:
                ThreadContextElement found = (ThreadContextElement) first;
                CoroutineContext.Element element4 = (CoroutineContext.Element) second;
                // Keeps the first thread element seen and ignores all later ones; until one
                // appears, non-thread elements give null.
                if (found != null) {
                    return found;
                }
                return element4 instanceof ThreadContextElement ? (ThreadContextElement) element4 : null;
            case 15:
                w_2 state = (w_2) first;
                CoroutineContext.Element element5 = (CoroutineContext.Element) second;
                if (element5 instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element5;
                    // Each thread element receives state.a, and the value it returns goes into
                    // state.b at index d, with the element in state.c at that same index, so the
                    // two arrays stay paired. Both arrays need room for every thread element, or
                    // the store throws ArrayIndexOutOfBoundsException.
                    Object oldValue = threadElement.updateThreadContext(state.a);
                    int index = state.d;
                    state.b[index] = oldValue;
                    state.d = index + 1;
                    state.c[index] = threadElement;
                }
                return state;
            case 16:
                String str = (String) first;
                CoroutineContext.Element element6 = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element6, "element");
                String separator;
                // From an empty accumulator, element A gives "A", and adding B then gives "A, B",
                // with no leading separator.
                if (str.length() == 0) {
                    str = element6.toString();
                } else {
                    separator = ", ";
                    str = str + separator + element6;
                }
                return str;
        }
        // adds an element to a context, keeping the continuation interceptor last
        CoroutineContext accumulated = (CoroutineContext) first;
        CoroutineContext.Element element7 = (CoroutineContext.Element) second;
        Intrinsics.checkNotNullParameter(accumulated, "acc");
        Intrinsics.checkNotNullParameter(element7, "element");
        // Removing the element's key first means an existing entry with that key is replaced
        // rather than duplicated. If nothing else remains, the element alone is the result.
        CoroutineContext removed = accumulated.minusKey(element7.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        if (removed == empty) {
            return element7;
        }
        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
        // With no interceptor, the element is combined with the rest. If only the interceptor
        // remains, it is paired with the element. Otherwise the element and the rest are combined
        // first and the interceptor is added around that pair.
        if (interceptor == null) {
            return new sf.c_2(element7, removed);
        }
        CoroutineContext left = removed.minusKey(interceptorKey);
        if (left == empty) {
            return new sf.c_2(interceptor, element7);
        }
        sf.c_2 combined = new sf.c_2(element7, left);
        return new sf.c_2(interceptor, combined);
    }
}
