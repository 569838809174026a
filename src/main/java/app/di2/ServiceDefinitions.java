/*
 * Holds the bodies of several Koin definitions in one Function2, with the id given at construction
 * choosing what invoke builds. Ids 0 to 6 build repositories, a session tracker, two interceptors
 * and a namespace holder, resolving any constructor arguments from the Koin scope by type at the
 * moment they run. Any other id builds a PushTokenUpdateWorker. AppModules uses id 7 for its
 * worker factory, so that branch runs on every worker request.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import app.config.FeatureFlags;
import app.data.ConfigRepository;
import app.data.RemoteRepository;
import app.data.StorageRepository;
import app.domain.AccountRepository;
import app.domain.EventRepository;
import app.domain.PushRepository;
import app.domain.Storage;
import app.network2.HeaderInterceptor;
import app.network2.NamespaceHolder;
import app.network2.RequestErrorInterceptor;
import app.network2.ServiceAdapter;
import app.network2.ServiceTypeA;
import app.network2.ServiceTypeB;
import app.tracking.DXSessionTracker;

import com.talnedor.auto.view.push.PushTokenUpdateWorker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Every branch casts its arguments to Scope and ParametersHolder and null-checks them, so wrong
 * types throw ClassCastException and nulls fail the checks.
 */
public final class ServiceDefinitions implements Function2 {
    public final int id;

    public ServiceDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Storage is looked up each time this runs; if it has no binding, the lookup
                // throws and no repository is built.
                return new StorageRepository((Storage) scope.get(Reflection.getOrCreateKotlinClass(Storage.class), null, null));
            case 1:
                Scope scope2 = (Scope) first;
                ParametersHolder parametersHolder2 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // Java evaluates the five lookups left to right, so a failure in an earlier one
                // means the later ones never run.
                return new RemoteRepository((ServiceTypeA) scope2.get(Reflection.getOrCreateKotlinClass(ServiceTypeA.class), null, null), (ServiceTypeB) scope2.get(Reflection.getOrCreateKotlinClass(ServiceTypeB.class), null, null), (FeatureFlags) scope2.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null), (AccountRepository) scope2.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (Storage) scope2.get(Reflection.getOrCreateKotlinClass(Storage.class), null, null));
            case 2:
                Scope scope3 = (Scope) first;
                ParametersHolder parametersHolder3 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // Shares FeatureFlags, Storage and AccountRepository with RemoteRepository;
                // whether these are the same instances depends on how those types are bound.
                return new ConfigRepository((FeatureFlags) scope3.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null), (Storage) scope3.get(Reflection.getOrCreateKotlinClass(Storage.class), null, null), (AccountRepository) scope3.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            case 3:
                Scope scope4 = (Scope) first;
                ParametersHolder parametersHolder4 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // resolved for its side effects only; the tracker takes no arguments
                EventRepository eventRepository = (EventRepository) scope4.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                // If EventRepository has no binding, the lookup above throws, so the tracker
                // cannot be built without it.
                return new DXSessionTracker();
            case 4:
                Scope scope5 = (Scope) first;
                ParametersHolder parametersHolder5 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // Ids 4 and 5 need nothing from the scope. KoinDefinitions id 4 later fetches them
                // by class and casts them to v_2.
                return new RequestErrorInterceptor();
            case 5:
                Scope scope6 = (Scope) first;
                ParametersHolder parametersHolder6 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                return new NamespaceHolder();
            case 6:
                Scope scope7 = (Scope) first;
                ParametersHolder parametersHolder7 = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                // The SharedPreferences here come from the same by-type lookup that SecureStorage
                // uses.
                return new HeaderInterceptor((SharedPreferences) scope7.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null), (ServiceTypeB) scope7.get(Reflection.getOrCreateKotlinClass(ServiceTypeB.class), null, null));
            default:
                Scope scope8 = (Scope) first;
                ParametersHolder parametersHolder8 = (ParametersHolder) second;
                // The receiver check names worker instead of single. WorkerParameters and Context
                // are looked up in the scope like the other four arguments, so they must be
                // resolvable there whenever the factory runs.
                Intrinsics.checkNotNullParameter(scope8, "$this$worker");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                return new PushTokenUpdateWorker((G1.h_2) scope8.get(Reflection.getOrCreateKotlinClass(G1.h_2.class), null, null), (ServiceAdapter) scope8.get(Reflection.getOrCreateKotlinClass(ServiceAdapter.class), null, null), (PushRepository) scope8.get(Reflection.getOrCreateKotlinClass(PushRepository.class), null, null), (DXSessionTracker) scope8.get(Reflection.getOrCreateKotlinClass(DXSessionTracker.class), null, null), (Context) scope8.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) scope8.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null));
        }
    }
}
