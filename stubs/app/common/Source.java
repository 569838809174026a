// Stand-in for RxJava 2's Observable under the name app.common.Source: extends stream.Request.
package app.common;

/** An observable under the name app.common.Source; one link of the line of observable names under reactive.Request. */
public class Source<T> extends stream.Request<T> {

    public Source(io.reactivex.ObservableSource<T> source) {
        super(source);
    }
}
