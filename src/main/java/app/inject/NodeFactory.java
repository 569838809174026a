/*
 * Produces a new injector or factory object per get() call from the kind set at construction,
 * forwarding the AppComponent2 source's appComponent, dataModule and parent fields and a per-case
 * integer. Kinds 0 to 17 and 21 build an ActivityInjectorFactory or a ServiceInjectorFactory, most
 * later kinds build a FragmentFactory, kind 26 builds a ReceiverFactory, and values outside 0 to
 * 28 take the default.
 */
package app.inject;

public final class NodeFactory implements di.Provider {
  /**
   * Read on every get() call, so the values handed over are whatever the source fields hold at
   * that moment.
   */
  public final AppComponent2 source;
  /**
   * Fixed for the provider's life; it picks both the constructor and the integer, so kind 4, for
   * example, gives an ActivityInjectorFactory with 14.
   */
  public final int kind;

  /**
   * No check on kind here; an out-of-range value is only handled by falling into the default in
   * get().
   */
  public NodeFactory(AppComponent2 source, int kind) {
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Object get() {
    // All branches share one shape, so adding a kind means one more case with its class and
    // integer; a kind left out is routed to the default without any error.
    switch(kind) {
       case 0: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 2); }
       case 1: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 6); }
       // Kinds 2, 3 and 13 are the only ones here that build a ServiceInjectorFactory, passing 1,
       // 0 and 2.
       case 2: { return new ServiceInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 1); }
       case 3: { return new ServiceInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 0); }
       case 4: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 14); }
       case 5: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 1); }
       case 6: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 8); }
       case 7: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 9); }
       case 8: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 18); }
       case 9: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 17); }
       case 10: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 21); }
       case 11: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 3); }
       case 12: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 13); }
       case 13: { return new ServiceInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 2); }
       case 14: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 15); }
       case 15: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 12); }
       case 16: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 16); }
       case 17: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 4); }
       case 18: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 19); }
       case 19: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 2); }
       case 20: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 18); }
       case 21: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 20); }
       case 22: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 1); }
       case 23: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 4); }
       case 24: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 17); }
       case 25: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 14); }
       // The only ReceiverFactory in this switch.
       case 26: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 5); }
       case 27: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 13); }
       case 28: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 12); }
      // Any kind above 28 or below 0 lands here and builds a FragmentFactory with 8.
      default: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 8); }
    }
  }
}
