/*
 * Applies an optional location to addresses, venues, lists or clients, with the mode choosing the
 * input type and the action.
 */
package app.order;

import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.position.Venue;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import app.venues.ModelUpdateConsumer;

public final class DistanceAssigner implements Consumer {
  public final int mode;
  public final Optional location;
  public DistanceAssigner(Optional p0, int p1) {
    this.mode = p1;
    location = p0;
  }

  /**
   * Performs this operation on the given argument.
   *
   * @param p0 the input argument
   */
  @Override
  public final void accept(Object p0) {
    switch (mode) {
      case 0: {
        Address address = (Address) p0;
        // setDistance is still called when no location is present, with Coordinates.EMPTY as the
        // value.
        Coordinates coordinates = Coordinates.EMPTY;
        address.setDistance((Coordinates) location.orElse(coordinates));
        return;
      }
      case 1: {
        List list = (List) p0;
        // Modes 1 and 2 act only when a location is present; otherwise the list or client is left
        // as is.
        location.ifPresent(new ModelUpdateConsumer(4, list));
        return;
      }
      case 2: {
        Client client = (Client) p0;
        location.ifPresent(new ModelUpdateConsumer(3, client));
        return;
      }
      case 3: {
        // Mode 3 and the default branch behave the same way; the argument must be a Venue, or the
        // cast throws ClassCastException.
        Place place = (Venue) p0;
        Coordinates coordinates = Coordinates.EMPTY;
        place.setDistance((Coordinates) location.orElse(coordinates));
        return;
      }
      default: {
        Place place = (Venue) p0;
        Coordinates coordinates = Coordinates.EMPTY;
        place.setDistance((Coordinates) location.orElse(coordinates));
      }
    }
  }
}
