// Stand-in for RxJava 2's Observable and Maybe under the name config.ConfigSource: extends Xe.c_2, the last link of the
// observable names, with the blocking get under the names the app calls.
package config;

/** An observable under the name config.ConfigSource; the single-row database queries return one of at most one value. */
public class ConfigSource<T> extends Xe.c_2<T> {

    public ConfigSource(io.reactivex.ObservableSource<T> source) {
        super(source);
    }

    /** blockingGet under its shrunk name. */
    public T b() {
        return blockingGet();
    }

    /** blockingGet under another name. */
    public T get() {
        return blockingGet();
    }
}
