/*
 * Builds, on each get() call, a new factory object picked by the kind fixed at construction,
 * handing it the appComponent, dataModule and parent fields of the AppComponent2 source plus a
 * per-case integer. Kinds 0 to 28 each map to one FragmentFactory, ServiceInjectorFactory,
 * ActivityInjectorFactory or ReceiverFactory, and any other kind, negative ones included, falls to
 * the default. Nothing is cached, so two calls give two distinct objects, and the source fields
 * are read at call time rather than at construction.
 */
package app.inject;

/**
 * Implements di.Provider, so a caller can hold one instance per kind and ask it for a fresh
 * factory whenever one is needed.
 */
public final class EdgeFactory implements di.Provider {
  /**
   * Shared component whose three fields are passed to every constructor in get(), in the order
   * appComponent, dataModule, parent.
   */
  public final AppComponent2 source;
  /**
   * Selects the branch in get(); the integer handed to the built factory is a separate number, so
   * kind 0 yields a FragmentFactory with 7, not 0.
   */
  public final int kind;

  public EdgeFactory(AppComponent2 source, int kind) {
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Object get() {
    // The second integer repeats across factory classes but not within one class in this switch:
    // kinds 6 and 7 both pass 9, yet one builds a FragmentFactory and the other a ReceiverFactory.
    switch(kind) {
       case 0: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 7); }
       // Kind 1 is the only branch in this switch that builds a ServiceInjectorFactory.
       case 1: { return new ServiceInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 3); }
       case 2: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 5); }
       case 3: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 2); }
       case 4: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 11); }
       case 5: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 10); }
       case 6: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 9); }
       case 7: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 9); }
       case 8: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 25); }
       case 9: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 8); }
       case 10: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 24); }
       case 11: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 1); }
       case 12: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 0); }
       case 13: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 7); }
       case 14: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 10); }
       case 15: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 11); }
       case 16: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 3); }
       case 17: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 4); }
       case 18: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 29); }
       case 19: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 22); }
       case 20: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 23); }
       case 21: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 26); }
       case 22: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 24); }
       case 23: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 22); }
       case 24: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 10); }
       case 25: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 7); }
       case 26: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 23); }
       case 27: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 21); }
       case 28: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 6); }
      // Reached for any kind outside 0 to 28, for example 29 or -1, and builds a FragmentFactory
      // with 28.
      default: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 28); }
    }
  }
}
