// Stand-in for the Facebook SDK's GraphRequestBatch (obfuscated name y3.A_2): a list of requests.
package y3;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    /** The requests of the batch. */
    public final List<Object> requests;

    public A_2(List requests) {
        this.requests = new ArrayList<>(requests);
    }
}
