// Stand-in for Play services' last-location call (invented name locationclient.LastLocationCall): the client side of method 2414.
package locationclient;

public final class LastLocationCall {
    public static final LastLocationCall instance = new LastLocationCall();
}
