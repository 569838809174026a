/*
 * Returns a new factory on each get(): index 0 gives FailingInjectorFactory(2), any other index a
 * ServiceInjectorFactory numbered 19 built from the component's singletons, module and self.
 */
package app.inject;

public final class SingleIndexedProvider implements Le.c_2 {
   public final int index;
   public final AppComponent3 component;

   public SingleIndexedProvider(AppComponent3 component, int index) {
      this.index = index;
      this.component = component;
   }

   @Override
   public final Object get() {
      switch(this.index) {
         case 0:
            return new FailingInjectorFactory(2);
         default:
            return new ServiceInjectorFactory(this.component.singletons, this.component.module, this.component.self, 19);
      }
   }
}
