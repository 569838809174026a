/*
 * Builds and holds one set of wired provider objects: the constructor creates every field once,
 * drawing its inputs from an i_2 instance (appComponent), an e0_2 instance (dataModule) and a
 * c3.G_2 value, and chains later providers onto earlier ones. buildInjector gathers 90
 * class-to-provider entries into an o7.c_2: seven come from appComponent and 83 from this object's
 * a0_2, b0_2 and c0_2 fields. j casts the application callback object to AutoApplication and fills
 * its fields from buildInjector and from appComponent's providers. f fills a single field of an
 * o6.f_2 from sourceProvider5. Both methods read fields that are only all set once the constructor
 * has finished.
 */
package tb;

import android.content.ComponentCallbacks;
import android.content.SharedPreferences;

import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.view.push.AutoHmsMessagingService;

/**
 * Implements ub.a through the two overridden methods f and j. All state lives in final fields
 * assigned once in the constructor, so the references in this wiring are fixed once construction
 * ends.
 */
public final class AppComponent2 implements ub.a {
   public final AppComponent2 self = this;
   /**
    * Parent component. Its fields (S, Z0, R0, s and many more) go into factories in the
    * constructor. Its providers b through h are read in buildInjector, and j, l, s, u, w, x, o, q
    * and R are read in j.
    */
   public final i_2 appComponent;
   /**
    * Data module. Its fields k and l are passed to many factories below, alongside others such as
    * d, f, j, t, v and the x and A fields that are wrapped directly.
    */
   public final e0_2 dataModule;
   /**
    * Each a0_2, b0_2 and c0_2 field is paired with one class key in buildInjector. The int each is
    * built with is distinct within its own type.
    */
   public final a0_2 networkPresenterProvider;
   public final a0_2 eventProvider;
   public final b0_2 pushReceiverProvider;
   public final b0_2 autoFirebaseServiceProvider;
   public final b0_2 autoHmsServiceProvider;
   public final c0_2 exprProvider1;
   public final c0_2 exprProvider2;
   public final c0_2 exprProvider3;
   public final c0_2 exprProvider4;
   public final a0_2 nodeProvider1;
   public final a0_2 nodeProvider2;
   public final a0_2 nodeProvider3;
   public final a0_2 nodeProvider4;
   public final a0_2 nodeProvider5;
   public final a0_2 nodeProvider6;
   public final a0_2 nodeProvider7;
   public final a0_2 nodeProvider8;
   public final a0_2 nodeProvider9;
   public final a0_2 nodeProvider10;
   public final a0_2 nodeProvider11;
   public final a0_2 nodeProvider12;
   public final a0_2 nodeProvider13;
   public final a0_2 nodeProvider14;
   public final a0_2 nodeProvider15;
   public final a0_2 nodeProvider16;
   public final a0_2 nodeProvider17;
   public final a0_2 nodeProvider18;
   public final a0_2 nodeProvider19;
   public final a0_2 nodeProvider20;
   public final a0_2 nodeProvider21;
   public final a0_2 nodeProvider22;
   public final a0_2 nodeProvider23;
   public final a0_2 nodeProvider24;
   public final a0_2 nodeProvider25;
   public final a0_2 nodeProvider26;
   public final a0_2 nodeProvider27;
   public final a0_2 nodeProvider28;
   public final b0_2 nodeProvider29;
   public final b0_2 edgeProvider0;
   public final b0_2 edgeProvider1;
   public final b0_2 edgeProvider3;
   public final b0_2 edgeProvider4;
   public final b0_2 edgeProvider5;
   public final b0_2 edgeProvider6;
   public final b0_2 edgeProvider7;
   public final b0_2 edgeProvider8;
   public final b0_2 edgeProvider9;
   public final b0_2 edgeProvider10;
   public final b0_2 edgeProvider11;
   public final b0_2 edgeProvider12;
   public final b0_2 exprProvider0;
   public final b0_2 edgeProvider14;
   public final b0_2 edgeProvider15;
   public final b0_2 edgeProvider16;
   public final b0_2 edgeProvider17;
   public final b0_2 edgeProvider18;
   public final b0_2 edgeProvider19;
   public final b0_2 edgeProvider20;
   public final b0_2 edgeProvider21;
   public final b0_2 edgeProvider22;
   public final b0_2 edgeProvider23;
   public final b0_2 exprProvider5;
   public final b0_2 exprProvider6;
   public final b0_2 edgeProvider25;
   public final c0_2 edgeProvider26;
   public final c0_2 edgeProvider27;
   public final c0_2 edgeProvider28;
   public final c0_2 edgeProvider29;
   public final c0_2 exprProvider7;
   public final c0_2 exprProvider8;
   public final c0_2 exprProvider9;
   public final c0_2 exprProvider10;
   public final c0_2 exprProvider11;
   public final c0_2 exprProvider12;
   public final c0_2 exprProvider13;
   public final c0_2 exprProvider14;
   public final c0_2 exprProvider15;
   public final c0_2 exprProvider16;
   public final c0_2 exprProvider17;
   public final c0_2 exprProvider18;
   public final c0_2 providerA1;
   public final c0_2 providerA2;
   public final c0_2 providerA3;
   /**
    * Each Le.c_2 field holds the result of Le.a.a applied to a factory or module field. Many are
    * passed into factories assigned later, so their order in the constructor matters.
    */
   public final Le.c_2 repositoryProvider;
   public final Le.c_2 sourceProvider6;
   public final Le.c_2 sourceProvider5;
   public final Le.c_2 serviceProvider2;
   public final Le.c_2 serviceProvider3;
   public final Le.c_2 serviceProvider11;
   public final Le.c_2 controllerProvider0;
   public final Le.c_2 serviceProvider13;
   public final Le.c_2 presenterProvider2;
   public final Le.c_2 presenterProvider3;
   public final Le.c_2 presenterProvider4;
   public final Le.c_2 managerProvider3;
   public final Le.c_2 viewModelProvider7;
   public final Le.c_2 serviceProvider9;
   public final Le.c_2 interactorProvider17;
   public final Le.c_2 defaultServiceProvider;
   public final Le.c_2 viewModelProvider9;
   public final Le.c_2 viewModelProvider12;
   public final Le.c_2 viewModelProvider11;
   public final Le.c_2 coordinatorProvider4;
   public final Le.c_2 coordinatorProvider6;
   public final Le.c_2 storeProvider3;
   public final Le.c_2 coordinatorProvider5;
   public final Le.c_2 presenterProvider22;
   public final Le.c_2 interactorProvider18;
   public final Le.c_2 serviceProvider7;
   public final Le.c_2 serviceProvider17;
   public final Le.c_2 compositePresenterProvider;
   public final Le.c_2 controllerProvider4;
   public final Le.c_2 serviceProvider1;
   public final Le.c_2 storeProvider5;
   public final Le.c_2 interactorProvider21;
   public final Le.c_2 storeProvider4;
   public final Le.c_2 controllerProvider5;
   public final Le.c_2 controllerProvider6;
   /**
    * Each field ending in Factory keeps the factory object itself beside the Le.a.a result stored
    * in the matching Provider field, so both the raw factory and its wrapped form stay reachable
    * from outside.
    */
   public final Ed.b_2 controllerFactory7;
   public final Le.c_2 controllerProvider7;
   public final Id.b_2 managerFactory11;
   public final Le.c_2 managerProvider11;
   public final Id.b_2 managerFactory12;
   public final Le.c_2 managerProvider12;
   public final Id.b_2 managerFactory13;
   public final Le.c_2 managerProvider13;
   public final Le.c_2 scopedFirstModuleProvider;
   public final Le.c_2 scopedSecondModuleProvider;
   public final Le.c_2 storeProvider2;
   public final Le.c_2 serviceProvider5;
   public final Le.c_2 interactorProvider12;
   public final Le.c_2 serviceProvider8;
   public final Le.c_2 aggregatePresenterProvider;
   public final Le.c_2 presenterProvider5;
   public final Id.b_2 managerFactory0;
   public final Le.c_2 managerProvider0;
   public final Bd.b_2 presenterFactory11;
   public final Le.c_2 presenterProvider11;
   public final Bd.b_2 presenterFactory10;
   public final Le.c_2 presenterProvider10;
   public final Bd.d_2 interactorFactory7;
   public final Le.c_2 interactorProvider7;
   public final Bd.d_2 interactorFactory8;
   public final Le.c_2 interactorProvider8;
   public final Bd.d_2 interactorFactory6;
   public final Le.c_2 interactorProvider6;
   public final Bd.b_2 presenterFactory8;
   public final Le.c_2 presenterProvider8;
   public final Bd.d_2 interactorFactory2;
   public final Le.c_2 interactorProvider2;
   public final Sd.d_2 combinedPresenterFactory;
   public final Le.c_2 combinedPresenterProvider;
   public final Le.c_2 interactorProvider11;
   public final Le.c_2 interactorProvider16;
   public final Le.c_2 viewModelProvider0;
   public final Le.c_2 serviceProvider15;
   public final Le.c_2 managerProvider8;
   public final Le.c_2 serviceProvider16;
   public final Le.c_2 presenterProvider0;
   public final Le.c_2 serviceProvider14;
   public final Le.c_2 interactorProvider0;
   public final Le.c_2 serviceProvider18;
   public final Le.c_2 presenterProvider1;
   public final Le.c_2 presenterProvider21;
   public final Le.c_2 managerProvider2;
   public final Le.c_2 interactorProvider9;
   public final Bd.d_2 interactorFactory14;
   public final Le.c_2 interactorProvider14;
   public final Le.c_2 viewModelProvider13;
   public final Le.c_2 viewModelProvider8;
   public final Le.c_2 presenterProvider17;
   public final Le.c_2 presenterProvider15;
   public final Le.c_2 presenterProvider16;
   public final Le.c_2 presenterProvider14;
   public final Le.c_2 presenterProvider18;
   public final Le.c_2 presenterProvider9;
   public final Le.c_2 serviceProvider0;
   public final Le.c_2 coordinatorProvider3;
   public final Le.c_2 managerProvider7;
   public final Le.c_2 compoundPresenterProvider;
   public final de.b_2 multiSourcePresenterFactory;
   public final Le.c_2 multiSourcePresenterProvider;
   public final Id.b_2 managerFactory4;
   public final Le.c_2 managerProvider4;
   public final Le.c_2 managerProvider1;
   public final Le.c_2 interactorProvider10;
   public final Le.c_2 presenterProvider20;
   public final Le.c_2 interactorProvider15;
   public final Le.c_2 interactorProvider1;
   public final Le.c_2 presenterProvider23;
   public final Le.c_2 viewModelProvider16;
   public final Le.c_2 viewModelProvider15;
   public final Le.c_2 interactorProvider20;
   public final Le.c_2 interactorProvider19;
   public final Le.c_2 coordinatorProvider;
   public final Le.c_2 viewModelProvider14;
   public final Le.c_2 coordinatorProvider0;
   public final Le.c_2 presenterProvider19;
   public final Le.c_2 managerProvider10;
   public final Le.c_2 viewModelProvider10;
   public final Le.c_2 configProvider1;
   public final Le.c_2 configProvider0;
   public final Le.c_2 storeProvider20;

   /**
    * configModule is read only in the last three assignments, where it feeds configProvider1,
    * configProvider0 and storeProvider20.
    */
   public AppComponent2(i_2 appComponentParam, e0_2 dataModuleParam, c3.G_2 configModule) {
      this.appComponent = appComponentParam;
      this.dataModule = dataModuleParam;
      // These 83 objects are built before anything else, and each is handed this while every field
      // below is still unassigned. a0_2 uses the ints 0 through 29, b0_2 uses 0 through 29 and
      // c0_2 uses 0 through 22, each exactly once. For example, the a0_2 built with 10 here fills
      // the gap between nodeProvider10 (9) and nodeProvider11 (11).
      this.networkPresenterProvider = new a0_2(this, 10);
      this.eventProvider = new a0_2(this, 21);
      this.pushReceiverProvider = new b0_2(this, 2);
      this.autoFirebaseServiceProvider = new b0_2(this, 13);
      this.autoHmsServiceProvider = new b0_2(this, 24);
      this.exprProvider1 = new c0_2(this, 5);
      this.exprProvider2 = new c0_2(this, 16);
      this.exprProvider3 = new c0_2(this, 21);
      this.exprProvider4 = new c0_2(this, 22);
      this.nodeProvider1 = new a0_2(this, 0);
      this.nodeProvider2 = new a0_2(this, 1);
      this.nodeProvider3 = new a0_2(this, 2);
      this.nodeProvider4 = new a0_2(this, 3);
      this.nodeProvider5 = new a0_2(this, 4);
      this.nodeProvider6 = new a0_2(this, 5);
      this.nodeProvider7 = new a0_2(this, 6);
      this.nodeProvider8 = new a0_2(this, 7);
      this.nodeProvider9 = new a0_2(this, 8);
      this.nodeProvider10 = new a0_2(this, 9);
      this.nodeProvider11 = new a0_2(this, 11);
      this.nodeProvider12 = new a0_2(this, 12);
      this.nodeProvider13 = new a0_2(this, 13);
      this.nodeProvider14 = new a0_2(this, 14);
      this.nodeProvider15 = new a0_2(this, 15);
      this.nodeProvider16 = new a0_2(this, 16);
      this.nodeProvider17 = new a0_2(this, 17);
      this.nodeProvider18 = new a0_2(this, 18);
      this.nodeProvider19 = new a0_2(this, 19);
      this.nodeProvider20 = new a0_2(this, 20);
      this.nodeProvider21 = new a0_2(this, 22);
      this.nodeProvider22 = new a0_2(this, 23);
      this.nodeProvider23 = new a0_2(this, 24);
      this.nodeProvider24 = new a0_2(this, 25);
      this.nodeProvider25 = new a0_2(this, 26);
      this.nodeProvider26 = new a0_2(this, 27);
      this.nodeProvider27 = new a0_2(this, 28);
      this.nodeProvider28 = new a0_2(this, 29);
      this.nodeProvider29 = new b0_2(this, 0);
      this.edgeProvider0 = new b0_2(this, 1);
      this.edgeProvider1 = new b0_2(this, 3);
      this.edgeProvider3 = new b0_2(this, 4);
      this.edgeProvider4 = new b0_2(this, 5);
      this.edgeProvider5 = new b0_2(this, 6);
      this.edgeProvider6 = new b0_2(this, 7);
      this.edgeProvider7 = new b0_2(this, 8);
      this.edgeProvider8 = new b0_2(this, 9);
      this.edgeProvider9 = new b0_2(this, 10);
      this.edgeProvider10 = new b0_2(this, 11);
      this.edgeProvider11 = new b0_2(this, 12);
      this.edgeProvider12 = new b0_2(this, 14);
      this.exprProvider0 = new b0_2(this, 15);
      this.edgeProvider14 = new b0_2(this, 16);
      this.edgeProvider15 = new b0_2(this, 17);
      this.edgeProvider16 = new b0_2(this, 18);
      this.edgeProvider17 = new b0_2(this, 19);
      this.edgeProvider18 = new b0_2(this, 20);
      this.edgeProvider19 = new b0_2(this, 21);
      this.edgeProvider20 = new b0_2(this, 22);
      this.edgeProvider21 = new b0_2(this, 23);
      this.edgeProvider22 = new b0_2(this, 25);
      this.edgeProvider23 = new b0_2(this, 26);
      this.exprProvider5 = new b0_2(this, 27);
      this.exprProvider6 = new b0_2(this, 28);
      this.edgeProvider25 = new b0_2(this, 29);
      this.edgeProvider26 = new c0_2(this, 0);
      this.edgeProvider27 = new c0_2(this, 1);
      this.edgeProvider28 = new c0_2(this, 2);
      this.edgeProvider29 = new c0_2(this, 3);
      this.exprProvider7 = new c0_2(this, 4);
      this.exprProvider8 = new c0_2(this, 6);
      this.exprProvider9 = new c0_2(this, 7);
      this.exprProvider10 = new c0_2(this, 8);
      this.exprProvider11 = new c0_2(this, 9);
      this.exprProvider12 = new c0_2(this, 10);
      this.exprProvider13 = new c0_2(this, 11);
      this.exprProvider14 = new c0_2(this, 12);
      this.exprProvider15 = new c0_2(this, 13);
      this.exprProvider16 = new c0_2(this, 14);
      this.exprProvider17 = new c0_2(this, 15);
      this.exprProvider18 = new c0_2(this, 17);
      this.providerA1 = new c0_2(this, 18);
      this.providerA2 = new c0_2(this, 19);
      this.providerA3 = new c0_2(this, 20);
      // Short local aliases for the two stored inputs. Every factory argument below written as
      // app.* or module.* is read through them.
      i_2 app = this.appComponent;
      e0_2 module = this.dataModule;
      // Must be assigned before sourceProvider5, interactorProvider18 and coordinatorProvider6,
      // which all take repositoryProvider as an input.
      this.repositoryProvider = Le.a.a(new Bd.b_2(app.S, module.d, module.e, module.f, module.g, 12));
      this.sourceProvider6 = Le.a.a(new Ob.c_2(app.S, module.h, module.j, 6));
      // Combines repositoryProvider and sourceProvider6, so the two lines above must run first. f
      // later reads this provider.
      this.sourceProvider5 = Le.a.a(new Ob.c_2(app.S, this.repositoryProvider, this.sourceProvider6, 5));
      // Each Y9.b_2 here is built from app.S with its own int (0, 1, 2, 5, 7, 8, 9, 11, 13, 14,
      // 15, 16, 17 or 18). The one exception is serviceProvider3, which takes serviceProvider2 in
      // place of app.S.
      this.serviceProvider2 = Le.a.a(new Y9.b_2(app.S, 2));
      // Depends on serviceProvider2 above. serviceProvider2 also feeds managerProvider3,
      // storeProvider2, interactorProvider12, coordinatorProvider3, managerProvider2,
      // managerFactory4, managerProvider1 and interactorProvider1, so it has to stay near the top.
      this.serviceProvider3 = Le.a.a(new Y9.b_2(this.serviceProvider2, 3));
      this.serviceProvider11 = Le.a.a(new Y9.b_2(app.S, 11));
      this.controllerProvider0 = Le.a.a(new Ed.b_2(this.serviceProvider3, this.serviceProvider11, module.k, module.l,
              app.Z0, module.m, module.n, module.o, app.L1, 0));
      this.serviceProvider13 = Le.a.a(new Y9.b_2(app.S, 13));
      // presenterProvider2, 3 and 4 share serviceProvider13, module.k, module.l and module.p and
      // differ in app.M1, N1 or O1. The third lists module.k and module.l before
      // serviceProvider13, so the argument order is not uniform across these lines.
      this.presenterProvider2 = Le.a.a(new Bd.b_2(this.serviceProvider13, module.k, module.l, module.p, app.M1, 2));
      this.presenterProvider3 = Le.a.a(new Bd.b_2(this.serviceProvider13, module.k, module.l, module.p, app.N1, 3));
      this.presenterProvider4 = Le.a.a(new Bd.b_2(module.k, module.l, this.serviceProvider13, module.p, app.O1, 4));
      this.managerProvider3 = Le.a.a(new Id.b_2(this.serviceProvider2, module.k, module.l, app.Z0, app.P1, app.Q1,
              app.x, 3));
      this.viewModelProvider7 = Le.a.a(new Cd.b_2(this.serviceProvider11, module.k, module.l, app.R1, 7));
      this.serviceProvider9 = Le.a.a(new Y9.b_2(app.S, 9));
      this.interactorProvider17 = Le.a.a(new Bd.d_2(this.serviceProvider9, module.k, module.l, app.R0, module.t,
              app.V1, 17));
      // Wraps Y9.A_2.a directly rather than a new factory. The result then feeds
      // viewModelProvider9, 12 and 11, coordinatorProvider4, 6 and 5, managerProvider7,
      // managerProvider10 and viewModelProvider10.
      this.defaultServiceProvider = Le.a.a(Y9.A_2.a);
      this.viewModelProvider9 = Le.a.a(new Cd.b_2(this.defaultServiceProvider, module.k, module.l, app.W1, 9));
      this.viewModelProvider12 = Le.a.a(new Cd.b_2(this.defaultServiceProvider, module.k, module.l, app.X1, 12));
      this.viewModelProvider11 = Le.a.a(new Cd.b_2(this.defaultServiceProvider, module.k, module.l, app.Y1, 11));
      // coordinatorProvider4, 6 and 5 differ only in their second input (serviceProvider9,
      // repositoryProvider or storeProvider3), in app.Z1, a2 or b2, and in their trailing int.
      this.coordinatorProvider4 = Le.a.a(new Md.c_2(this.defaultServiceProvider, this.serviceProvider9, module.k,
              module.l, app.O0, app.R0, app.Z1, app.s, 4));
      this.coordinatorProvider6 = Le.a.a(new Md.c_2(this.defaultServiceProvider, this.repositoryProvider, module.k,
              module.l, app.O0, app.R0, app.a2, app.s, 6));
      // storeProvider3 must precede coordinatorProvider5 and presenterProvider22, its only two
      // consumers here.
      this.storeProvider3 = Le.a.a(new Ob.i_2(app.S, module.f, 3));
      this.coordinatorProvider5 = Le.a.a(new Md.c_2(this.defaultServiceProvider, this.storeProvider3, module.k,
              module.l, app.O0, app.R0, app.b2, app.s, 5));
      this.presenterProvider22 = Le.a.a(new Bd.b_2(this.storeProvider3, module.k, module.l, app.R0, app.c2, 22));
      this.interactorProvider18 = Le.a.a(new Bd.d_2(this.repositoryProvider, module.k, module.l, app.R0, app.l,
              app.d2, 18));
      // serviceProvider7 and serviceProvider17 are both inputs to compositePresenterProvider,
      // controllerProvider4 and interactorProvider16. serviceProvider7 also reaches
      // managerProvider8, presenterProvider9 and managerProvider7.
      this.serviceProvider7 = Le.a.a(new Y9.b_2(app.S, 7));
      this.serviceProvider17 = Le.a.a(new Y9.b_2(app.S, 17));
      // Rd.d_2 is built with fifteen arguments and no trailing int, unlike the Bd, Cd, Ed, Id and
      // Y9 factories, which all end with an int.
      this.compositePresenterProvider = Le.a.a(new Rd.d_2(this.serviceProvider7, this.serviceProvider17,
              this.serviceProvider11, module.k, app.Q, module.u, module.l, module.v, module.w, app.c1, app.h1,
              module.o, module.n, app.e2, app.s));
      this.controllerProvider4 = Le.a.a(new Ed.b_2(this.serviceProvider7, this.serviceProvider17, module.k, app.Q,
              module.l, module.v, module.w, app.c1, app.f2, 4));
      this.serviceProvider1 = Le.a.a(new Y9.b_2(app.S, 1));
      // storeProvider5 and storeProvider4 both read app.S and module.j but use different ints.
      // storeProvider5 feeds interactorProvider21, controllerProvider6 and managerFactory12.
      // storeProvider4 feeds controllerProvider5 and managerFactory11.
      this.storeProvider5 = Le.a.a(new Ob.i_2(app.S, module.j, 5));
      this.interactorProvider21 = Le.a.a(new Bd.d_2(this.serviceProvider1, this.storeProvider5, module.k, module.l,
              app.T0, app.g2, 21));
      this.storeProvider4 = Le.a.a(new Ob.i_2(app.S, module.j, 4));
      // controllerProvider5, controllerProvider6 and controllerFactory7 differ only in their first
      // input (storeProvider4, storeProvider5 or sourceProvider6), in app.h2, j2 or k2, and in the
      // int. They share app.i2 and all the other arguments.
      this.controllerProvider5 = Le.a.a(new Ed.b_2(this.storeProvider4, module.k, module.l, app.O0, app.T0, app.R0,
              app.s, app.h2, app.i2, 5));
      this.controllerProvider6 = Le.a.a(new Ed.b_2(this.storeProvider5, module.k, module.l, app.O0, app.T0, app.R0,
              app.s, app.j2, app.i2, 6));
      this.controllerFactory7 = new Ed.b_2(this.sourceProvider6, module.k, module.l, app.O0, app.T0, app.R0, app.s,
              app.k2, app.i2, 7);
      this.controllerProvider7 = Le.a.a(this.controllerFactory7);
      // managerFactory11, 12 and 13 mirror the three controllers, taking the same first inputs in
      // the same order with the app field pairs l2/m2, n2/o2 and p2/q2.
      this.managerFactory11 = new Id.b_2(this.storeProvider4, module.k, module.l, app.T0, module.j, app.l2, app.m2,
              11);
      this.managerProvider11 = Le.a.a(this.managerFactory11);
      this.managerFactory12 = new Id.b_2(this.storeProvider5, module.k, module.l, app.T0, module.j, app.n2, app.o2,
              12);
      this.managerProvider12 = Le.a.a(this.managerFactory12);
      this.managerFactory13 = new Id.b_2(this.sourceProvider6, module.k, module.l, app.T0, module.j, app.p2, app.q2,
              13);
      this.managerProvider13 = Le.a.a(this.managerFactory13);
      // These two wrap the data-module fields x and A themselves rather than a newly built
      // factory.
      this.scopedFirstModuleProvider = Le.a.a(module.x);
      this.scopedSecondModuleProvider = Le.a.a(module.A);
      // Takes serviceProvider2 rather than a module field. storeProvider2 feeds
      // interactorProvider12, interactorProvider11, interactorProvider9, coordinatorProvider3,
      // viewModelProvider13, interactorProvider10 and viewModelProvider14.
      this.storeProvider2 = Le.a.a(new Ob.i_2(app.S, this.serviceProvider2, 2));
      this.serviceProvider5 = Le.a.a(new Y9.b_2(app.S, 5));
      // Needs serviceProvider9, storeProvider2, serviceProvider5, serviceProvider1 and
      // serviceProvider2 already set. It is itself consumed by aggregatePresenterProvider,
      // presenterProvider5, managerFactory0, viewModelProvider0 and managerProvider7.
      this.interactorProvider12 = Le.a.a(new Bd.d_2(this.serviceProvider9, this.storeProvider2,
              this.serviceProvider5, this.serviceProvider1, app.o1, this.serviceProvider2, 12));
      this.serviceProvider8 = Le.a.a(new Y9.b_2(app.S, 8));
      // aggregateController lives only in this local and is handed to Ad.k_2 as a plain factory,
      // without passing through Le.a.a.
      Ed.b_2 aggregateController = new Ed.b_2(app.E, module.t, app.c1, app.h1, app.f1, module.B, module.C, module.D,
              app.s, 2);
      // Ad.k_2 takes 26 arguments. Both module.l and app.l appear, and both module.s and app.s,
      // but these are distinct fields of distinct objects, so neither member of a pair can replace
      // the other.
      this.aggregatePresenterProvider = Le.a.a(new Ad.k_2(this.interactorProvider12, module.k, module.l,
              this.serviceProvider8, app.c1, module.t, module.s, module.B, module.C, module.D, aggregateController,
              app.f1, app.h1, app.Y0, app.R0, app.l, module.E, module.g, module.F, module.G, app.s, app.s2, app.t2,
              app.u2, app.v2, app.w2));
      this.presenterProvider5 = Le.a.a(new Bd.b_2(this.interactorProvider12, module.k, module.l, module.t, app.x2,
              5));
      this.managerFactory0 = new Id.b_2(this.interactorProvider12, module.k, module.l, app.c1, app.h1, app.f1,
              app.y2, 0);
      this.managerProvider0 = Le.a.a(this.managerFactory0);
      // serviceProvider8 feeds presenterFactory11 and 10, interactorFactory7, 8 and 6, and
      // combinedPresenterFactory. The three interactor factories differ only in app.B2, C2 or D2
      // and their trailing int.
      this.presenterFactory11 = new Bd.b_2(this.serviceProvider8, module.k, module.l, app.a1, app.z2, 11);
      this.presenterProvider11 = Le.a.a(this.presenterFactory11);
      this.presenterFactory10 = new Bd.b_2(this.serviceProvider8, module.k, module.l, app.a1, app.A2, 10);
      this.presenterProvider10 = Le.a.a(this.presenterFactory10);
      this.interactorFactory7 = new Bd.d_2(this.serviceProvider8, module.k, module.l, module.H, app.a1, app.B2, 7);
      this.interactorProvider7 = Le.a.a(this.interactorFactory7);
      this.interactorFactory8 = new Bd.d_2(this.serviceProvider8, module.k, module.l, module.H, app.a1, app.C2, 8);
      this.interactorProvider8 = Le.a.a(this.interactorFactory8);
      this.interactorFactory6 = new Bd.d_2(this.serviceProvider8, module.k, module.l, module.H, app.a1, app.D2, 6);
      this.interactorProvider6 = Le.a.a(this.interactorFactory6);
      // serviceProvider5, also an input of interactorProvider12, feeds presenterFactory8 and
      // interactorFactory2 here.
      this.presenterFactory8 = new Bd.b_2(this.serviceProvider5, module.k, module.l, app.Y0, app.E2, 8);
      this.presenterProvider8 = Le.a.a(this.presenterFactory8);
      this.interactorFactory2 = new Bd.d_2(this.serviceProvider5, module.k, module.l, app.l, app.Y0, app.F2, 2);
      this.interactorProvider2 = Le.a.a(this.interactorFactory2);
      this.combinedPresenterFactory = new Sd.d_2(this.serviceProvider8, module.k, module.l, app.a1, module.I,
              module.J, module.H, app.R0, app.c1, app.h1, app.f1, app.Y0, module.K, app.G2);
      this.combinedPresenterProvider = Le.a.a(this.combinedPresenterFactory);
      // interactorProvider11, 9 and 10 all begin with storeProvider2, module.k, module.l and
      // app.W0, so storeProvider2 must stay assigned above all three.
      this.interactorProvider11 = Le.a.a(new Bd.d_2(this.storeProvider2, module.k, module.l, app.W0, app.Z0,
              app.H2, 11));
      this.interactorProvider16 = Le.a.a(new Bd.d_2(this.serviceProvider7, module.k, module.l, app.Q,
              this.serviceProvider17, app.I2, 16));
      this.viewModelProvider0 = Le.a.a(new Cd.b_2(this.interactorProvider12, module.k, module.l, module.t, 0));
      this.serviceProvider15 = Le.a.a(new Y9.b_2(app.S, 15));
      this.managerProvider8 = Le.a.a(new Id.b_2(this.serviceProvider7, this.serviceProvider15, module.k, module.l,
              app.h1, module.w, app.J2, 8));
      this.serviceProvider16 = Le.a.a(new Y9.b_2(app.S, 16));
      // app.K2 is shared by presenterProvider0, interactorProvider0 and presenterProvider1. These
      // differ in their service (serviceProvider16, 14 or 18) and in app.c1, h1 or f1.
      this.presenterProvider0 = Le.a.a(new Bd.b_2(this.serviceProvider16, module.k, module.l, app.c1, app.K2, 0));
      this.serviceProvider14 = Le.a.a(new Y9.b_2(app.S, 14));
      this.interactorProvider0 = Le.a.a(new Bd.d_2(this.serviceProvider14, module.k, module.l, app.h1, app.K2,
              app.L2, 0));
      this.serviceProvider18 = Le.a.a(new Y9.b_2(app.S, 18));
      this.presenterProvider1 = Le.a.a(new Bd.b_2(this.serviceProvider18, module.k, module.l, app.f1, app.K2, 1));
      this.presenterProvider21 = Le.a.a(new Bd.b_2(this.serviceProvider18, module.k, module.l, app.f1, app.M2, 21));
      this.managerProvider2 = Le.a.a(new Id.b_2(this.serviceProvider2, module.k, module.l, app.Z0, app.N2, app.O2,
              app.x, 2));
      this.interactorProvider9 = Le.a.a(new Bd.d_2(this.storeProvider2, module.k, module.l, app.W0, app.m, app.P2,
              9));
      // interactorFactory14, presenterProvider20 and interactorProvider15 all take app.o1 and
      // module.L in place of a provider built in this class.
      this.interactorFactory14 = new Bd.d_2(app.o1, module.k, module.l, module.L, app.Q2, app.s, 14);
      this.interactorProvider14 = Le.a.a(this.interactorFactory14);
      this.viewModelProvider13 = Le.a.a(new Cd.b_2(this.storeProvider2, module.k, module.l, app.R2, 13));
      this.viewModelProvider8 = Le.a.a(new Cd.b_2(this.serviceProvider11, module.k, module.l, app.S2, 8));
      // Each of these five pairs one of serviceProvider17, 15, 16, 14 or 18 with app.c1 or h1 (or
      // f1 for the last service), plus its own app field and int.
      this.presenterProvider17 = Le.a.a(new Bd.b_2(this.serviceProvider17, module.k, module.l, app.c1, app.T2, 17));
      this.presenterProvider15 = Le.a.a(new Bd.b_2(this.serviceProvider15, module.k, module.l, app.h1, app.U2, 15));
      this.presenterProvider16 = Le.a.a(new Bd.b_2(this.serviceProvider16, module.k, module.l, app.c1, app.V2, 16));
      this.presenterProvider14 = Le.a.a(new Bd.b_2(this.serviceProvider14, module.k, module.l, app.h1, app.W2, 14));
      this.presenterProvider18 = Le.a.a(new Bd.b_2(this.serviceProvider18, module.k, module.l, app.f1, app.X2, 18));
      this.presenterProvider9 = Le.a.a(new Bd.b_2(this.serviceProvider7, app.Q, module.k, module.l, app.Y2, 9));
      // serviceProvider0 must precede coordinatorProvider3 and the presenterProvider23,
      // viewModelProvider16, viewModelProvider15, interactorProvider20 and interactorProvider19
      // group near the end.
      this.serviceProvider0 = Le.a.a(new Y9.b_2(app.S, 0));
      // coordinatorProvider3 draws on eight inputs, six of them fields set earlier in this
      // constructor. It in turn feeds managerProvider7, multiSourcePresenterFactory and
      // coordinatorProvider0, so it must come before all three.
      this.coordinatorProvider3 = Le.a.a(new Md.c_2(this.serviceProvider0, this.serviceProvider8,
              this.serviceProvider1, this.serviceProvider9, this.storeProvider2, app.o1, this.serviceProvider2,
              app.J0, 3));
      // Mixes app.S and module.M with five providers from this class, so it sits after
      // coordinatorProvider3 and interactorProvider12. compoundPresenterProvider, assigned next,
      // consumes it.
      this.managerProvider7 = Le.a.a(new Id.b_2(app.S, module.M, this.serviceProvider7, this.coordinatorProvider3,
              this.interactorProvider12, this.defaultServiceProvider, this.serviceProvider3, 7));
      this.compoundPresenterProvider = Le.a.a(new td.f_2(this.managerProvider7, this.serviceProvider11,
              this.serviceProvider8, module.l, module.k, app.c1, app.h1, app.f1, module.u, app.p1, app.s));
      // de.b_2 takes 18 arguments, led by coordinatorProvider3, and its factory is kept in its own
      // field beside the wrapped provider.
      this.multiSourcePresenterFactory = new de.b_2(this.coordinatorProvider3, module.k, module.l, app.Z0, app.W0,
              app.T0, module.s, app.Y0, app.R0, module.E, module.d, module.N, module.r, module.O, module.P,
              module.y, app.q1, app.s);
      this.multiSourcePresenterProvider = Le.a.a(this.multiSourcePresenterFactory);
      // managerFactory4, managerProvider1, managerProvider2 and managerProvider3 share one shape:
      // serviceProvider2, module.k, module.l, app.Z0, two app fields, app.x and an int.
      this.managerFactory4 = new Id.b_2(this.serviceProvider2, module.k, module.l, app.Z0, app.r1, app.s1, app.x, 4);
      this.managerProvider4 = Le.a.a(this.managerFactory4);
      this.managerProvider1 = Le.a.a(new Id.b_2(this.serviceProvider2, module.k, module.l, app.Z0, app.t1, app.u1,
              app.x, 1));
      this.interactorProvider10 = Le.a.a(new Bd.d_2(this.storeProvider2, module.k, module.l, app.W0, app.m, app.v1,
              10));
      this.presenterProvider20 = Le.a.a(new Bd.b_2(app.o1, module.k, module.l, module.L, app.x1, 20));
      this.interactorProvider15 = Le.a.a(new Bd.d_2(app.o1, module.k, module.l, module.L, app.y1, app.s, 15));
      this.interactorProvider1 = Le.a.a(new Bd.d_2(this.serviceProvider2, module.k, module.l, module.Q, app.s,
              app.z1, 1));
      this.presenterProvider23 = Le.a.a(new Bd.b_2(this.serviceProvider0, module.k, module.l, module.o, app.A1, 23));
      this.viewModelProvider16 = Le.a.a(new Cd.b_2(this.serviceProvider0, module.k, module.l, app.B1, 16));
      this.viewModelProvider15 = Le.a.a(new Cd.b_2(this.serviceProvider0, module.k, module.l, app.C1, 15));
      // interactorProvider20 and 19 differ only in app.D1 versus app.E1 and their int.
      this.interactorProvider20 = Le.a.a(new Bd.d_2(this.serviceProvider0, module.k, module.l, app.m, app.j, app.D1,
              20));
      this.interactorProvider19 = Le.a.a(new Bd.d_2(this.serviceProvider0, module.k, module.l, app.m, app.j, app.E1,
              19));
      // This Md.c_2 takes eight arguments ending with app.F1 rather than an int, unlike the other
      // Md.c_2 uses, which end with 0, 3, 4, 5 or 6.
      this.coordinatorProvider = Le.a.a(new Md.c_2(app.J0, module.k, module.l, app.M0, app.c1, app.i, app.l,
              app.F1));
      this.viewModelProvider14 = Le.a.a(new Cd.b_2(this.storeProvider2, module.k, module.l, app.G1, 14));
      this.coordinatorProvider0 = Le.a.a(new Md.c_2(this.coordinatorProvider3, app.Z0, app.W0, app.T0, module.k,
              module.l, app.H1, app.s, 0));
      this.presenterProvider19 = Le.a.a(new Bd.b_2(this.serviceProvider11, module.u, module.k, module.l, app.I1, 19));
      this.managerProvider10 = Le.a.a(new Id.b_2(this.defaultServiceProvider, module.k, module.l, module.m, app.O0,
              app.J1, app.s, 10));
      this.viewModelProvider10 = Le.a.a(new Cd.b_2(this.defaultServiceProvider, module.k, module.l, app.K1, 10));
      // configProvider1 and configProvider0 both come from configModule and module.v.
      // storeProvider20 takes both of them, so these two lines must stay above it.
      this.configProvider1 = Le.a.a(new vb.b_2(configModule, module.v, 1));
      this.configProvider0 = Le.a.a(new vb.b_2(configModule, module.v, 0));
      this.storeProvider20 = Le.a.a(new Ob.i_2(configModule, this.configProvider1, this.configProvider0, 20));
   }

   // Maps each injectable class to the provider of its injector factory.
   public final o7.c_2 buildInjector() {
      // The 90 passed here matches the number of q calls that follow: seven from appComponent plus
      // 83 from this class. Adding or removing an entry leaves that number out of step.
      E.L_2 builder = m6.h_2.a(90);
      // The first seven keys, MainActivity through AutoHmsMessagingService, take providers from
      // appComponent fields b through h. Every later key takes one of this object's a0_2, b0_2 or
      // c0_2 fields.
      builder.q(MainActivity.class, this.appComponent.b);
      builder.q(ld.a.class, this.appComponent.c);
      builder.q(zc.c_2.class, this.appComponent.d);
      builder.q(cd.b_2.class, this.appComponent.e);
      builder.q(Jc.c_2.class, this.appComponent.f);
      builder.q(AutoFirebaseMessagingService.class, this.appComponent.g);
      builder.q(AutoHmsMessagingService.class, this.appComponent.h);
      // The local entries run in field declaration order, and each of the 83 a0_2, b0_2 and c0_2
      // fields appears exactly once.
      builder.q(Mc.n_2.class, this.networkPresenterProvider);
      builder.q(Ec.a.class, this.eventProvider);
      builder.q(Mc.m_2.class, this.pushReceiverProvider);
      builder.q(bd.b_2.class, this.autoFirebaseServiceProvider);
      builder.q(dc.b_2.class, this.autoHmsServiceProvider);
      builder.q(jc.c_2.class, this.exprProvider1);
      builder.q(jc.b_2.class, this.exprProvider2);
      builder.q(hd.q.class, this.exprProvider3);
      builder.q(sd.c_2.class, this.exprProvider4);
      builder.q(sd.b_2.class, this.nodeProvider1);
      builder.q(Nc.c_2.class, this.nodeProvider2);
      builder.q(fc.j.class, this.nodeProvider3);
      builder.q(fc.h_2.class, this.nodeProvider4);
      builder.q(xc.f_2.class, this.nodeProvider5);
      builder.q(xc.a.class, this.nodeProvider6);
      builder.q(qd.a.class, this.nodeProvider7);
      builder.q(pd.b_2.class, this.nodeProvider8);
      builder.q(fd.a.class, this.nodeProvider9);
      builder.q(ed.b_2.class, this.nodeProvider10);
      builder.q(ed.a.class, this.nodeProvider11);
      builder.q(qc.b_2.class, this.nodeProvider12);
      builder.q(kc.b_2.class, this.nodeProvider13);
      builder.q(zc.b_2.class, this.nodeProvider14);
      builder.q(ec.c_2.class, this.nodeProvider15);
      builder.q(dd.f_2.class, this.nodeProvider16);
      builder.q(Ac.e_2.class, this.nodeProvider17);
      builder.q(Zc.b_2.class, this.nodeProvider18);
      builder.q(Zc.a.class, this.nodeProvider19);
      builder.q(Yc.b_2.class, this.nodeProvider20);
      builder.q(Yc.a.class, this.nodeProvider21);
      builder.q(ad.a.class, this.nodeProvider22);
      builder.q(Wc.a.class, this.nodeProvider23);
      builder.q(Pc.g_2.class, this.nodeProvider24);
      builder.q(Pc.k_2.class, this.nodeProvider25);
      builder.q(Ic.a.class, this.nodeProvider26);
      builder.q(od.a.class, this.nodeProvider27);
      builder.q(yc.a.class, this.nodeProvider28);
      builder.q(wc.a.class, this.nodeProvider29);
      builder.q(Hc.b_2.class, this.edgeProvider0);
      builder.q(Vc.b_2.class, this.edgeProvider1);
      builder.q(md.b_2.class, this.edgeProvider3);
      builder.q(kd.a.class, this.edgeProvider4);
      builder.q(Gc.a.class, this.edgeProvider5);
      builder.q(jd.b_2.class, this.edgeProvider6);
      builder.q(vc.b_2.class, this.edgeProvider7);
      builder.q(vc.c_2.class, this.edgeProvider8);
      builder.q(Dc.a.class, this.edgeProvider9);
      builder.q(Uc.d_2.class, this.edgeProvider10);
      builder.q(Uc.a.class, this.edgeProvider11);
      builder.q(rd.c_2.class, this.edgeProvider12);
      builder.q(pd.d_2.class, this.exprProvider0);
      builder.q(rd.b_2.class, this.edgeProvider14);
      builder.q(pd.c_2.class, this.edgeProvider15);
      builder.q(mc.f_2.class, this.edgeProvider16);
      builder.q(hc.a.class, this.edgeProvider17);
      builder.q(Cc.b_2.class, this.edgeProvider18);
      builder.q(Cc.a.class, this.edgeProvider19);
      builder.q(ic.b_2.class, this.edgeProvider20);
      builder.q(ic.c_2.class, this.edgeProvider21);
      builder.q(ic.d_2.class, this.edgeProvider22);
      builder.q(gc.b_2.class, this.edgeProvider23);
      builder.q(gc.c_2.class, this.exprProvider5);
      builder.q(gc.d_2.class, this.exprProvider6);
      builder.q(Tc.b_2.class, this.edgeProvider25);
      builder.q(Qc.f_2.class, this.edgeProvider26);
      builder.q(rd.a.class, this.edgeProvider27);
      builder.q(pd.a.class, this.edgeProvider28);
      builder.q(oc.a.class, this.edgeProvider29);
      builder.q(nc.a.class, this.exprProvider7);
      builder.q(Rc.b_2.class, this.exprProvider8);
      builder.q(Sc.f_2.class, this.exprProvider9);
      builder.q(Sc.g_2.class, this.exprProvider10);
      builder.q(Sc.e_2.class, this.exprProvider11);
      builder.q(dd.e_2.class, this.exprProvider12);
      builder.q(xc.b_2.class, this.exprProvider13);
      builder.q(ec.b_2.class, this.exprProvider14);
      builder.q(Lc.c_2.class, this.exprProvider15);
      builder.q(xc.c_2.class, this.exprProvider16);
      builder.q(rc.d_2.class, this.exprProvider17);
      builder.q(sc.b_2.class, this.exprProvider18);
      builder.q(tc.c_2.class, this.providerA1);
      builder.q(uc.b_2.class, this.providerA2);
      builder.q(dd.a.class, this.providerA3);
      // builder.i() produces the m6.q map that o7.c_2 wraps. A fresh builder, map and o7.c_2 are
      // created on each call, including each call from j.
      m6.q bindingMap = builder.i();
      return new o7.c_2(bindingMap);
   }

   /**
    * Fills field b of the target with the object from sourceProvider5, cast to Y9.l_2. The cast
    * throws ClassCastException if that provider yields another type.
    */
   @Override
   public final void f(o6.f_2 target) {
      target.b = (Y9.l_2)this.sourceProvider5.get();
   }

   /**
    * Requires the argument to be an AutoApplication, because the cast throws ClassCastException
    * for any other ComponentCallbacks. Field d gets a new injector from buildInjector on each
    * call. Fields e through m get whatever appComponent's providers j, l, s, u, w, x, o, q and R
    * return.
    */
   @Override
   public final void j(ComponentCallbacks instance) {
      AutoApplication application = (AutoApplication)instance;
      application.d = this.buildInjector();
      application.e = (xb.i_2)this.appComponent.j.get();
      application.f = (SharedPreferences)this.appComponent.l.get();
      // appComponent.s is the same field that many constructor factories take as app.s, and
      // appComponent.x is the one passed as app.x to the manager factories.
      application.g = (fa.b_2)this.appComponent.s.get();
      application.h = (ia.a)this.appComponent.u.get();
      application.i = (ha.a)this.appComponent.w.get();
      application.j = (fa.f_2)this.appComponent.x.get();
      application.k = (ga.c_2)this.appComponent.o.get();
      application.l = (ga.b_2)this.appComponent.q.get();
      application.m = (Ob.Q_2)this.appComponent.R.get();
   }
}
