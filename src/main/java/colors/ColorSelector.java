package colors;

/** Receives the choice made on the screen that a ColorPickerState or ColorListState opens. */
public interface ColorSelector {
}
