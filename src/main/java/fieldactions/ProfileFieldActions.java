package fieldactions;

/** What the profile client-data screen does on an additional field's action. */
public class ProfileFieldActions {
}
