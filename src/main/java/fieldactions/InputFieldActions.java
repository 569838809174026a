package fieldactions;

/** What the input client-data screen does on an additional field's action. */
public class InputFieldActions {
}
