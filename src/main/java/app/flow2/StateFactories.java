/*
 * Exposes one shared ProfileStateProvider, created once when the class loads.
 */
package app.flow2;

public abstract class StateFactories {
    public static final ProfileStateProvider stateFactory = new ProfileStateProvider();
}
