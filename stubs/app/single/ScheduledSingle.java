// Stand-in for RxJava 2's Single under the name app.single.ScheduledSingle: extends operators.MappedResult.
package app.single;

/** A single under the name app.single.ScheduledSingle; one link of the line of single names under reactive.SingleTask. */
public class ScheduledSingle<T> extends operators.MappedResult<T> {

    public ScheduledSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}
