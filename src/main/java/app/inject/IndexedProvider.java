/*
 * Turns one int, fixed at construction, into a new injector factory on each get(). Numbers 2, 3
 * and 13 yield a CallbackInjectorFactory and all others a ServiceInjectorFactory. Every factory
 * receives the owning component's `singletons`, `module` and `self`, plus a second number that
 * differs from the index. The two numbering schemes must be kept apart when adding a case.
 */
package app.inject;

public final class IndexedProvider implements Le.c_2 {
   /**
    * Selects the switch branch; AppComponent3 assigns each value from 0 to 29 once, and any value
    * without its own case, 29 included, goes to default.
    */
   public final int index;
   /**
    * Read only inside get(), so this provider may be built before the component has assigned its
    * singletons and module.
    */
   public final AppComponent3 component;

   public IndexedProvider(AppComponent3 component, int index) {
      this.index = index;
      this.component = component;
   }

   /**
    * Creates a new factory on every call, with no caching. Example: index 4 yields a
    * ServiceInjectorFactory numbered 14, while index 14 yields one numbered 15.
    */
   @Override
   public final Object get() {
      switch(this.index) {
         case 0:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 2);
         case 1:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 6);
         case 2:
            // CallbackInjectorFactory numbers 1, 0 and 2 belong to indexes 2, 3 and 13; the
            // mapping doesn't follow the index order, so look each one up.
            return new CallbackInjectorFactory(this.component.singletons, this.component.module, this.component.self, 1);
         case 3:
            return new CallbackInjectorFactory(this.component.singletons, this.component.module, this.component.self, 0);
         case 4:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 14);
         case 5:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 1);
         case 6:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 8);
         case 7:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 9);
         case 8:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 18);
         case 9:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 17);
         case 10:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 21);
         case 11:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 3);
         case 12:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 13);
         case 13:
            return new CallbackInjectorFactory(this.component.singletons, this.component.module, this.component.self, 2);
         case 14:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 15);
         case 15:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 12);
         case 16:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 16);
         case 17:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 4);
         case 18:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 22);
         case 19:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 26);
         case 20:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 24);
         case 21:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 20);
         case 22:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 27);
         case 23:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 25);
         case 24:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 23);
         case 25:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 5);
         case 26:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 7);
         case 27:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 10);
         case 28:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 11);
         // Reached by index 29 (hostedFragmentInjector) and by any other number without a case,
         // always giving a ServiceInjectorFactory numbered 0.
         default:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 0);
      }
   }
}
