/*
 * Holds a Place and a link; ProfileStateProvider sets both link and store from one new nd.b_2.
 */
package app.flow2;

import com.talnedor.auto.model.object.Place;

import core.BaseTask;

public final class PlaceState extends BaseTask {
    public x8.c_2 link;
    public Place place;

    public PlaceState(Object store) {
        super(store);
    }
}
