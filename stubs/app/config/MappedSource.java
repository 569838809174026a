// Stand-in for RxJava 2's Observable under the name app.config.MappedSource: extends app.config.ConfigSource.
package app.config;

/** An observable under the name app.config.MappedSource; one link of the line of observable names under reactive.Request. */
public class MappedSource<T> extends app.config.ConfigSource<T> {

    public MappedSource(io.reactivex.ObservableSource<T> source) {
        super(source);
    }

    /** map (kind 1) of the source by the function. */
    public MappedSource(int kind, io.reactivex.ObservableSource source, io.reactivex.functions.Function mapper) {
        super(io.reactivex.Observable.wrap(source).map(mapper));
    }
}
