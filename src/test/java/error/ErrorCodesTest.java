/*
 * Checks that ErrorCodes.messageFor names a known code and formats an unknown one with its number.
 */
package error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorCodesTest {

    @Test
    public void knownCodesGiveTheirNameAndUnknownOnesKeepTheNumber() {
        assertEquals("LOCATION_CLOUD_ERROR", ErrorCodes.messageFor(11000));
        assertEquals("unknown error code:42", ErrorCodes.messageFor(42));
    }
}
