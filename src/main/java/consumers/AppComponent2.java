package consumers;

/** A callback that takes one value (the merged callback classes' Consumer name). */
public interface AppComponent2 {
    void accept(Object value);
}
