// Stand-in for Play services' TaskApiCall.Builder (invented name apicalls.ApiCallBuilder).
package apicalls;

public class ApiCallBuilder {
    public Object call;
    public int methodKey;

    public static ApiCallBuilder create() {
        return new ApiCallBuilder();
    }

    public ApiCall build() {
        return new ApiCall(methodKey, call);
    }
}
