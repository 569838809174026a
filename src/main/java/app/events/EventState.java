package app.events;

/**
 * A list StatusPresenter keeps for its screens.
 */
public class EventState {
}
