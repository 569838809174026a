package addresscontrollers;

/** Controls the flagged address form. */
public class FlaggedAddressController {
}
