// Stand-in for Play services' Api.ApiOptions.NoOptions (invented name gmsapi.NoServiceOptions).
package gmsapi;

public class NoServiceOptions implements ServiceOptions {
    public static final NoServiceOptions instance = new NoServiceOptions();
}
