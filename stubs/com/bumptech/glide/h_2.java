// Stand-in for Glide's RequestManager (obfuscated name com.bumptech.glide.h_2): the Glide instance (a) and
// the context (b) requests are made for.
package com.bumptech.glide;

import android.content.Context;

/**
 * A request manager.
 */
public final class h_2 {
    public final b_2 a;
    public final Context b;

    public h_2(b_2 glide, Context context) {
        this.a = glide;
        this.b = context;
    }
}
