package app.address;

import app.basket.address.ErrorReporter;

/** The basket address sheet's view model (app.basket.address.ErrorReporter) under the name its fragment keeps it by. */
public class AddressViewModel extends ErrorReporter {
}
