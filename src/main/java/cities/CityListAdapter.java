package cities;

import java.util.List;

/** The list of cities to choose from. */
public class CityListAdapter extends adapters.BoundListAdapter {

    public CityListAdapter(Object owner) {
        super(owner);
    }

    public void setItems(List items) {
        submitItems(items);
    }
}
