/*
 * Single function object whose int type picks one of several unrelated behaviours in invoke, with
 * target as the object that behaviour reads or calls. Types 0 to 6 run a read query on a
 * SQLiteConnection and turn JSON text columns into model objects. Type 7 and the default case set
 * up Koin and WorkManager at startup, types 8 to 11 forward a value to the target, and types 12
 * and 13 render collection and map elements as text. Callers choose the type when constructing:
 * AddressDao passes 0 with itself, and type 7 builds a type-14 instance to register the Android
 * Context.
 */
package app.database;

import android.app.Application;
import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.WorkManagerImpl;

import app.di2.AppModules;
import routing.AppRouter;
import app.roomdb.GsonProvider;
import app.roomdb.entity.AddressEntity;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.company.CompanyChoiceInfo;
import com.talnedor.auto.model.object.payment.PaymentMethod;
import app.legal.RemoteDocumentFragment;
import app.login.LoginFragment;
import com.talnedor.auto.view.main.AutoApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The constructor does no validation; any type other than 0 to 13 falls to the default case, which
 * casts p1 to a Koin Module and target to a Context.
 */
public final class ActionDispatcher implements functions.Function1Lambda {
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int type;
    /**
     * Object the chosen branch works on. Only types 7 to 13 and the default read it, each casting
     * it to a different class, so a mismatched type and target fail with ClassCastException only
     * when invoke runs.
     */
    public final Object target;

    public ActionDispatcher(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every branch casts p1 to the class it expects, so the argument must match the type
        // chosen at construction.
        switch (this.type) {
            case 0: {
                // Reads every address row. The statement is closed in finally even if parsing
                // throws, and an empty table returns an empty list.
                SQLiteStatement statement = ((SQLiteConnection) p1).prepare("SELECT * FROM AddressEntity");
                try {
                    // Column positions are looked up by name rather than assumed, because SELECT *
                    // fixes no column order here; both indexes are reused for every row.
                    int columnIndex = N9.e_2.f(statement, "id");
                    int columnIndex2 = N9.e_2.f(statement, "addressdata");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        AddressEntity addressEntity = new AddressEntity();
                        // A NULL id column leaves the entity id null; otherwise the stored long is
                        // narrowed to int, so a value beyond int range wraps.
                        addressEntity.id = statement.isNull(columnIndex) ? null : Integer.valueOf((int) statement.getLong(columnIndex));
                        String string = statement.isNull(columnIndex2) ? null : statement.L(columnIndex2);
                        // A NULL addressdata column gives a null address rather than an error;
                        // non-null text is parsed by GsonProvider.gson into an Address.
                        addressEntity.address = string == null ? null : (Address) GsonProvider.gson.fromJson(Address.class, string);
                        arrayList.add(addressEntity);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                // Unlike case 0, the single selected column is read by position 0. A NULL item
                // adds a null element, so the list size equals the row count.
                SQLiteStatement statement2 = ((SQLiteConnection) p1).prepare("SELECT item FROM BasketItemEntity");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (statement2.step()) {
                        String string2 = statement2.isNull(0) ? null : statement2.L(0);
                        arrayList2.add(string2 == null ? null : (BasketItem) GsonProvider.gson.fromJson(BasketItem.class, string2));
                    }
                    return arrayList2;
                } finally {
                    statement2.close();
                }
            }
            case 2: {
                // Client data is kept in one row whose id is bound as 0 below, the same id
                // EntityInsertAdapter type 2 writes.
                SQLiteStatement statement3 = ((SQLiteConnection) p1).prepare("SELECT client FROM ClientEntity WHERE id = ?");
                try {
                    statement3.bindLong(1, 0L);
                    Client client = null;
                    // Only the first row is read; a missing row and a NULL column both yield null.
                    if (statement3.step()) {
                        String string3 = statement3.isNull(0) ? null : statement3.L(0);
                        if (string3 != null) {
                            client = (Client) GsonProvider.gson.fromJson(Client.class, string3);
                        }
                    }
                    return client;
                } finally {
                    statement3.close();
                }
            }
            case 3: {
                // Same single-row pattern as case 2, keyed on id 0, which EntityInsertAdapter type
                // 3 also writes.
                SQLiteStatement statement4 = ((SQLiteConnection) p1).prepare("SELECT company_choice_info FROM CompanyChoiceInfoEntity WHERE id = ?");
                try {
                    statement4.bindLong(1, 0L);
                    CompanyChoiceInfo companyChoiceInfo = null;
                    if (statement4.step()) {
                        String string4 = statement4.isNull(0) ? null : statement4.L(0);
                        if (string4 != null) {
                            companyChoiceInfo = (CompanyChoiceInfo) GsonProvider.gson.fromJson(CompanyChoiceInfo.class, string4);
                        }
                    }
                    return companyChoiceInfo;
                } finally {
                    statement4.close();
                }
            }
            case 4: {
                // Payment methods come back in row order with nulls kept for NULL columns, as in
                // case 1.
                SQLiteStatement statement5 = ((SQLiteConnection) p1).prepare("SELECT `payment_data` FROM PaymentEntity");
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (statement5.step()) {
                        String string5 = statement5.isNull(0) ? null : statement5.L(0);
                        arrayList3.add(string5 == null ? null : (PaymentMethod) GsonProvider.gson.fromJson(PaymentMethod.class, string5));
                    }
                    return arrayList3;
                } finally {
                    statement5.close();
                }
            }
            case 5: {
                // Point items are stored as BasketItem JSON, the same class EntityInsertAdapter
                // type 8 serializes for PointItemEntity.
                SQLiteStatement statement6 = ((SQLiteConnection) p1).prepare("SELECT item FROM PointItemEntity");
                try {
                    ArrayList arrayList4 = new ArrayList();
                    while (statement6.step()) {
                        String string6 = statement6.isNull(0) ? null : statement6.L(0);
                        arrayList4.add(string6 == null ? null : (BasketItem) GsonProvider.gson.fromJson(BasketItem.class, string6));
                    }
                    return arrayList4;
                } finally {
                    statement6.close();
                }
            }
            case 6: {
                // Single-row lookup on id 0, matching the id EntityInsertAdapter's default type
                // binds for UserLocationEntity; returns null when absent.
                SQLiteStatement statement7 = ((SQLiteConnection) p1).prepare("SELECT coordinates FROM UserLocationEntity WHERE id = ?");
                try {
                    statement7.bindLong(1, 0L);
                    Coordinates coordinates = null;
                    if (statement7.step()) {
                        String string7 = statement7.isNull(0) ? null : statement7.L(0);
                        if (string7 != null) {
                            coordinates = (Coordinates) GsonProvider.gson.fromJson(Coordinates.class, string7);
                        }
                    }
                    return coordinates;
                } finally {
                    statement7.close();
                }
            }
            case 7: {
                // Startup configuration run as the receiver block of Koin's startKoin; target must
                // be the AutoApplication.
                KoinApplication koinApplication = (KoinApplication) p1;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                Level errorLevel = Level.ERROR;
                // The logger level is set to ERROR and stored on the Koin instance before anything
                // logs. The INFO checks below then compare ERROR with INFO, which is greater, so
                // the info messages are skipped while that level holds.
                Cg.c_2 logger = new Cg.a(1);
                logger.a_4 = errorLevel;
                J2.r_2 koin = koinApplication.a;
                koin.d = logger;
                AutoApplication autoApplication = (AutoApplication) this.target;
                Level infoLevel = Level.INFO;
                if (((Level) logger.a_4).compareTo(infoLevel) <= 0) {
                    Cg.c_2 koinLogger = (Cg.c_2) koin.d;
                    koinLogger.C(infoLevel, "[init] declare Android Context");
                }
                // A type-14 dispatcher falls to the default case, which fills contextModule with
                // the Android Context definition; this must run before the module is loaded on the
                // next line.
                ActionDispatcher actionDispatcher = new ActionDispatcher(14, autoApplication);
                Module contextModule = new Module();
                actionDispatcher.invoke(contextModule);
                // The context module is loaded with override allowed and ahead of the app modules,
                // so the Context lookup below can resolve.
                koin.v(J9.c_2.e(contextModule), true);
                // The worker factory receives a wg.a instance in its list, and this factory is
                // wrapped into the configuration that WorkManager is created with below.
                A2.j workerFactory = new A2.j();
                wg.a koinWorkerFactory = new wg.a();
                workerFactory.b.add(koinWorkerFactory);
                o7.c_2 configBuilder = new o7.c_2(1, false);
                configBuilder.b = workerFactory;
                A2.a configuration = new A2.a(configBuilder);
                // The Context comes from the Koin registry, which is why the context module has to
                // be loaded first.
                Context context = (Context) ((ScopeRegistry) koin.b).b.c(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // Under WorkManager's lock there are three outcomes. If both static instances are
                // set, an IllegalStateException is thrown. If l is unset, m is created from this
                // configuration when it is also unset, and then copied into l. If l is set but m
                // is not, neither is touched.
                synchronized (WorkManagerImpl.n) {
                    WorkManagerImpl workManagerImpl = WorkManagerImpl.l;
                    if (workManagerImpl != null && WorkManagerImpl.m != null) {
                        throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.");
                    }
                    if (workManagerImpl == null) {
                        Context applicationContext = context.getApplicationContext();
                        if (WorkManagerImpl.m == null) {
                            WorkManagerImpl.m = B2.t_2.d(applicationContext, configuration);
                        }
                        WorkManagerImpl.l = WorkManagerImpl.m;
                    }
                }
                // The four app modules are loaded in this order, after the context module.
                List modules = ArraysKt.asList(new Module[]{AppModules.coreModule, AppModules.workerModule, AppModules.dataModule, AppModules.storageModule});
                int levelComparison = ((Level) ((Cg.c_2) koin.d).a_4).compareTo(infoLevel);
                boolean allowOverride = koinApplication.b;
                // Timing runs only when the logger allows INFO. Both branches load the same
                // modules with koinApplication.b as the override flag.
                if (levelComparison <= 0) {
                    int timeSourceState = Lf.d_2.b;
                    long startMark = System.nanoTime() - Lf.d_2.a;
                    koin.v(modules, allowOverride);
                    long elapsed = Lf.e_2.a(startMark);
                    // The definition count for the log message is taken from the registry's map
                    // after loading.
                    int size = ((ConcurrentHashMap) ((J2.m_2) koin.c).c).size();
                    Cg.c_2 koinLogger = (Cg.c_2) koin.d;
                    StringBuilder builder = h1.g_2.n(size, "Started ", " definitions in ");
                    int durationState = Lf.a.d;
                    // The elapsed time is taken in microseconds and divided by 1000.0 to print
                    // milliseconds with a fraction; for example, 2500 microseconds prints as 2.5
                    // ms.
                    koinLogger.v(infoLevel, builder.append(Lf.a.f(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    koin.v(modules, allowOverride);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Stores the database handle on the target; the non-null check throws for a null
                // argument.
                p2.a db = (p2.a) p1;
                Intrinsics.checkNotNullParameter(db, "db");
                ((f2.v_2) this.target).h = db;
                return Unit.INSTANCE;
            }
            case 9: {
                // Returns the target's result for the non-null configuration unchanged.
                f2.a config = (f2.a) p1;
                Intrinsics.checkNotNullParameter(config, "config");
                return ((f2.z_2) this.target).f(config);
            }
            case 10: {
                // Hands each non-null item to the target and returns Unit.
                h2.i_2 item = (h2.i_2) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                ((h2.j) this.target).b(item);
                return Unit.INSTANCE;
            }
            case 11: {
                // The string is only checked for null, so any value navigates to the user
                // agreement screen through the router on LoginFragment's preferences. An unset
                // preferences throws an uninitialized-property exception instead.
                Intrinsics.checkNotNullParameter((String) p1, "it");
                core.BaseTask aboutController = ((LoginFragment) this.target).preferences;
                if (aboutController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("aboutController");
                    throw null;
                }
                ((AppRouter) aboutController.store).navigateTo(RemoteDocumentFragment.userAgreement);
                return Unit.INSTANCE;
            }
            case 12:
                // Used when joining a Kotlin AbstractCollection's elements as text: an element
                // that is the collection itself prints as "(this Collection)" instead of recursing
                // into its own toString.
                return p1 == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(p1);
            case 13: {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Formats one entry as key=value. A key or value that is the map itself prints as
                // "(this Map)" so toString does not recurse; for example, an entry from key "a" to
                // the map gives a=(this Map).
                AbstractMap abstractMap = (AbstractMap) this.target;
                StringBuilder sb3 = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = sb3.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != abstractMap ? String.valueOf(value) : "(this Map)").toString();
            }
            default: {
                // Reached with type 14 from case 7; registers the target Context in the module as
                // a singleton in the root scope.
                Module module = (Module) p1;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Context context = (Context) this.target;
                boolean isApplication = context instanceof Application;
                Kind kind = Kind.Singleton;
                // An Application is registered under the Application class with Context added as a
                // second bound type, so it resolves by either class. Any other Context is
                // registered under Context alone.
                if (isApplication) {
                    ug.a contextProvider = new ug.a(context, 0);
                    Fg.a rootScope = ScopeRegistry.c;
                    BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Application.class), null, contextProvider, kind);
                    InstanceFactory beanFactory = new SingleInstanceFactory(beanDefinition);
                    module.a(beanFactory);
                    KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                    BeanDefinition definition = beanFactory.a;
                    // Listing Context among the secondary types is paired with the explicit
                    // mapping below, which stores the same factory under a Context key.
                    definition.f = CollectionsKt.plus((Collection) definition.f, contextClass);
                    Fg.b_2 qualifier = definition.c;
                    StringBuilder builder = new StringBuilder().append(Jg.a.a(contextClass)).append(':');
                    String qualifierValue;
                    if (qualifier == null || (qualifierValue = qualifier.a_4) == null) {
                        qualifierValue = "";
                    }
                    // The key joins the class text from Jg.a.a, the qualifier value (or an empty
                    // string when there is no qualifier) and definition.a_4, separated by colons.
                    String mappingKey = builder.append(qualifierValue).append(':').append(definition.a_4).toString();
                    Intrinsics.checkNotNullExpressionValue(mappingKey, "toString(...)");
                    module.c.put(mappingKey, beanFactory);
                } else {
                    ug.a contextProvider2 = new ug.a(context, 1);
                    Fg.a rootScope2 = ScopeRegistry.c;
                    BeanDefinition beanDefinition2 = new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(Context.class), null, contextProvider2, kind);
                    module.a(new SingleInstanceFactory(beanDefinition2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
