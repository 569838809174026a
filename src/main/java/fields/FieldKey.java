package fields;

/**
 * The key that an additional field's data is stored under; null when there is no field.
 */
public final class FieldKey {
    public final String key;

    public FieldKey(String key) {
        this.key = key;
    }
}
