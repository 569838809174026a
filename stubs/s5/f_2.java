// Stand-in for Play services' LocationSettingsRequest (obfuscated name s5.f_2): the requests whose needs are checked.
package s5;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<Object> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public f_2(List requests, boolean alwaysShow, boolean needBle) {
        this.requests = new ArrayList<>(requests);
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
