/*
 * Acts as an Le.c_2 provider that turns the value of a wrapped provider into another object, with
 * the branch fixed by the integer kind given at construction. Each get call invokes source.get
 * exactly once and builds a new object from it, except kinds 20 and 21, which return that value
 * itself. The cast in each branch must match what source yields for that kind, or get throws
 * ClassCastException. Kinds 0 to 18 mostly take a store, 19 a StatusPresenter, and 22 upward an
 * EventReporter.
 */
package app.flow2;

import java.util.Stack;

import analytics.EventReporter;
import app.analytics.events.ActionEventReporter;
import app.analytics.events.CheckinFieldReporter;
import app.analytics.events.ScreenEventReporter;
import app.holder.ServiceHolder;
import app.legacy.LegacyAddressLoader;
import app.lifecycle.ListenerBinder;
import app.order.StatusPresenter;
import app.ui.actions.PrimaryAddressAction;
import app.ui.actions.SecondaryAddressAction;
import binding.BoundComponent;
import binding.BoundService;
import di.AppComponent;
import holder.ValueHolder;
import routes.RouteAction;
import routes.RouteHandler;
import tracking.EventForwarder;
import tracking.EventLogger;
import tracking.EventTracker;

// Builds the instance selected by kind from the value of the wrapped provider.
public final class StateProvider implements Le.c_2 {

    /**
     * Selects the branch in get; any value outside 0 to 28, negatives included, takes the default
     * and yields an EventForwarder.
     */
    public final int kind;
    public final Le.c_2 source;

    /**
     * Neither argument is checked; a null source fails only once get runs.
     */
    public StateProvider(Le.c_2 i_source, int i_kind) {
        kind = i_kind;
        source = i_source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Kinds 0 to 2, 4 to 6 and 9 to 18 cast the source value to nd.b_2 and hand it to a
            // constructor.
            case 0: {
                nd.b_2 store = (nd.b_2) source.get();
                return new BasicState(store);
            }
            case 1: {
                nd.b_2 store = (nd.b_2) source.get();
                return new ListState(store);
            }
            case 2: {
                nd.b_2 store = (nd.b_2) source.get();
                return new TitledState(store);
            }
            case 3: {
                // Kind 3 expects source to yield a TitledState, not a store; the CartState gets
                // its own new nd.b_2 as both link and store, set after null went to BaseTask.
                TitledState state = (TitledState) source.get();
                CartState state2 = new CartState(null);
                state2.titleState = state;
                nd.b_2 store = new nd.b_2();
                state2.link = new x8.c_2(store);
                state2.store = store;
                return state2;
            }
            case 4: {
                nd.b_2 store = (nd.b_2) source.get();
                return new ColorState(store);
            }
            case 5: {
                nd.b_2 store = (nd.b_2) source.get();
                return new SimpleState(store);
            }
            case 6: {
                nd.b_2 store = (nd.b_2) source.get();
                return new ColorListState(store);
            }
            case 7: {
                nd.b_2 store = (nd.b_2) source.get();
                // Kind 7 keeps the source store in the state field, while link and store use a new
                // app.navigation.Navigator; the stack starts empty, so peekCategory returns null
                // until something is pushed.
                CategoryStackState state2 = new CategoryStackState(null);
                state2.expanded = false;
                state2.state = store;
                nd.b_2 store2 = new app.navigation.Navigator();
                state2.link = new x8.c_2(store2);
                state2.store = store2;
                state2.categories = new Stack();
                return state2;
            }
            case 8: {
                nd.b_2 store = (nd.b_2) source.get();
                // Kind 8 creates the order state with selected false.
                OrderState state2 = new OrderState(store);
                state2.selected = false;
                return state2;
            }
            case 9: {
                nd.b_2 store = (nd.b_2) source.get();
                return new PlainState(store);
            }
            case 10: {
                nd.b_2 store = (nd.b_2) source.get();
                return new ColorPickerState(store);
            }
            case 11: {
                nd.b_2 store = (nd.b_2) source.get();
                return new BannerState(store);
            }
            case 12: {
                nd.b_2 store = (nd.b_2) source.get();
                EntryState state2 = new EntryState(store);
                state2.response = null;
                return state2;
            }
            case 13: {
                nd.b_2 store = (nd.b_2) source.get();
                return new CheckInState(store);
            }
            case 14: {
                nd.b_2 store = (nd.b_2) source.get();
                return new PrimaryAddressAction(store);
            }
            case 15: {
                nd.b_2 store = (nd.b_2) source.get();
                return new SecondaryAddressAction(store);
            }
            case 16: {
                nd.b_2 store = (nd.b_2) source.get();
                return new RouteAction(store);
            }
            case 17: {
                nd.b_2 store = (nd.b_2) source.get();
                return new RouteHandler(store);
            }
            case 18: {
                nd.b_2 store = (nd.b_2) source.get();
                return new ListenerBinder(store);
            }
            case 19: {
                // Kind 19 expects a StatusPresenter from source rather than a store.
                StatusPresenter presenter = (StatusPresenter) source.get();
                return new LegacyAddressLoader(presenter);
            }
            case 20: {
                BoundService value = (BoundService) source.get();
                // Kinds 20 and 21 pass the value to F3.l_2.e and return that same object, building
                // nothing new.
                F3.l_2.e(value);
                return value;
            }
            case 21: {
                BoundComponent value = (BoundComponent) source.get();
                F3.l_2.e(value);
                return value;
            }
            // Kinds 22 to 28 and the default each wrap one EventReporter from source in a
            // different class; for example kind 25 yields an EventLogger and kind 29 an
            // EventForwarder.
            case 22: {
                EventReporter reporter = (EventReporter) source.get();
                return new ServiceHolder(reporter);
            }
            case 23: {
                EventReporter reporter = (EventReporter) source.get();
                return new ScreenEventReporter(reporter);
            }
            case 24: {
                EventReporter reporter = (EventReporter) source.get();
                return new EventTracker(reporter);
            }
            case 25: {
                EventReporter reporter = (EventReporter) source.get();
                return new EventLogger(reporter);
            }
            case 26: {
                EventReporter reporter = (EventReporter) source.get();
                return new ActionEventReporter(reporter);
            }
            case 27: {
                EventReporter reporter = (EventReporter) source.get();
                return new CheckinFieldReporter(reporter);
            }
            case 28: {
                EventReporter reporter = (EventReporter) source.get();
                return new ValueHolder(reporter);
            }
            default: {
                EventReporter reporter = (EventReporter) source.get();
                return new EventForwarder(reporter);
            }
        }
    }

    public StateProvider(AppComponent component, Le.c_2 i_source, int i_kind) {
        kind = i_kind;
        source = i_source;
    }
}
