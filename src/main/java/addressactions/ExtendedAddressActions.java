package addressactions;

/** What the extended address form does on its actions. */
public class ExtendedAddressActions {
}
