/*
 * Maps the kind fixed at construction to a new factory object each time get() runs, passing the
 * source's appComponent, dataModule and parent fields plus a per-case integer. Kinds 0 to 21 have
 * their own branch, with kind 21 the one branch that passes none of the source fields, and every
 * other value goes to the default. No result is cached.
 */
package app.inject;

public final class ExprFactory implements di.Provider {
  public final AppComponent2 source;
  /**
   * Chooses the branch and is independent of the integer given to the built factory: kind 3 passes
   * 3, but kind 1 passes 5.
   */
  public final int kind;

  /**
   * Stores the arguments only; a kind with no case is not rejected here but is sent to the default
   * branch in get().
   */
  public ExprFactory(AppComponent2 source, int kind) {
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Object get() {
    switch(kind) {
       case 0: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 27); }
       case 1: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 5); }
       case 2: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 6); }
       case 3: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 3); }
       case 4: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 28); }
       case 5: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 11); }
       case 6: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 26); }
       case 7: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 29); }
       case 8: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 0); }
       case 9: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 20); }
       case 10: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 16); }
       case 11: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 27); }
       case 12: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 25); }
       case 13: { return new FragmentFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 15); }
       case 14: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 12); }
       case 15: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 16); }
       case 16: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 0); }
       case 17: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 14); }
       case 18: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 17); }
       case 19: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 15); }
       case 20: { return new ReceiverFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 13); }
      // Returns a FailingInjectorFactory built from the single argument 1 instead of the three
      // source fields.
      case 21: {
         AppComponent5 appComponent = this.source.appComponent;
         return new FailingInjectorFactory(1);
      }
      // Any kind outside 0 to 21, such as 22 or -1, builds an ActivityInjectorFactory with 19.
      default: { return new ActivityInjectorFactory(this.source.appComponent, this.source.dataModule, this.source.parent, 19); }
    }
  }
}
