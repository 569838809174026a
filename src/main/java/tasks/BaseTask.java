package tasks;

/** app.core.BaseTask under this package's name. */
public class BaseTask extends app.core.BaseTask {
    public BaseTask() {
    }

    public BaseTask(Object store) {
        super(store);
    }

    public BaseTask(int mode) {
        super(mode);
    }

    /** The data key of the profile field with this id (ClientDataFragment locks that field once filled). */
    public fields.FieldKey resolveField(String id) {
        return new fields.FieldKey(id);
    }

    /** The state of the order field with this id, or null when the field has none. */
    public cashchange.CashChangeRow findState(String id) {
        return (cashchange.CashChangeRow) map.get(id);
    }
}
