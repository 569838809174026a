// Stand-in for Play services' GoogleApi.Settings (invented name gmsapi.ClientSettings).
package gmsapi;

public class ClientSettings {
    public static final ClientSettings defaults = new ClientSettings();
}
