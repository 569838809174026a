// Stand-in for Yandex MapKit search's SearchManager: searches the places of the set PlaceSource for real (by text within an area,
// by point, by URI) and answers on the main thread.
package com.yandex.mapkit.search;

import android.os.Handler;
import android.os.Looper;
import com.yandex.mapkit.GeoObject;
import com.yandex.mapkit.GeoObjectCollection;
import com.yandex.mapkit.SpannableString;
import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.uri.UriObjectMetadata;
import com.yandex.runtime.network.NetworkError;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class SearchManager {
    private static final int SUGGEST_LIMIT = 7;

    private final Handler main = new Handler(Looper.getMainLooper());

    public SuggestSession createSuggestSession() {
        return new SuggestSession(this);
    }

    /** Finds places whose name or address has words starting with every word of the text; those in the area come first, nearest to its centre. */
    public Session submit(String text, Geometry geometry, SearchOptions options, Session.SearchListener listener) {
        Session session = new Session();
        main.post(() -> {
            if (session.isCancelled()) {
                return;
            }
            List<GeoObject> found;
            try {
                // A window made with Geometry.fromPoint has no bounding box, so it gives a null
                // window here, and results are not put in order by nearness to that point, unlike
                // MapKit, which searches around a point geometry.
                found = byText(text, geometry == null ? null : geometry.getBoundingBox(), options.getSearchTypes());
            } catch (IOException e) {
                listener.onSearchError(new NetworkError(e.getMessage()));
                return;
            }
            listener.onSearchResponse(response(found, options));
        });
        return session;
    }

    /** Finds the places nearest the point, within a radius that grows as the zoom shrinks (500 m at zoom 16). */
    public Session submit(Point point, Integer zoom, SearchOptions options, Session.SearchListener listener) {
        Session session = new Session();
        main.post(() -> {
            if (session.isCancelled()) {
                return;
            }
            double radius = 500.0 * Math.pow(2, 16 - (zoom == null ? 16 : zoom));
            List<GeoObject> found = new ArrayList<>();
            try {
                for (GeoObject o : SearchFactory.placeSource().places()) {
                    if (typeMatches(o, options.getSearchTypes()) && distance(point(o), point) <= radius) {
                        found.add(o);
                    }
                }
            } catch (IOException e) {
                listener.onSearchError(new NetworkError(e.getMessage()));
                return;
            }
            found.sort(Comparator.comparingDouble(o -> distance(point(o), point)));
            listener.onSearchResponse(response(found, options));
        });
        return session;
    }

    /** Finds the place with the URI a suggestion gave. */
    public Session searchByURI(String uri, SearchOptions options, Session.SearchListener listener) {
        Session session = new Session();
        main.post(() -> {
            if (session.isCancelled()) {
                return;
            }
            List<GeoObject> found = new ArrayList<>();
            try {
                for (GeoObject o : SearchFactory.placeSource().places()) {
                    UriObjectMetadata meta = o.getMetadataContainer().getItem(UriObjectMetadata.class);
                    if (meta != null && meta.getUri().equals(uri)) {
                        found.add(o);
                    }
                }
            } catch (IOException e) {
                listener.onSearchError(new NetworkError(e.getMessage()));
                return;
            }
            listener.onSearchResponse(response(found, options));
        });
        return session;
    }

    /** Suggests places as a text search does; a place with a house or an organisation is a whole result, others only complete the text. */
    void suggest(String text, BoundingBox window, SuggestOptions options, SuggestSession.SuggestListener listener) {
        main.post(() -> {
            List<GeoObject> found;
            try {
                found = byText(text, window, options.getSuggestTypes());
            } catch (IOException e) {
                listener.onError(new NetworkError(e.getMessage()));
                return;
            }
            List<SuggestItem> items = new ArrayList<>();
            for (GeoObject o : found) {
                if (items.size() == SUGGEST_LIMIT) {
                    break;
                }
                items.add(toSuggestItem(o));
            }
            listener.onResponse(items);
        });
    }

    private static SuggestItem toSuggestItem(GeoObject o) {
        BusinessObjectMetadata business = o.getMetadataContainer().getItem(BusinessObjectMetadata.class);
        ToponymObjectMetadata toponym = o.getMetadataContainer().getItem(ToponymObjectMetadata.class);
        Address address = business != null ? business.getAddress() : toponym.getAddress();
        String street = part(address, Address.Component.Kind.STREET);
        String house = part(address, Address.Component.Kind.HOUSE);
        String locality = part(address, Address.Component.Kind.LOCALITY);
        String title = business != null ? o.getName() : street != null ? (house != null ? street + ", " + house : street) : o.getName();
        String subtitle = business != null ? address.getFormattedAddress() : locality;
        boolean whole = business != null || house != null;
        UriObjectMetadata uri = o.getMetadataContainer().getItem(UriObjectMetadata.class);
        String searchText = address.getFormattedAddress() + (whole ? "" : ", ");
        return new SuggestItem(new SpannableString(title), subtitle == null ? null : new SpannableString(subtitle), searchText, title,
                whole && uri != null ? uri.getUri() : null, whole ? SuggestItem.Action.SEARCH : SuggestItem.Action.SUBSTITUTE);
    }

    private static String part(Address address, Address.Component.Kind kind) {
        for (Address.Component c : address.getComponents()) {
            if (c.getKinds().contains(kind)) {
                return c.getName();
            }
        }
        return null;
    }

    private static List<GeoObject> byText(String text, BoundingBox window, int types) throws IOException {
        List<String> query = words(text);
        List<GeoObject> found = new ArrayList<>();
        if (query.isEmpty()) {
            return found;
        }
        for (GeoObject o : SearchFactory.placeSource().places()) {
            if (!typeMatches(o, types)) {
                continue;
            }
            List<String> placeWords = words(o.getName() + " " + o.getDescriptionText());
            boolean all = true;
            for (String q : query) {
                boolean any = false;
                for (String w : placeWords) {
                    if (w.startsWith(q)) {
                        any = true;
                        break;
                    }
                }
                if (!any) {
                    all = false;
                    break;
                }
            }
            if (all) {
                found.add(o);
            }
        }
        if (window != null) {
            Point centre = new Point((window.getSouthWest().getLatitude() + window.getNorthEast().getLatitude()) / 2,
                    (window.getSouthWest().getLongitude() + window.getNorthEast().getLongitude()) / 2);
            found.sort(Comparator.<GeoObject>comparingInt(o -> window.contains(point(o)) ? 0 : 1).thenComparingDouble(o -> distance(point(o), centre)));
        }
        return found;
    }

    private static boolean typeMatches(GeoObject o, int types) {
        if (types == 0) {
            return true;
        }
        boolean business = o.getMetadataContainer().getItem(BusinessObjectMetadata.class) != null;
        return business ? (types & SearchType.BIZ.value) != 0 : (types & SearchType.GEO.value) != 0;
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!w.isEmpty()) {
                words.add(w);
            }
        }
        return words;
    }

    private static Point point(GeoObject o) {
        for (Geometry g : o.getGeometry()) {
            if (g.getPoint() != null) {
                return g.getPoint();
            }
        }
        return new Point(0, 0);
    }

    /** Distance in metres on a sphere. */
    private static double distance(Point a, Point b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    private static Response response(List<GeoObject> found, SearchOptions options) {
        Integer limit = options.getResultPageSize();
        List<GeoObject> page = limit != null && found.size() > limit ? found.subList(0, limit) : found;
        return new Response(new GeoObjectCollection(page));
    }
}
