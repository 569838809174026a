// Stand-in for Play services' LocationServices.API (invented name gmsservices.LocationApis).
package gmsservices;

import gmsapi.ServiceApi;

public final class LocationApis {
    public static final ServiceApi api = new ServiceApi("LocationServices.API");
}
