package box;

/** Holds the current settings store (a store.SettingsStore). */
public class SettingsBox {
    public Object value;
}
