// Stand-in for RxJava 2's Single operator under the name singles.SingleOperator: extends app.chain.ChainedSingle.
package singles;

/** A single under the name singles.SingleOperator; one link of the line of single names under reactive.SingleTask. */
public class SingleOperator<T> extends app.chain.ChainedSingle<T> {

    public SingleOperator(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** The side-effect operator of the given kind over the source (SingleTask.build, "mapped": 1 doOnSubscribe). */
    public SingleOperator(io.reactivex.SingleSource source, Object callback, int kind) {
        super(build(source, callback, kind, "mapped"));
    }
}
