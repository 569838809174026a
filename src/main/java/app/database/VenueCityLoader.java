/*
 * Presents either the cities or the venues of a LocationStore as an item repository: kind 0
 * handles cities and any other kind handles venues. get observes the store's database through the
 * VenueCityQuery for that kind. replaceAll wraps the new list in an UpdateRequest around a
 * TaskDispatcher chosen by kind.
 */
package app.database;

import app.operators.UpdateRequest;
import app.reactive.DataStream;
import app.reactive.Result;
import app.repository.ItemRepository;
import app.roomrx.Flow;
import app.ui.tracking.TaskDispatcher;

import java.util.List;

final public class VenueCityLoader implements ItemRepository {
    public final int kind;
    public final LocationStore owner;

    public VenueCityLoader(LocationStore locationStore, int i) {
        this.kind = i;
        this.owner = locationStore;
    }

    @Override
    final public DataStream get() {
        int i = this.kind;
        LocationStore locationStore;
        VenueCityQuery venueCityQuery;
        switch (i) {
            // The numbers cross over. Loader kind 0 uses query kind 1, which reads CityEntity, and
            // any other loader kind uses query kind 0, which reads VenueEntity.
            case 0:
                locationStore = this.owner;
                venueCityQuery = new VenueCityQuery(locationStore, 1);
                break;
            default:
                locationStore = this.owner;
                venueCityQuery = new VenueCityQuery(locationStore, 0);
                break;
        }
        return Flow.observe(locationStore.database, venueCityQuery);
    }

    @Override
    final public Result replaceAll(Object obj) {
        int i = this.kind;
        UpdateRequest updateRequest;
        switch (i) {
            // Kind 0 builds dispatcher 15 and any other kind builds dispatcher 16; both carry this
            // loader and the list.
            case 0:
                {
                    List list = (List) obj;
                    updateRequest = new UpdateRequest(2, new TaskDispatcher(15, this, list));
                    break;
                }
            default:
                {
                    List list = (List) obj;
                    updateRequest = new UpdateRequest(2, new TaskDispatcher(16, this, list));
                    break;
                }
        }
        return updateRequest;
    }
}
