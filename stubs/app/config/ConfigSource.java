// Stand-in for RxJava 2's Observable under the name app.config.ConfigSource: extends app.common.Source.
package app.config;

/** An observable under the name app.config.ConfigSource; one link of the line of observable names under reactive.Request. */
public class ConfigSource<T> extends app.common.Source<T> {

    public ConfigSource(io.reactivex.ObservableSource<T> source) {
        super(source);
    }
}
