package addressactions;

/** What the basic address form does on its actions. */
public class BasicAddressActions {
}
