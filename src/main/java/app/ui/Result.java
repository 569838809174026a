package app.ui;

/** A basket presenter's result: the number of items (the held value), its label and whether it can be paid. */
public class Result extends model.ValueHolder {
    public final int count;
    public final int labelRes;
    public final boolean enabled;

    public Result(int count, int labelRes, boolean enabled) {
        this.count = count;
        this.labelRes = labelRes;
        this.enabled = enabled;
        update(count);
    }
}
