// Stand-in for RxJava 2's Completable under the name reactive.ReactiveTask: extends reactive.CompletableTask.
package reactive;

/** A completable under the name reactive.ReactiveTask; one link of the line of completable names under reactive.Result. */
public class ReactiveTask extends reactive.CompletableTask {

    public ReactiveTask(io.reactivex.CompletableSource source) {
        super(source);
    }
}
