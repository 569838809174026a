// Stand-in for RxJava 2's Observable under the name config.ConfigSource: extends reactive.ObservableStream, the last link of the observable names.
package config;

/** An observable under the name config.ConfigSource, which the database queries return. */
public class ConfigSource<T> extends reactive.ObservableStream<T> {

    public ConfigSource(io.reactivex.ObservableSource<T> source) {
        super(source);
    }
}
