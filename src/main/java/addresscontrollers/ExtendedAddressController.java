package addresscontrollers;

/** Controls the extended address form. */
public class ExtendedAddressController {
}
