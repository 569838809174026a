// Stand-in for RxJava 2's Consumer under the name callback.ResultConsumer: extends Qe.f_2.
package callback;

/** A callback of the app's chains: RxJava's Consumer (accept). */
public interface ResultConsumer extends Qe.f_2 {
}
