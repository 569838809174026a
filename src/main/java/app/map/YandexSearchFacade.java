/*
 * Holds the MapKit search state that the listeners and requests in this package share, and turns
 * search responses into the app's Address model. The constructor builds a combined search manager,
 * one suggest session, the option sets, and an initial center with a box 0.2 degrees around it.
 * CenterSearchListener later replaces the center and box, and SearchRequest reads the box and
 * replaces session and searchListener for each search. parseAddress is the common step in every
 * search listener: it takes the first non-null result object, that object's first point, and its
 * address. toAddressData then flattens the address components into country, locality, street and
 * house.
 */
package app.map;

import app.mapping.SearchFacade;
import app.sync.SyncClient;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.AddressData;
import com.talnedor.auto.model.object.address.Coordinates;
import com.yandex.mapkit.GeoObject;
import com.yandex.mapkit.GeoObjectCollection;
import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.search.BusinessObjectMetadata;
import com.yandex.mapkit.search.Response;
import com.yandex.mapkit.search.SearchFactory;
import com.yandex.mapkit.search.SearchManager;
import com.yandex.mapkit.search.SearchManagerType;
import com.yandex.mapkit.search.SearchOptions;
import com.yandex.mapkit.search.SearchType;
import com.yandex.mapkit.search.Session;
import com.yandex.mapkit.search.SuggestOptions;
import com.yandex.mapkit.search.SuggestSession;
import com.yandex.mapkit.search.SuggestType;
import com.yandex.mapkit.search.ToponymObjectMetadata;

public final class YandexSearchFacade implements SearchFacade {
    /**
     * Lets a search return both geographic objects and businesses; SearchRequest submits with
     * these options.
     */
    public final SearchOptions searchOptions;
    /**
     * Limits a search to geographic objects only.
     */
    public final SearchOptions geoSearchOptions;
    public final SuggestOptions suggestOptions;
    public final SearchManager searchManager;
    public final SuggestSession suggestSession;
    public final CenterSearchListener centerListener;
    /**
     * The latest submitted search; SearchRequest cancels it before submitting the next one.
     */
    public Session session;
    public Point center;
    /**
     * The area for suggest and search requests. Whenever this class or CenterSearchListener sets
     * it, it spans 0.2 degrees of latitude and longitude on each side of center.
     */
    public BoundingBox boundingBox;
    /**
     * SearchRequest sets this together with session, and it holds the listener of the latest
     * search.
     */
    public Session.SearchListener searchListener;
    /**
     * Every listener in this package sends its error reports here.
     */
    public final SyncClient dataSource;

    /**
     * Returns null when the response, its collection or its children are missing or empty, or when
     * no child holds an object. Otherwise it builds an Address from the first non-null object
     * every time, even if it found neither coordinates nor address data; in that case
     * Address.getInstance receives nulls.
     */
    public static Address parseAddress(YandexSearchFacade facade, Response response) {
        Address address = null;
        AddressData addressData = null;
        if (response != null && response.getCollection() != null && response.getCollection().getChildren() != null && !response.getCollection().getChildren().isEmpty()) {
            GeoObject geoObject = null;
            for (GeoObjectCollection.Item item : response.getCollection().getChildren()) {
                geoObject = item.getObj();
                if (geoObject != null) {
                    break;
                }
            }

            if (geoObject == null) {
                return address;
            }

            Coordinates coordinates = null;
            if (geoObject.getGeometry() != null && !geoObject.getGeometry().isEmpty()) {
                // Uses the first geometry that has a point. If none has one, coordinates stays
                // null.
                for (Geometry geometry : geoObject.getGeometry()) {
                    Point p = geometry.getPoint();
                    if (p != null) {
                        coordinates = new Coordinates(p.getLatitude(), p.getLongitude());
                        break;
                    }
                }
            }

            if (geoObject.getMetadataContainer() != null) {
                ToponymObjectMetadata tMetaContainer = geoObject.getMetadataContainer().getItem(ToponymObjectMetadata.class);
                BusinessObjectMetadata bMetaContainer = geoObject.getMetadataContainer().getItem(BusinessObjectMetadata.class);
                // toAddressData returns null for an address with no components, so the business
                // address below also takes over in that case.
                if (tMetaContainer != null && tMetaContainer.getAddress() != null) {
                    addressData = toAddressData(tMetaContainer.getAddress());
                }

                // fall back to the business address when the toponym has none
                if (addressData == null && bMetaContainer != null && bMetaContainer.getAddress() != null) {
                    addressData = toAddressData(bMetaContainer.getAddress());
                }
            }

            return Address.getInstance(addressData, coordinates);
        }
        return address;
    }

    /**
     * Returns null for a null address or one with no components. Components without kinds are
     * skipped, and a later component of the same kind overwrites the earlier value. Example: with
     * no STREET component and components DISTRICT X, LOCALITY Y and HOUSE 5, the result is street
     * X, locality Y, house 5, country null.
     */
    public static AddressData toAddressData(com.yandex.mapkit.search.Address address) {
        String street = null;
        if (address != null && address.getComponents() != null && !address.getComponents().isEmpty()) {
            String district = null;
            String locality = null;
            String country = null;
            String house = null;
            for (com.yandex.mapkit.search.Address.Component component : address.getComponents()) {
                if (component.getKinds() == null) {
                    continue;
                }
                for (com.yandex.mapkit.search.Address.Component.Kind kind : component.getKinds()) {
                    // A component with several kinds sets each matching field to its name;
                    // continue moves on to the next kind.
                    switch (kind) {
                        case HOUSE:
                            house = component.getName();
                            continue;
                        case STREET:
                            street = component.getName();
                            continue;
                        case LOCALITY:
                            locality = component.getName();
                            continue;
                        case COUNTRY:
                            country = component.getName();
                            continue;
                        case DISTRICT:
                            district = component.getName();
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // without a street, use the district or else the locality
            if (street == null) {
                if (district != null) {
                    street = district;
                } else {
                    street = locality;
                }
            }
            return new AddressData(country, locality, street, house);
        }
        return null;
    }

    public YandexSearchFacade(SyncClient dataSource) {
        // Types are combined as bit flags, so GEO | BIZ lets one search return either kind.
        this.searchOptions = (new SearchOptions()).setSearchTypes(SearchType.GEO.value | SearchType.BIZ.value);
        this.geoSearchOptions = (new SearchOptions()).setSearchTypes(SearchType.GEO.value);
        this.suggestOptions = (new SuggestOptions()).setSuggestTypes(SuggestType.GEO.value | SuggestType.BIZ.value);
        // The single suggest session created from this manager is reused by SearchRequest for
        // every suggest query.
        this.searchManager = SearchFactory.getInstance().createSearchManager(SearchManagerType.COMBINED);
        this.suggestSession = this.searchManager.createSuggestSession();
        this.centerListener = new CenterSearchListener(this);
        // The initial center until CenterSearchListener stores a result. With the 0.2 margin, the
        // box spans 55.55 to 55.95 latitude and 37.42 to 37.82 longitude.
        this.center = new Point(55.75, 37.62);
        // default search area: 0.2 degrees around the initial center
        this.boundingBox = new BoundingBox(new Point(this.center.getLatitude() - 0.2, this.center.getLongitude() - 0.2), new Point(this.center.getLatitude() + 0.2, this.center.getLongitude() + 0.2));
        this.dataSource = dataSource;
    }
}
