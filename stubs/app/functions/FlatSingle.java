// Stand-in for RxJava 2's Function3 and BiFunction under the name app.functions.FlatSingle: its one implementer (VenueMapper) combines two or three values.
package app.functions;

/** A callback of the app's chains: RxJava's Function3 and BiFunction (apply of three or two values). */
public interface FlatSingle extends io.reactivex.functions.Function3<Object, Object, Object, Object>, io.reactivex.functions.BiFunction<Object, Object, Object> {
}
