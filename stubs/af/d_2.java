// Stand-in for RxJava 2's merged SingleFlatMap/SingleMap (obfuscated name af.d_2).
package af;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/** A single that maps its source's value (kind 1) or switches to the single the function returns (kind 0). */
public class d_2<T> extends g_2<T> {

    public d_2(SingleSource source, Function function, int kind) {
        super(build(source, function, kind));
    }

    private static Single build(SingleSource source, Function function, int kind) {
        Single single = Single.wrap(source);
        if (kind == 1) {
            return single.map(function);
        }
        return single.flatMap(function);
    }
}
