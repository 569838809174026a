package root;

/** Holds the box of the loaded settings (a box.SettingsBox). */
public class SettingsRoot {
    public Object box;
}
