package colors;

/** Where a view model takes its colours from; no screen sets one yet. */
public interface ColorSource {
}
