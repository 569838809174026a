// Stand-in for RxJava 2's SingleOnSubscribe under the name reactive.ValueSource.
package reactive;

/** The callback behind Single.create: called for each subscriber with its emitter. */
public interface ValueSource<T> {

    void onSubscribe(singles.ValueEmitter<T> emitter) throws Exception;
}
