/*
 * Does the same kind of dispatch as FactoryProvider over a wider range. get switches on caseIndex
 * from 0 to 28 and builds a fresh ServiceFactory, ComponentCallbackFactory, ProviderFactory or
 * ComponentInjectorFactory from the DependencyProvider's parent, appComponent and provider, plus
 * an inner number. The same case number selects different things in the two classes: caseIndex 14
 * gives a ComponentCallbackFactory with 0 in FactoryProvider but a ProviderFactory with 10 here.
 * Each index must therefore be paired with the right provider class.
 */
package app.inject;

/** Creates the subcomponent factory selected by {@code caseIndex}. */
public final class ServiceProvider implements Le.c_2 {
   /**
    * Fixed at construction; 0 through 28 have cases, and any other value reaches the default.
    */
   public final int caseIndex;
   /**
    * Every branch reads this, so a null component fails with NullPointerException inside get.
    */
   public final DependencyProvider component;

   public ServiceProvider(DependencyProvider component, int caseIndex) {
       this.caseIndex = caseIndex;
       this.component = component;
   }

   @Override
   public final Object get() {
       DependencyProvider deps;
       // For example, caseIndex 24 returns new ComponentCallbackFactory(parent, appComponent,
       // provider, 10) and caseIndex 5 returns a ServiceFactory with 10. Inner numbers repeat
       // across target classes, but no two branches build the same class with the same number.
       switch (this.caseIndex) {
           case 28:
               deps = this.component;
               return new ProviderFactory(deps.parent, deps.appComponent, deps.provider, 6);
           case 27:
               deps = this.component;
               return new ServiceFactory(deps.parent, deps.appComponent, deps.provider, 21);
           case 26:
               deps = this.component;
               return new ComponentCallbackFactory(deps.parent, deps.appComponent, deps.provider, 23);
           case 25:
               deps = this.component;
               return new ProviderFactory(deps.parent, deps.appComponent, deps.provider, 7);
           case 24:
               deps = this.component;
               return new ComponentCallbackFactory(deps.parent, deps.appComponent, deps.provider, 10);
           case 23:
               deps = this.component;
               return new ServiceFactory(deps.parent, deps.appComponent, deps.provider, 22);
           case 22:
               deps = this.component;
               return new ComponentCallbackFactory(deps.parent, deps.appComponent, deps.provider, 24);
           case 21:
               deps = this.component;
               return new ComponentCallbackFactory(deps.parent, deps.appComponent, deps.provider, 26);
           case 20:
               deps = this.component;
               return new ServiceFactory(deps.parent, deps.appComponent, deps.provider, 23);
           case 19:
               deps = this.component;
               return new ComponentCallbackFactory(deps.parent, deps.appComponent, deps.provider, 22);
           case 18:
               deps = this.component;
               return new ComponentCallbackFactory(deps.parent, deps.appComponent, deps.provider, 29);
           case 17:
               deps = this.component;
               return new ProviderFactory(deps.parent, deps.appComponent, deps.provider, 4);
           case 16:
               deps = this.component;
               return new ProviderFactory(deps.parent, deps.appComponent, deps.provider, 3);
           case 15:
               deps = this.component;
               return new ProviderFactory(deps.parent, deps.appComponent, deps.provider, 11);
           case 14:
               deps = this.component;
               return new ProviderFactory(deps.parent, deps.appComponent, deps.provider, 10);
           case 13:
               deps = this.component;
               return new ComponentCallbackFactory(deps.parent, deps.appComponent, deps.provider, 7);
           case 12:
               deps = this.component;
               return new ServiceFactory(deps.parent, deps.appComponent, deps.provider, 0);
           case 11:
               deps = this.component;
               return new ProviderFactory(deps.parent, deps.appComponent, deps.provider, 1);
           case 10:
               deps = this.component;
               return new ServiceFactory(deps.parent, deps.appComponent, deps.provider, 24);
           case 9:
               deps = this.component;
               return new ProviderFactory(deps.parent, deps.appComponent, deps.provider, 8);
           case 8:
               deps = this.component;
               return new ServiceFactory(deps.parent, deps.appComponent, deps.provider, 25);
           case 7:
               deps = this.component;
               return new ProviderFactory(deps.parent, deps.appComponent, deps.provider, 9);
           case 6:
               deps = this.component;
               return new ServiceFactory(deps.parent, deps.appComponent, deps.provider, 9);
           case 5:
               deps = this.component;
               return new ServiceFactory(deps.parent, deps.appComponent, deps.provider, 10);
           case 4:
               deps = this.component;
               return new ServiceFactory(deps.parent, deps.appComponent, deps.provider, 11);
           case 3:
               deps = this.component;
               return new ProviderFactory(deps.parent, deps.appComponent, deps.provider, 2);
           case 2:
               deps = this.component;
               return new ComponentCallbackFactory(deps.parent, deps.appComponent, deps.provider, 5);
           case 1:
               deps = this.component;
               // The only branch that builds a ComponentInjectorFactory.
               return new ComponentInjectorFactory(deps.parent, deps.appComponent, deps.provider, 3);
           case 0:
               deps = this.component;
               return new ServiceFactory(deps.parent, deps.appComponent, deps.provider, 7);
           // Covers negative values and anything above 28 and produces a ServiceFactory with 28;
           // caseIndex 28 itself gets a ProviderFactory with 6 instead.
           default:
               deps = this.component;
               return new ServiceFactory(deps.parent, deps.appComponent, deps.provider, 28);
       }
   }
}
