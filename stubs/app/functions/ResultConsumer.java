// Stand-in for RxJava 2's Consumer under the name app.functions.ResultConsumer: extends Qe.f_2.
package app.functions;

/** A callback of the app's chains: RxJava's Consumer (accept). */
public interface ResultConsumer extends Qe.f_2 {
}
