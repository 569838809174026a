/*
 * Builds four Koin modules once, in the static initializer, and exposes them as constants. Three
 * are filled by ModuleLambda instances with ids 10, 12 and 13. The worker module is assembled step
 * by step: a factory definition whose producer is ServiceDefinitions id 7, typed and qualified by
 * PushTokenUpdateWorker, which is then also registered under a key built from the s_2 type.
 */
package app.di2;

import A2.s_2;

import app.di.ModuleLambda;

import com.talnedor.auto.view.push.PushTokenUpdateWorker;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.TypeQualifier;

public abstract class AppModules {
    public static final Module coreModule;
    public static final Module workerModule;
    public static final Module dataModule;
    public static final Module storageModule;

    static {
        ModuleLambda createModule = new ModuleLambda(10);
        Module module = new Module();
        // Each field is assigned only after its lambda has run on the module.
        createModule.invoke(module);
        coreModule = module;
        // worker factory for PushTokenUpdateWorker, also bound to the worker base type
        Module module2 = new Module();
        ServiceDefinitions serviceDefinitions = new ServiceDefinitions(7);
        TypeQualifier qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(PushTokenUpdateWorker.class));
        Fg.a rootScope = Gg.a.c;
        // Factory kind means the producer runs on every request, so each resolution yields a new
        // worker instance.
        Kind kind = Kind.Factory;
        BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PushTokenUpdateWorker.class), qualifier, serviceDefinitions, kind);
        FactoryInstanceFactory factory = new FactoryInstanceFactory(beanDefinition);
        module2.a(factory);
        KoinDefinition koinDefinition = new KoinDefinition(module2, factory);
        KClass workerType = Reflection.getOrCreateKotlinClass(s_2.class);
        InstanceFactory instanceFactory = koinDefinition.b;
        BeanDefinition definition = instanceFactory.a;
        // Adds s_2 to the definition's extra-type list by replacing that list with a new one that
        // also holds the type.
        definition.f = CollectionsKt.plus((Collection) definition.f, workerType);
        TypeQualifier definitionQualifier = definition.c;
        // The key joins three parts with colons: a string from Jg.a.a for s_2, the qualifier
        // value, and the definition's a_4 field. When the qualifier or its value is null, the
        // middle part is left empty and the two colons sit side by side.
        StringBuilder builder = new StringBuilder().append(Jg.a.a(workerType)).append(':');
        String qualifierValue;
        if (definitionQualifier == null || (qualifierValue = definitionQualifier.a_4) == null) {
            qualifierValue = "";
        }
        String mapping = builder.append(qualifierValue).append(':').append(definition.a_4).toString();
        Intrinsics.checkNotNullExpressionValue(mapping, "toString(...)");
        // The same factory object is stored under the new key, so both keys lead to one
        // definition.
        koinDefinition.a.c.put(mapping, instanceFactory);
        workerModule = module2;
        ModuleLambda lambda = new ModuleLambda(12);
        Module module3 = new Module();
        lambda.invoke(module3);
        dataModule = module3;
        ModuleLambda lambda7 = new ModuleLambda(13);
        Module module4 = new Module();
        lambda7.invoke(module4);
        storageModule = module4;
    }
}
