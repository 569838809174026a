/*
 * Turns an index into the members injector for one kind of target in AppComponent5's dispatching
 * map. get hands out a method reference to injector, so the switch runs again each time the
 * returned factory is called, and nothing is cached. Indices 1 to 4 return lambdas that give the
 * target the component's dispatching injector and a view-model factory from
 * ActivityComponent.of(component). Index 0 returns ActivityComponent.of(component) itself. Index 5
 * and any other value go to CallbackMembersInjector with 0 or 1.
 */
package app.inject;

import android.content.ComponentCallbacks;

import app.disclosure.StartProminentDisclosureDialog;

/**
 * The provider of one injector factory in AppComponent5's dispatching map; index 0 MainActivity,
 * 1 PageScreen, 2 PanelScreen, 3 the disclosure dialog, 4 SheetScreen, 5 and 6 the push services.
 */
public final class InjectorFactoryProvider implements Le.c_2 {
    public final AppComponent5 component;
    public final int index;

    /**
     * The index is not checked here; an out-of-range value only falls to the default branch when
     * injector runs.
     */
    public InjectorFactoryProvider(AppComponent5 component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public Object get() {
        // The reference fits Je.a because injector takes a ComponentCallbacks and returns a
        // Je.b_2.
        return (Je.a) this::injector;
    }

    /** The injector of the instance; a fragment gets the child injector map and a view-model factory. */
    public Je.b_2 injector(ComponentCallbacks target) {
        // No case uses target; each lambda casts the instance it is later given and throws
        // ClassCastException on the wrong type.
        switch (index) {
            case 0:
                return ActivityComponent.of(component);
            case 1:
                return instance -> {
                    page.PageScreen screen = (page.PageScreen) instance;
                    screen.androidInjector = component.dispatchingInjector();
                    screen.viewModelFactory = ActivityComponent.of(component).viewModelFactory();
                    // These instanceof checks are independent, not else-if, so a screen matching
                    // several types gets every matching injection, in this order.
                    if (screen instanceof app.di2.ItemFragment) ((app.di2.ItemFragment) screen).menuState = (app.flow2.SectionState) ActivityComponent.of(component).sectionStateProvider.get();
                    if (screen instanceof app.login.LoginFragment) app.login.LoginInjector.inject(component, (app.login.LoginFragment) screen);
                    if (screen instanceof app.profile.settings.ProfileCityAndVenueSettingsFragment) app.profile.ProfileViewModels.of(component).inject((app.profile.settings.ProfileCityAndVenueSettingsFragment) screen);
                    if (screen instanceof app.mainmenu.BaseMenuFragment) menu.presenter.MenuViewModels.of(component).inject((app.mainmenu.BaseMenuFragment) screen);
                    // categoryStackProvider.get() is called at each injection, not once per
                    // injector.
                    if (screen instanceof screens.BaseScreen) menu.presenter.MenuViewModels.of(component).inject((screens.BaseScreen) screen, ActivityComponent.of(component).categoryStackProvider.get());
                    if (screen instanceof address.settings.BasketAddressSettingsFragment) ((address.settings.BasketAddressSettingsFragment) screen).viewModel = (addressfields.BasicAddressFields) app.address.AddressViewModels.of(component).basicFields.get();
                    if (screen instanceof address.settings.ProfileAddressSettingsFragment) ((address.settings.ProfileAddressSettingsFragment) screen).viewModel = (addressfields.ExtendedAddressFields) app.address.AddressViewModels.of(component).extendedFields.get();
                };
            case 2:
                return instance -> {
                    panel.PanelScreen screen = (panel.PanelScreen) instance;
                    screen.androidInjector = component.dispatchingInjector();
                    screen.viewModelFactory = ActivityComponent.of(component).viewModelFactory();
                };
            case 3:
                return instance -> {
                    StartProminentDisclosureDialog dialog = (StartProminentDisclosureDialog) instance;
                    dialog.androidInjector = component.dispatchingInjector();
                    dialog.viewModelFactory = ActivityComponent.of(component).viewModelFactory();
                };
            case 4:
                return instance -> {
                    sheet.SheetScreen screen = (sheet.SheetScreen) instance;
                    screen.androidInjector = component.dispatchingInjector();
                    screen.viewModelFactory = ActivityComponent.of(component).viewModelFactory();
                };
            case 5:
                return new CallbackMembersInjector(component, 0);
            // Any index other than 0 to 5 lands here, so 6, and likewise 7 or -1, gets
            // CallbackMembersInjector(component, 1).
            default:
                return new CallbackMembersInjector(component, 1);
        }
    }
}
