// Stand-in for RxJava 2's Consumer under the name functions.ResultConsumer: extends Qe.f_2.
package functions;

/** A callback of the app's chains: RxJava's Consumer (accept). */
public interface ResultConsumer extends Qe.f_2 {
}
