package counters;

/** app.ui.Result under the name the basket counter uses: the item count, its label and whether it is enabled. */
public class CountLabel extends app.ui.Result {
    public CountLabel(int count, int labelRes, boolean enabled) {
        super(count, labelRes, enabled);
    }
}
