package addressactions;

/** What the flagged address form does on its actions. */
public class FlaggedAddressActions {
}
