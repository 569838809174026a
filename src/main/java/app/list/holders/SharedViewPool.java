package app.list.holders;

/** A pool of spare rows that several lists share. */
public class SharedViewPool extends androidx.recyclerview.widget.t0_2 {
}
