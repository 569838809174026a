/*
 * Turns a fixed index into one of several factory objects, each built from the same three fields
 * of the owning activity component. The index and the owner are set once in the constructor. Every
 * get() call switches on the index and constructs a new factory, passing on the owner's
 * appComponent, appComponentParent and activityParent plus a number chosen per case. Nothing is
 * cached, so two get() calls return two distinct objects.
 */
package app.inject;

// Supplies the injector factory selected by the index.
public final class DependencyProvider extends ActivityGraph implements Le.c_2 {
    /**
     * Component whose appComponent, appComponentParent and activityParent fields feed every
     * factory built in get(). ServiceFactory and ProviderFactory also read it back from a provider
     * as owner.
     */
    public final ActivityComponent owner;
    /**
     * Selects the branch in get(). Values 0 to 28 each map to a fixed factory class and number,
     * and any other value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /** The parent graph, application component and this provider, as FactoryProvider reads them. */
    public RootComponent parent;
    public AppComponent appComponent;
    public final DependencyProvider provider = this;

    /**
     * Stores only the index and the owner. No factory is built until get() is called, so the
     * owner's fields are read at that time, not here.
     */
    public DependencyProvider(final ActivityComponent parentComponent, final int inputNumber) {
        caseIndex = inputNumber;
        owner = parentComponent;
    }

    /**
     * Reads owner on every call and returns a newly constructed factory, so a caller that needs
     * one shared instance must keep the result itself.
     */
    @Override
    public final Object get() {
        // Each branch reads the owner into component and constructs one new factory, and both the
        // class and the trailing number depend on the index. For example, index 3 yields a
        // ComponentInjectorFactory with 0, while index 5 yields a ComponentCallbackFactory with 1.
        switch (caseIndex) {
            case 0:
                var component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 2);
            case 1:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 6);
            case 2:
                component = owner;
                // Indices 2, 3 and 13 are the only ones that build a ComponentInjectorFactory,
                // with numbers 1, 0 and 2.
                return new ComponentInjectorFactory(component.appComponent, component.appComponentParent, component.activityParent, 1);
            case 3:
                component = owner;
                return new ComponentInjectorFactory(component.appComponent, component.appComponentParent, component.activityParent, 0);
            case 4:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 14);
            case 5:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 1);
            case 6:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 8);
            case 7:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 9);
            case 8:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 18);
            case 9:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 17);
            case 10:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 21);
            case 11:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 3);
            case 12:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 13);
            case 13:
                component = owner;
                return new ComponentInjectorFactory(component.appComponent, component.appComponentParent, component.activityParent, 2);
            case 14:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 15);
            case 15:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 12);
            case 16:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 16);
            case 17:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 4);
            case 18:
                component = owner;
                // From index 18 on, the branches build a ServiceFactory except 21, which builds a
                // ComponentCallbackFactory, and 26, which builds a ProviderFactory.
                return new ServiceFactory(component.appComponent, component.appComponentParent, component.activityParent, 19);
            case 19:
                component = owner;
                // The number passed becomes the new factory's own case index. For example, index
                // 19 passes 2, which selects ServiceFactory's BasketRegularProductFragment branch.
                return new ServiceFactory(component.appComponent, component.appComponentParent, component.activityParent, 2);
            case 20:
                component = owner;
                return new ServiceFactory(component.appComponent, component.appComponentParent, component.activityParent, 18);
            case 21:
                component = owner;
                return new ComponentCallbackFactory(component.appComponent, component.appComponentParent, component.activityParent, 20);
            case 22:
                component = owner;
                return new ServiceFactory(component.appComponent, component.appComponentParent, component.activityParent, 1);
            case 23:
                component = owner;
                return new ServiceFactory(component.appComponent, component.appComponentParent, component.activityParent, 4);
            case 24:
                component = owner;
                return new ServiceFactory(component.appComponent, component.appComponentParent, component.activityParent, 17);
            case 25:
                component = owner;
                return new ServiceFactory(component.appComponent, component.appComponentParent, component.activityParent, 15);
            case 26:
                component = owner;
                // Index 26 is the only branch that returns a ProviderFactory. Its number 5 selects
                // that factory's MainMenuSettingsFragment branch.
                return new ProviderFactory(component.appComponent, component.appComponentParent, component.activityParent, 5);
            case 27:
                component = owner;
                return new ServiceFactory(component.appComponent, component.appComponentParent, component.activityParent, 13);
            case 28:
                component = owner;
                return new ServiceFactory(component.appComponent, component.appComponentParent, component.activityParent, 12);
            default:
                component = owner;
                // Every index outside 0 to 28 lands here; for example, 29 or -1 both give a
                // ServiceFactory with 8, whose branch 8 expects a CommentBottomDialogFragment.
                return new ServiceFactory(component.appComponent, component.appComponentParent, component.activityParent, 8);
        }
    }
}
