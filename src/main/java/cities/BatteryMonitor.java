package cities;

import com.talnedor.auto.model.object.position.City;

/** The city choice's state: the city the user has now (set through CityCallbacks). */
public class BatteryMonitor {
    public final listing.ValueRelay<City> currentCity = new listing.ValueRelay<>();
}
