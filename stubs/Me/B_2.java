// Stand-in for RxJava 2's SingleOnSubscribe (obfuscated name Me.B_2): the callback behind Single.create.
package Me;

/** Called for each subscriber with the emitter it signals through. */
public interface B_2<T> {

    void c(af.a<T> emitter) throws Exception;
}
