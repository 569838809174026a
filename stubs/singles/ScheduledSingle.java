// Stand-in for RxJava 2's Single under the name singles.ScheduledSingle: extends app.single.ScheduledSingle.
package singles;

/** A single under the name singles.ScheduledSingle; one link of the line of single names under reactive.SingleTask. */
public class ScheduledSingle<T> extends app.single.ScheduledSingle<T> {

    public ScheduledSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }
}
