package cities;

import com.talnedor.auto.model.object.position.City;

import java.util.function.Consumer;

/** Kind 1 publishes a present city as the state's current city. */
public final class CityCallbacks implements Consumer {
    public final BatteryMonitor state;
    public final int kind;

    public CityCallbacks(BatteryMonitor state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(Object city) {
        state.currentCity.publish((City) city);
    }
}
