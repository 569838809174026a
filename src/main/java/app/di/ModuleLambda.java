/*
 * Packs many unrelated one-argument functions into one Bf.c_2, and the id fixed at construction
 * picks the branch invoke runs. Branches 2 to 9 delete every row of one table by compiling a
 * statement on the passed o2.a and stepping it once. Branches 10, 12 and 13 register singleton
 * definitions in a Dg.a module, and some of those also get extra lookup keys in its map c. The
 * other branches return transition specs, read statement rows, log worker results or convert
 * single values. The locals set at the top are shared fallbacks, and every throwable leaves
 * through rethrow unchanged.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import Cf.x_2;

import Nf.r_2;

import Xf.B_2;

import android.content.SharedPreferences;
import android.util.Log;

import com.talnedor.auto.model.response.success.SuccessResponse;
import com.yandex.metrica.YandexMetrica;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import k0.O_2;

import of.q;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import w.E_2;
import w.J_2;
import w.K_2;
import w.Q_2;
import w.W_2;
import w.Y_2;
import w.w_2;

import x.j0_2;

import animation.TransitionDefaults;
import app.config.FeatureFlags;
import app.data.SecureStorage;
import app.data.RemoteRepository;
import app.data.ConfigRepository;
import app.data.StorageRepository;
import app.di2.KoinDefinitions;
import app.di2.ServiceDefinitions;
import app.domain.Storage;
import app.domain.EventRepository;
import app.domain.PushRepository;
import app.domain.AccountRepository;
import model.ResultHolder;
import app.network2.HeaderInterceptor;
import app.network2.NamespaceHolder;
import app.network2.RequestErrorInterceptor;
import app.network2.ServiceAdapter;
import app.network2.ServiceTypeA;
import app.network2.ServiceTypeB;
import app.tracking.DXSessionTracker;

/**
 * Because id is fixed per instance, each ModuleLambda runs the same branch on every call;
 * different behaviors need different instances.
 */
public final class ModuleLambda implements Bf.c_2 {
    /**
     * Branch selector for invoke; any value outside 0 to 22, negatives included, takes the default
     * branch.
     */
    public final int id;

    public ModuleLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable from a branch, including checked ones from statement calls, is caught here
        // only so it can be rethrown unchanged.
        try {
            // Empty fallback shared by several branches. It stands in for a null qualifier value
            // in cases 10 and 13 and for a null description or message in cases 21 and 22. Each
            // invoke starts with it empty.
            String text = "";
            // Result of case 14 for any argument that is not an r_2.
            r_2 noMatch = null;
            // Loop counter for case 13; case 1 also reads it, while it is still 0.
            int index = 0;
            // The q.a value handed back by branches that have nothing else to return.
            q unit = q.a;
            switch (this.id) {
                case 0:
                    Intrinsics.checkNotNullParameter(obj, "it");
                    // The argument is only null-checked. 2147418112 plus 65536 equals
                    // Integer.MAX_VALUE plus 1, so the sum overflows only if Ff.e_2.b.a returns
                    // its argument or more.
                    return Ff.e_2.b.a(2147418112) + 65536;
                case 1:
                    // Because index is still 0 here, this returns true for a null argument and
                    // false for every other value.
                    return obj == null ? true : index != 0;
                case 2:
                    {
                        // Compiles the delete against the o2.a argument; with no WHERE clause,
                        // every row of the table is removed once U steps the statement.
                        o2.c_2 statement = ((o2.a) obj).Y("DELETE FROM AddressEntity");
                        try {
                            statement.U();
                        } finally {
                            // Closing in finally releases the statement even when U throws; cases
                            // 3 to 9 repeat this same shape.
                            statement.close();
                        }
                        // Case 2 returns unit, and so do cases 3 and 6; cases 4, 5, 7, 8 and 9
                        // return null after the same kind of delete.
                        return unit;
                    }
                case 3:
                    {
                        // Cases 3 and 4 run the identical BasketItemEntity delete and differ only
                        // in returning unit versus null.
                        o2.c_2 statement = ((o2.a) obj).Y("DELETE FROM BasketItemEntity");
                        try {
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 4:
                    {
                        o2.c_2 statement = ((o2.a) obj).Y("DELETE FROM BasketItemEntity");
                        try {
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        return null;
                    }
                case 5:
                    {
                        // Clears PaymentEntity in the same way; no other case here touches that
                        // table.
                        o2.c_2 statement = ((o2.a) obj).Y("DELETE FROM PaymentEntity");
                        try {
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        return null;
                    }
                case 6:
                    {
                        o2.c_2 statement = ((o2.a) obj).Y("DELETE FROM PointItemEntity");
                        try {
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Same PointItemEntity delete as case 6, but this one returns null instead
                        // of unit.
                        o2.c_2 statement = ((o2.a) obj).Y("DELETE FROM PointItemEntity");
                        try {
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        return null;
                    }
                case 8:
                    {
                        // VenueEntity, and CityEntity in case 9, are each cleared by exactly one
                        // id.
                        o2.c_2 statement = ((o2.a) obj).Y("DELETE FROM VenueEntity");
                        try {
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        return null;
                    }
                case 9:
                    {
                        o2.c_2 statement = ((o2.a) obj).Y("DELETE FROM CityEntity");
                        try {
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        return null;
                    }
                case 10:
                    {
                        // Registers six singleton beans in the module passed as the argument; five
                        // of them are also keyed under an extra type in module.c.
                        Dg.a module = (Dg.a) obj;
                        Intrinsics.checkNotNullParameter(module, "$this$module");
                        KoinDefinitions definition1 = new KoinDefinitions(1);
                        // Every bean in this branch is built with the root qualifier Gg.a.c and
                        // the Singleton kind. The bean constructor takes the qualifier, the bound
                        // class, a null third argument, the definition and that kind.
                        Fg.a rootQualifier = Gg.a.c;
                        zg.b_2 singleton = zg.b_2.Singleton;
                        zg.a bean1 = new zg.a(rootQualifier, x_2.a(FeatureFlags.class), null, definition1, singleton);
                        Bg.b_2 factory1 = new Bg.e_2(bean1);
                        // module.a adds the factory itself; the lines after it add one more key in
                        // module.c that points to the same factory.
                        module.a(factory1);
                        // For FeatureFlags, the extra type is the same class the bean was built
                        // for.
                        Cf.e_2 type1 = x_2.a(FeatureFlags.class);
                        zg.a factoryBean1 = factory1.a;
                        // The bean's type list f is replaced by whatever pf.l_2.D returns for the
                        // old list and the extra type, and this happens before the key is built.
                        factoryBean1.f = pf.l_2.D((Collection) factoryBean1.f, type1);
                        Fg.b_2 qualifier1 = factoryBean1.c;
                        StringBuilder key1 = new StringBuilder().append(Jg.a.a(type1)).append(':');
                        String qualifierValue1;
                        // A missing qualifier and a qualifier whose a_4 is null both become an
                        // empty middle part of the key.
                        if (qualifier1 == null || (qualifierValue1 = qualifier1.a_4) == null) {
                            qualifierValue1 = "";
                        }
                        // The key is Jg.a.a(type), a colon, the qualifier part, a colon, then the
                        // bean's a_4. With a null qualifier it reads '<type string>::<bean a_4>'.
                        String mapping1 = key1.append(qualifierValue1).append(':').append(factoryBean1.a_4).toString();
                        Intrinsics.checkNotNullExpressionValue(mapping1, "toString(...)");
                        Map mappings = module.c;
                        // Map.put replaces any factory already stored under an equal key, so the
                        // last registration for a key wins.
                        mappings.put(mapping1, factory1);
                        KoinDefinitions definition2 = new KoinDefinitions(2);
                        // SecureStorage is built by its definition, and the steps below also make
                        // it reachable through a key for Storage.
                        zg.a bean2 = new zg.a(rootQualifier, x_2.a(SecureStorage.class), null, definition2, singleton);
                        Bg.b_2 factory2 = new Bg.e_2(bean2);
                        module.a(factory2);
                        Cf.e_2 type2 = x_2.a(Storage.class);
                        zg.a factoryBean2 = factory2.a;
                        factoryBean2.f = pf.l_2.D((Collection) factoryBean2.f, type2);
                        Fg.b_2 qualifier2 = factoryBean2.c;
                        StringBuilder key2 = new StringBuilder().append(Jg.a.a(type2)).append(':');
                        String qualifierValue2;
                        if (qualifier2 == null || (qualifierValue2 = qualifier2.a_4) == null) {
                            qualifierValue2 = "";
                        }
                        String mapping2 = key2.append(qualifierValue2).append(':').append(factoryBean2.a_4).toString();
                        Intrinsics.checkNotNullExpressionValue(mapping2, "toString(...)");
                        mappings.put(mapping2, factory2);
                        ServiceDefinitions definition3 = new ServiceDefinitions(0);
                        // StorageRepository gains an AccountRepository key; the next two beans
                        // likewise get PushRepository and EventRepository keys.
                        zg.a bean3 = new zg.a(rootQualifier, x_2.a(StorageRepository.class), null, definition3, singleton);
                        Bg.b_2 factory3 = new Bg.e_2(bean3);
                        module.a(factory3);
                        Cf.e_2 type3 = x_2.a(AccountRepository.class);
                        zg.a factoryBean3 = factory3.a;
                        factoryBean3.f = pf.l_2.D((Collection) factoryBean3.f, type3);
                        Fg.b_2 qualifier3 = factoryBean3.c;
                        StringBuilder key3 = new StringBuilder().append(Jg.a.a(type3)).append(':');
                        String qualifierValue3;
                        if (qualifier3 == null || (qualifierValue3 = qualifier3.a_4) == null) {
                            qualifierValue3 = "";
                        }
                        String mapping3 = key3.append(qualifierValue3).append(':').append(factoryBean3.a_4).toString();
                        Intrinsics.checkNotNullExpressionValue(mapping3, "toString(...)");
                        mappings.put(mapping3, factory3);
                        ServiceDefinitions definition4 = new ServiceDefinitions(1);
                        zg.a bean4 = new zg.a(rootQualifier, x_2.a(RemoteRepository.class), null, definition4, singleton);
                        Bg.b_2 factory4 = new Bg.e_2(bean4);
                        module.a(factory4);
                        Cf.e_2 type4 = x_2.a(PushRepository.class);
                        zg.a factoryBean4 = factory4.a;
                        factoryBean4.f = pf.l_2.D((Collection) factoryBean4.f, type4);
                        Fg.b_2 qualifier4 = factoryBean4.c;
                        StringBuilder key4 = new StringBuilder().append(Jg.a.a(type4)).append(':');
                        String qualifierValue4;
                        if (qualifier4 == null || (qualifierValue4 = qualifier4.a_4) == null) {
                            qualifierValue4 = "";
                        }
                        String mapping4 = key4.append(qualifierValue4).append(':').append(factoryBean4.a_4).toString();
                        Intrinsics.checkNotNullExpressionValue(mapping4, "toString(...)");
                        mappings.put(mapping4, factory4);
                        ServiceDefinitions definition5 = new ServiceDefinitions(2);
                        zg.a bean5 = new zg.a(rootQualifier, x_2.a(ConfigRepository.class), null, definition5, singleton);
                        Bg.b_2 factory5 = new Bg.e_2(bean5);
                        module.a(factory5);
                        Cf.e_2 type5 = x_2.a(EventRepository.class);
                        zg.a factoryBean5 = factory5.a;
                        factoryBean5.f = pf.l_2.D((Collection) factoryBean5.f, type5);
                        Fg.b_2 qualifier5 = factoryBean5.c;
                        StringBuilder key5 = new StringBuilder().append(Jg.a.a(type5)).append(':');
                        // This key uses the shared text rather than a local fallback. Nothing
                        // earlier in this call has written text, so it is still empty and the key
                        // has the same layout as the others.
                        if (qualifier5 != null) {
                            String qualifierValue5 = qualifier5.a_4;
                            if (qualifierValue5 != null) {
                                text = qualifierValue5;
                            }
                        }
                        String mapping5 = key5.append(text).append(':').append(factoryBean5.a_4).toString();
                        Intrinsics.checkNotNullExpressionValue(mapping5, "toString(...)");
                        mappings.put(mapping5, factory5);
                        ServiceDefinitions definition6 = new ServiceDefinitions(3);
                        zg.a bean6 = new zg.a(rootQualifier, x_2.a(DXSessionTracker.class), null, definition6, singleton);
                        // DXSessionTracker is added only through module.a and gets no extra key in
                        // module.c.
                        module.a(new Bg.e_2(bean6));
                        return unit;
                    }
                case 11:
                    {
                        G1.b_2 e = (G1.b_2) obj;
                        Intrinsics.checkNotNullParameter(e, "e");
                        // The error e is reported to YandexMetrica under the DataStore tag. A new
                        // L1.b_2 built with true is then returned, and the handler does not
                        // rethrow e.
                        YandexMetrica.reportError("DataStore", "corruption handler", e);
                        return new L1.b_2(true);
                    }
                case 12:
                    {
                        Dg.a module = (Dg.a) obj;
                        Intrinsics.checkNotNullParameter(module, "$this$module");
                        // Registers only two singletons, SharedPreferences and G1.h_2, each under
                        // its own class and with no extra keys.
                        KoinDefinitions definition1 = new KoinDefinitions(8);
                        Fg.a rootQualifier = Gg.a.c;
                        zg.b_2 singleton = zg.b_2.Singleton;
                        zg.a bean1 = new zg.a(rootQualifier, x_2.a(SharedPreferences.class), null, definition1, singleton);
                        module.a(new Bg.e_2(bean1));
                        KoinDefinitions definition2 = new KoinDefinitions(0);
                        zg.a bean2 = new zg.a(rootQualifier, x_2.a(G1.h_2.class), null, definition2, singleton);
                        module.a(new Bg.e_2(bean2));
                        return unit;
                    }
                case 13:
                    {
                        Dg.a module = (Dg.a) obj;
                        Intrinsics.checkNotNullParameter(module, "$this$module");
                        // Registers eight singletons, some of them under extra keys; mappings is
                        // set by the loop below and reused for every later key.
                        ServiceDefinitions definition1 = new ServiceDefinitions(4);
                        Fg.a rootQualifier = Gg.a.c;
                        zg.b_2 singleton = zg.b_2.Singleton;
                        zg.a bean1 = new zg.a(rootQualifier, x_2.a(RequestErrorInterceptor.class), null, definition1, singleton);
                        module.a(new Bg.e_2(bean1));
                        ServiceDefinitions definition2 = new ServiceDefinitions(5);
                        zg.a bean2 = new zg.a(rootQualifier, x_2.a(NamespaceHolder.class), null, definition2, singleton);
                        // The factory is kept in a variable so the same instance can also be
                        // mapped under ServiceTypeA and ServiceTypeB.
                        Bg.b_2 bindingFactory = new Bg.e_2(bean2);
                        module.a(bindingFactory);
                        // Both secondary types are gathered first, so the bean's type list and the
                        // key loop below use the same pair.
                        If.b_2[] secondaryTypes = {x_2.a(ServiceTypeA.class), x_2.a(ServiceTypeB.class)};
                        Collection existingTypes = (Collection) bean2.f;
                        // Capacity is the current type count plus the two secondary types, and
                        // existing entries stay first. For example, one existing type gives
                        // [existing, ServiceTypeA, ServiceTypeB].
                        ArrayList allTypes = new ArrayList<>(existingTypes.size() + 2);
                        allTypes.addAll(existingTypes);
                        allTypes.addAll((Collection) pf.k_2.j(secondaryTypes));
                        bean2.f = allTypes;
                        // Registers the binding factory under each secondary type
                        Map mappings;
                        // module.c is read at the top of every pass, including the pass that
                        // breaks, so mappings is assigned for the later puts. Starting at index 0,
                        // the loop keys ServiceTypeA, then ServiceTypeB at 1, then stops at 2.
                        while (true) {
                            mappings = module.c;
                            // The bound of 2 matches the length of secondaryTypes.
                            if (index >= 2) {
                                break;
                            }
                            If.b_2 secondaryType = secondaryTypes[index];
                            zg.a bindingBean = bindingFactory.a;
                            Fg.b_2 bindingQualifier = bindingBean.c;
                            StringBuilder bindingKey = new StringBuilder().append(Jg.a.a(secondaryType)).append(':');
                            String bindingQualifierValue;
                            if (bindingQualifier == null || (bindingQualifierValue = bindingQualifier.a_4) == null) {
                                bindingQualifierValue = "";
                            }
                            // Same key layout as elsewhere, with the secondary type in front; both
                            // keys point to the one bindingFactory.
                            String bindingMapping = bindingKey.append(bindingQualifierValue).append(':').append(bindingBean.a_4).toString();
                            Intrinsics.checkNotNullExpressionValue(bindingMapping, "toString(...)");
                            mappings.put(bindingMapping, bindingFactory);
                            index++;
                        }
                        ServiceDefinitions definition3 = new ServiceDefinitions(6);
                        // This is Gg.a.c again, so these beans share the qualifier of the ones
                        // registered above.
                        Fg.a scopeQualifier = Gg.a.c;
                        zg.a bean3 = new zg.a(scopeQualifier, x_2.a(HeaderInterceptor.class), null, definition3, singleton);
                        module.a(new Bg.e_2(bean3));
                        KoinDefinitions definition4 = new KoinDefinitions(3);
                        // GsonConverterFactory gets no extra key, unlike the four beans after it.
                        zg.a bean4 = new zg.a(scopeQualifier, x_2.a(GsonConverterFactory.class), null, definition4, singleton);
                        module.a(new Bg.e_2(bean4));
                        KoinDefinitions definition5 = new KoinDefinitions(4);
                        zg.a bean5 = new zg.a(scopeQualifier, x_2.a(B_2.class), null, definition5, singleton);
                        Bg.b_2 factory5 = new Bg.e_2(bean5);
                        module.a(factory5);
                        // For B_2 and the next three beans, the extra type is the bean's own
                        // class.
                        Cf.e_2 type5 = x_2.a(B_2.class);
                        zg.a factoryBean5 = factory5.a;
                        factoryBean5.f = pf.l_2.D((Collection) factoryBean5.f, type5);
                        Fg.b_2 qualifier5 = factoryBean5.c;
                        StringBuilder key5 = new StringBuilder().append(Jg.a.a(type5)).append(':');
                        String qualifierValue5;
                        if (qualifier5 == null || (qualifierValue5 = qualifier5.a_4) == null) {
                            qualifierValue5 = "";
                        }
                        String mapping5 = key5.append(qualifierValue5).append(':').append(factoryBean5.a_4).toString();
                        Intrinsics.checkNotNullExpressionValue(mapping5, "toString(...)");
                        // mappings is the module.c reference taken inside the loop above.
                        mappings.put(mapping5, factory5);
                        KoinDefinitions definition6 = new KoinDefinitions(5);
                        zg.a bean6 = new zg.a(scopeQualifier, x_2.a(RxJava2CallAdapterFactory.class), null, definition6, singleton);
                        Bg.b_2 factory6 = new Bg.e_2(bean6);
                        module.a(factory6);
                        Cf.e_2 type6 = x_2.a(RxJava2CallAdapterFactory.class);
                        zg.a factoryBean6 = factory6.a;
                        factoryBean6.f = pf.l_2.D((Collection) factoryBean6.f, type6);
                        Fg.b_2 qualifier6 = factoryBean6.c;
                        StringBuilder key6 = new StringBuilder().append(Jg.a.a(type6)).append(':');
                        String qualifierValue6;
                        if (qualifier6 == null || (qualifierValue6 = qualifier6.a_4) == null) {
                            qualifierValue6 = "";
                        }
                        String mapping6 = key6.append(qualifierValue6).append(':').append(factoryBean6.a_4).toString();
                        Intrinsics.checkNotNullExpressionValue(mapping6, "toString(...)");
                        mappings.put(mapping6, factory6);
                        KoinDefinitions definition7 = new KoinDefinitions(6);
                        zg.a bean7 = new zg.a(scopeQualifier, x_2.a(Retrofit.class), null, definition7, singleton);
                        Bg.b_2 factory7 = new Bg.e_2(bean7);
                        module.a(factory7);
                        Cf.e_2 type7 = x_2.a(Retrofit.class);
                        zg.a factoryBean7 = factory7.a;
                        factoryBean7.f = pf.l_2.D((Collection) factoryBean7.f, type7);
                        Fg.b_2 qualifier7 = factoryBean7.c;
                        StringBuilder key7 = new StringBuilder().append(Jg.a.a(type7)).append(':');
                        String qualifierValue7;
                        if (qualifier7 == null || (qualifierValue7 = qualifier7.a_4) == null) {
                            qualifierValue7 = "";
                        }
                        String mapping7 = key7.append(qualifierValue7).append(':').append(factoryBean7.a_4).toString();
                        Intrinsics.checkNotNullExpressionValue(mapping7, "toString(...)");
                        mappings.put(mapping7, factory7);
                        KoinDefinitions definition8 = new KoinDefinitions(7);
                        zg.a bean8 = new zg.a(scopeQualifier, x_2.a(ServiceAdapter.class), null, definition8, singleton);
                        Bg.b_2 factory8 = new Bg.e_2(bean8);
                        module.a(factory8);
                        Cf.e_2 type8 = x_2.a(ServiceAdapter.class);
                        zg.a factoryBean8 = factory8.a;
                        factoryBean8.f = pf.l_2.D((Collection) factoryBean8.f, type8);
                        Fg.b_2 qualifier8 = factoryBean8.c;
                        StringBuilder key8 = new StringBuilder().append(Jg.a.a(type8)).append(':');
                        // text is still the empty string here, because no earlier step in case 13
                        // assigns it.
                        if (qualifier8 != null) {
                            String qualifierValue8 = qualifier8.a_4;
                            if (qualifierValue8 != null) {
                                text = qualifierValue8;
                            }
                        }
                        String mapping8 = key8.append(text).append(':').append(factoryBean8.a_4).toString();
                        Intrinsics.checkNotNullExpressionValue(mapping8, "toString(...)");
                        mappings.put(mapping8, factory8);
                        return unit;
                    }
                case 14:
                    {
                        sf.f_2 element = (sf.f_2) obj;
                        // Narrows the element to r_2, or returns null; a null argument also yields
                        // null, because instanceof is false for null.
                        return element instanceof r_2 ? (r_2) element : noMatch;
                    }
                case 15:
                    {
                        Intrinsics.checkNotNullParameter((w.k_2) obj, "<this>");
                        // x.d_2.l(220, 4, null) is called twice: once inside the enter part and
                        // once for the spec that goes to Q_2 together with O_2.b.
                        J_2 enter = E_2.a(x.d_2.l(220, 4, null), 2);
                        j0_2 spec = x.d_2.l(220, 4, null);
                        long constant = O_2.b;
                        // The enter part is combined with a J_2 that wraps a Y_2; apart from 55,
                        // that Q_2 is the Y_2's only non-null argument.
                        J_2 combined = enter.a(new J_2(new Y_2(null, null, new Q_2(constant, spec), null, 55)));
                        // The exit part uses x.d_2.l with 90 and 6, and w_2 pairs it with the
                        // combined enter part.
                        K_2 exit = E_2.b(x.d_2.l(90, 6, null), 2);
                        w_2 transform = new w_2(combined, exit);
                        // Field d of the finished w_2 is set to a W_2 built with false before the
                        // w_2 is returned.
                        transform.d = new W_2(false);
                        return transform;
                    }
                case 16:
                    {
                        Float value = (Float) obj;
                        // Unboxing throws NullPointerException for a null argument; otherwise the
                        // same boxed Float is returned.
                        value.floatValue();
                        return value;
                    }
                case 17:
                    Intrinsics.checkNotNullParameter((w.k_2) obj, "$this$AnimatedContent");
                    // The receiver is only null-checked; every call returns the shared
                    // TransitionDefaults.DEFAULT.
                    return TransitionDefaults.DEFAULT;
                case 18:
                    {
                        ResultHolder result = (ResultHolder) obj;
                        Intrinsics.checkNotNullParameter(result, "it");
                        // Returns the holder's value field as it is, including null.
                        return result.value;
                    }
                case 19:
                    {
                        o2.c_2 statement = (o2.c_2) obj;
                        Intrinsics.checkNotNullParameter(statement, "it");
                        // Steps the statement once and returns U's boolean result, boxed.
                        return statement.U();
                    }
                case 20:
                    {
                        o2.c_2 statement = (o2.c_2) obj;
                        Intrinsics.checkNotNullParameter(statement, "statement");
                        qf.j rows = new qf.j();
                        // Loops until U reports false. Column 0 of each row is read as a long and
                        // cast to int, so values beyond int range wrap; for example, 4294967297
                        // becomes 1.
                        while (statement.U()) {
                            rows.add((int) statement.getLong(0));
                        }
                        // J9.d_2.b receives the rows collected above; nothing has been added to
                        // them if the first U returns false.
                        return J9.d_2.b(rows);
                    }
                case 21:
                    {
                        String description = ((SuccessResponse) obj).getDescription();
                        // A null description falls back to the shared empty text, so only
                        // 'Success: ' is logged.
                        Log.d("PushTokenUpdateWorker", "Success: ".concat(description != null ? description : text));
                        return unit;
                    }
                case 22:
                    {
                        String message = ((Throwable) obj).getMessage();
                        // Likewise, a Throwable without a message logs 'Error: ' alone; only the
                        // message is logged, not the stack trace.
                        Log.d("PushTokenUpdateWorker", "Error: ".concat(message != null ? message : text));
                        return unit;
                    }
                default:
                    {
                        If.b_2 that = (If.b_2) obj;
                        Intrinsics.checkNotNullParameter(that, "it");
                        // Every id not matched above lands here, so an unmatched id whose argument
                        // is not an If.b_2 fails with ClassCastException.
                        return Jg.a.a(that);
                    }
            }
        } catch (Throwable thrown) {
            // rethrow throws before it can return; the throw keyword here only satisfies the
            // compiler's reachability check.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable is thrown as is, keeping its
        // original type and stack trace.
        throw (T) thrown;
    }
}
