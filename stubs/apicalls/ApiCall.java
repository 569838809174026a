// Stand-in for Play services' TaskApiCall (invented name apicalls.ApiCall): a service method, named by its method key, with the client-side call.
package apicalls;

public class ApiCall {
    public final int methodKey;
    public final Object call;

    public ApiCall(int methodKey, Object call) {
        this.methodKey = methodKey;
        this.call = call;
    }
}
