package validity;

/** The validity of one modifier set, known by the set's id. */
public class SetToggleState extends ToggleState {
    public final String setId;

    public SetToggleState(String setId, boolean valid) {
        super(valid, 0);
        this.setId = setId;
    }
}
