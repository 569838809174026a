// Stand-in for Play services' Api.ApiOptions (invented name gmsapi.ServiceOptions).
package gmsapi;

public interface ServiceOptions {
}
