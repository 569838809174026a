package fieldactions;

/** What the select client-data screen does on an additional field's action. */
public class SelectFieldActions {
}
