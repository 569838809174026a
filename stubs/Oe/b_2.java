// Stand-in for RxJava 2's Disposable (obfuscated name Oe.b_2): a subscription that can be cancelled.
package Oe;

import io.reactivex.disposables.Disposable;

/** A subscription that can be cancelled. */
public interface b_2 extends Disposable {

    /** The library disposable as an Oe.b_2 (an Oe.a holding it, which carries every name of the concept). */
    static a of(Disposable disposable) {
        return disposable instanceof a ? (a) disposable : new a(disposable);
    }
}
