/*
 * Plain mutable holder for settings, a tracker and a count.
 */
package app.di2;

import settings.Settings;
import trackers.Tracker;

public final class ClientState {
    public Settings settings;
    public Tracker tracker;
    public int count;
}
