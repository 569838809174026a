// Stand-in for RxJava 2's Consumer under the name app.rx.ResultConsumer: extends Qe.f_2.
package app.rx;

/** A callback of the app's chains: RxJava's Consumer (accept). */
public interface ResultConsumer extends Qe.f_2 {
}
