// Stand-in for Play services' Api (invented name gmsapi.ServiceApi): names a service.
package gmsapi;

public class ServiceApi {
    public final String name;

    public ServiceApi(String name) {
        this.name = name;
    }
}
