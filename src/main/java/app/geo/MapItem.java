package app.geo;

/** An item of a map list, known by its key. */
public interface MapItem {
    Object key();
}
