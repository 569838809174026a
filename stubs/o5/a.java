// Stand-in for Play services' SettingsClient (obfuscated name o5.a): checks the location setting.
package o5;

import android.content.Context;

public class a extends X4.i_2 {
    public static final X4.e_2 j = new X4.e_2("LocationServices.API");

    public a(Context context, Object activity, X4.e_2 api, X4.a options, X4.h_2 settings) {
        super(context, activity, api, options, settings);
    }
}
