// Stand-in for RxJava 2's Schedulers (obfuscated name kf.e_2): the computation and io schedulers.
package kf;

import io.reactivex.schedulers.Schedulers;

/** The shared schedulers. */
public final class e_2 {

    /** Schedulers.computation(). */
    public static final Me.x_2 a = new Me.x_2(Schedulers.computation());

    /** Schedulers.io(). */
    public static final Me.x_2 b = new Me.x_2(Schedulers.io());
}
