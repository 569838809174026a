package ui;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Keeps a list's tabs and its sections in step: each section is a tab's title and the list position
 * where its items start. active is true while one side moves the other, so the move does not echo
 * back.
 */
public class TabSyncState {
    /** A tab's section of the list. */
    public static final class Section {
        public final String title;
        public final int position;

        public Section(String title, int position) {
            this.title = title;
            this.position = position;
        }
    }

    public boolean active;
    public Object scrollListener;
    public Object tabListener;
    /** Hears (event, tab title) pairs when the user picks a tab. */
    public Consumer positionCallback;
    public ArrayList sections;
    public Object tabLayout;
    public Object recyclerView;

    /** The index of the section that holds the list position; 0 when there is none before it. */
    public int sectionAt(int position) {
        int index = 0;
        for (int i = 0; i < sections.size(); i++) {
            if (((Section) sections.get(i)).position <= position) {
                index = i;
            }
        }
        return index;
    }
}
