// Stand-in for Glide's Glide (obfuscated name com.bumptech.glide.b_2): gives request managers; nothing is
// fetched from the network.
package com.bumptech.glide;

import android.content.Context;

/**
 * The one Glide instance.
 */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    /** A request manager for the context (Glide.with). */
    public static h_2 c(Context context) {
        return new h_2(INSTANCE, context);
    }
}
