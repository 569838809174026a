package addresscontrollers;

/** Controls the basic address form. */
public class BasicAddressController {
}
