/*
 * Turns a type code into one of seven fragment injector classes, each given AppComponent5, the
 * activity component and a sub-index. The codes interleave the classes rather than grouping them,
 * and each class takes its sub-indices counting up from 0 in the order its codes appear. Both
 * fields are fixed at construction; create ignores its argument and returns a new injector every
 * call.
 */
package app.inject;

import android.content.ComponentCallbacks;

import injection.CallbackInjectorFactoryContract;
import injection.Injector;

public final class ComponentCallbackFactory implements CallbackInjectorFactoryContract {
    public final int type;
    public final AppComponent5 component;
    /**
     * The activity-level component handed to every injector together with the app-wide graph.
     */
    public final ActivityComponent dependency;

    /** As FactoryProvider builds it: the root graph's AppComponent5 and the provider's activity component. */
    public ComponentCallbackFactory(RootComponent parent, AppComponent appComponent, DependencyProvider provider, int index) {
        // Delegates with the parent's graph as the app graph and the provider's owner as the
        // activity component; the index becomes the type code unchanged.
        this(parent.graph, appComponent, provider.owner, index);
    }

    public ComponentCallbackFactory(AppComponent5 component, AppComponent dependency, ActivityComponent dependency2, int type) {
        this.type = type;
        this.component = component;
        this.dependency = dependency2;
    }

    @Override
    public final Injector create(ComponentCallbacks componentCallbacks) {
        // Worked example: code 6 yields DeltaFragmentInjector with sub-index 1, because Delta
        // already took 0 at code 3; code 10 then yields Delta with sub-index 2.
        switch (type) {
            case 0: {
                // Alpha takes sub-indices 0 to 4 at codes 0, 7, 14, 21 and 27.
                return new AlphaFragmentInjector(component, dependency, 0);
            }
            case 1: {
                // Beta takes sub-indices 0 to 4 at codes 1, 8, 11, 15 and 25.
                return new BetaFragmentInjector(component, dependency, 0);
            }
            case 2: {
                // Gamma takes sub-indices 0 to 3 at codes 2, 9, 16 and 23.
                return new GammaFragmentInjector(component, dependency, 0);
            }
            case 3: {
                // Delta takes sub-indices 0 to 4 at codes 3, 6, 10, 17 and 28.
                return new DeltaFragmentInjector(component, dependency, 0);
            }
            case 4: {
                // Epsilon takes sub-indices 0 to 2 at codes 4, 18 and 26.
                return new EpsilonFragmentInjector(component, dependency, 0);
            }
            case 5: {
                // Zeta takes sub-indices 0 to 3 at codes 5, 12, 19 and 24.
                return new ZetaFragmentInjector(component, dependency, 0);
            }
            case 6: {
                return new DeltaFragmentInjector(component, dependency, 1);
            }
            case 7: {
                return new AlphaFragmentInjector(component, dependency, 1);
            }
            case 8: {
                return new BetaFragmentInjector(component, dependency, 1);
            }
            case 9: {
                return new GammaFragmentInjector(component, dependency, 1);
            }
            case 10: {
                return new DeltaFragmentInjector(component, dependency, 2);
            }
            case 11: {
                return new BetaFragmentInjector(component, dependency, 2);
            }
            case 12: {
                return new ZetaFragmentInjector(component, dependency, 1);
            }
            case 13: {
                // Eta first appears at code 13; its later sub-indices come at codes 20 and 22 and
                // in the default.
                return new EtaFragmentInjector(component, dependency, 0);
            }
            case 14: {
                return new AlphaFragmentInjector(component, dependency, 2);
            }
            case 15: {
                return new BetaFragmentInjector(component, dependency, 3);
            }
            case 16: {
                return new GammaFragmentInjector(component, dependency, 2);
            }
            case 17: {
                return new DeltaFragmentInjector(component, dependency, 3);
            }
            case 18: {
                return new EpsilonFragmentInjector(component, dependency, 1);
            }
            case 19: {
                return new ZetaFragmentInjector(component, dependency, 2);
            }
            case 20: {
                return new EtaFragmentInjector(component, dependency, 1);
            }
            case 21: {
                return new AlphaFragmentInjector(component, dependency, 3);
            }
            case 22: {
                return new EtaFragmentInjector(component, dependency, 2);
            }
            case 23: {
                return new GammaFragmentInjector(component, dependency, 3);
            }
            case 24: {
                return new ZetaFragmentInjector(component, dependency, 3);
            }
            case 25: {
                return new BetaFragmentInjector(component, dependency, 4);
            }
            case 26: {
                return new EpsilonFragmentInjector(component, dependency, 2);
            }
            case 27: {
                return new AlphaFragmentInjector(component, dependency, 4);
            }
            case 28: {
                return new DeltaFragmentInjector(component, dependency, 4);
            }
            // Any code outside 0 to 28, negatives included, lands here and yields Eta with
            // sub-index 3.
            default: {
                return new EtaFragmentInjector(component, dependency, 3);
            }
        }
    }
}
