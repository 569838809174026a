// Stand-in for RecyclerView.RecycledViewPool.ScrapData (obfuscated name s0_2): the spare holders of one view type.
package androidx.recyclerview.widget;

import java.util.ArrayList;

/**
 * Spare holders of one view type (a) and how many are kept at most (b).
 */
public class s0_2 {
    public final ArrayList<D0> a = new ArrayList<>();

    public int b = 5;
}
