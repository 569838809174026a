// Stand-in for Glide's RequestBuilder (obfuscated name com.bumptech.glide.g_2): loads nothing; into() gives
// the target and the listeners a blank bitmap of the target's size.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * A request for one model (u, set when w), with its listeners (v).
 */
public final class g_2 {
    public final b_2 glide;
    public final h_2 requestManager;
    public final Class resourceClass;
    public final Context context;
    /** The model, here a URL. */
    public Object u;
    /** Whether the model is set. */
    public boolean w;
    /** The request listeners (l3.d_2). */
    public List v;

    public g_2(b_2 glide, h_2 requestManager, Class resourceClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    /** Sets a downsample strategy and its transformation (optionalTransform); kept for nothing. */
    public g_2 n(c3.l_2 strategy, c3.f_2 transformation) {
        return this;
    }

    /** Starts the request into the target (into): the blank bitmap reaches the listeners, then the target, on the executor. */
    public final void t(l3.c_2 target, l3.d_2 targetListener, g_2 options, Executor executor) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, target.width), Math.max(1, target.height), Bitmap.Config.ARGB_8888);
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        executor.execute(() -> {
            if (v != null) {
                for (Object listener : v) {
                    ((l3.d_2) listener).a(drawable);
                }
            }
            if (targetListener != null && targetListener != target) {
                targetListener.a(drawable);
            }
            target.a(drawable);
        });
    }
}
