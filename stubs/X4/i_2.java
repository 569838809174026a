// Stand-in for Play services' GoogleApi (obfuscated name X4.i_2): c(kind, call) runs a call as gmsapi.ServiceClient does.
package X4;

import android.content.Context;

public class i_2 extends gmsapi.ServiceClient {
    public i_2(Context context, Object activity, e_2 api, a options, h_2 settings) {
        super(context, activity, api, options, settings);
    }

    public com.google.android.gms.tasks.zzw c(int kind, apicalls.ApiCall call) {
        return execute(kind, call);
    }
}
