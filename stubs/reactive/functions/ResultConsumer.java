// Stand-in for RxJava 2's Consumer under the name reactive.functions.ResultConsumer: extends Qe.f_2, functions.ResultConsumer and app.functions.ResultConsumer (the names the presenters pass it under).
package reactive.functions;

/** A callback of the app's chains: RxJava's Consumer (accept). */
public interface ResultConsumer extends Qe.f_2, functions.ResultConsumer, app.functions.ResultConsumer {
}
