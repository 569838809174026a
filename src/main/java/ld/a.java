package ld;

/** The screen opened for a namespace, which it gets as its "namespace" argument. */
public class a extends androidx.fragment.app.Fragment {
}
