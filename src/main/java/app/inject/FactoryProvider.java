/*
 * Maps a fixed case number to a newly created factory object. get switches on caseIndex and passes
 * the parent, appComponent and provider held by the DependencyProvider, plus a separate inner
 * number, to a ComponentCallbackFactory, ServiceFactory or ProviderFactory; case 15 instead
 * returns a FailingInjectorFactory. A new object is created on every call and nothing is stored,
 * so repeated calls on one instance return distinct objects built with the same arguments.
 */
package app.inject;

/** Creates the subcomponent factory selected by {@code caseIndex}. */
public final class FactoryProvider implements Le.c_2 {
   /**
    * Fixed at construction; 0 through 15 each have their own case, and every other value, negative
    * ones included, falls to the default.
    */
   public final int caseIndex;
   /**
    * Source of the three dependencies passed on; every case reads it, so a null component makes
    * get throw NullPointerException for any caseIndex.
    */
   public final DependencyProvider component;

   /**
    * No range check: an out-of-range caseIndex is accepted here and later served by the default
    * branch.
    */
   public FactoryProvider(DependencyProvider component, int caseIndex) {
       this.caseIndex = caseIndex;
       this.component = component;
   }

   @Override
   public final Object get() {
       DependencyProvider deps;
       RootComponent parent;
       AppComponent appComponent;
       DependencyProvider provider;
       int index;
       // The case number is not passed through; it only selects a target class and an inner
       // number. For example, caseIndex 13 yields new ServiceFactory(parent, appComponent,
       // provider, 14), while caseIndex 14 yields a ComponentCallbackFactory with 0.
       switch (this.caseIndex) {
           case 15:
               parent = this.component.parent;
               // Only the number 0 reaches FailingInjectorFactory; none of the three dependencies
               // are passed.
               return new FailingInjectorFactory(0);
           case 14:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 0;
               return new ComponentCallbackFactory(parent, appComponent, provider, index);
           case 13:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 14;
               return new ServiceFactory(parent, appComponent, provider, index);
           case 12:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 25;
               return new ComponentCallbackFactory(parent, appComponent, provider, index);
           case 11:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 27;
               return new ComponentCallbackFactory(parent, appComponent, provider, index);
           case 10:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 16;
               return new ServiceFactory(parent, appComponent, provider, index);
           case 9:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 20;
               return new ServiceFactory(parent, appComponent, provider, index);
           case 8:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 0;
               // The only branch here that builds a ProviderFactory.
               return new ProviderFactory(parent, appComponent, provider, index);
           case 7:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 29;
               return new ServiceFactory(parent, appComponent, provider, index);
           case 6:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 26;
               return new ServiceFactory(parent, appComponent, provider, index);
           case 5:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 11;
               return new ComponentCallbackFactory(parent, appComponent, provider, index);
           case 4:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 28;
               return new ComponentCallbackFactory(parent, appComponent, provider, index);
           case 3:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 3;
               return new ServiceFactory(parent, appComponent, provider, index);
           case 2:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 6;
               return new ServiceFactory(parent, appComponent, provider, index);
           case 1:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 5;
               return new ServiceFactory(parent, appComponent, provider, index);
           case 0:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 27;
               // Inner number 27 also appears in case 11, but there it goes to
               // ComponentCallbackFactory, so an inner number is only meaningful together with its
               // target class.
               return new ServiceFactory(parent, appComponent, provider, index);
           // Reached for any caseIndex above 15 or below 0, and always produces a
           // ComponentCallbackFactory with 19.
           default:
               deps = this.component;
               parent = deps.parent;
               appComponent = deps.appComponent;
               provider = deps.provider;
               index = 19;
               return new ComponentCallbackFactory(parent, appComponent, provider, index);
       }
   }
}
