/*
 * Mutable holder for a captcha event reporter and a login method, both initially null.
 */
package authsettings;

import login.EventReporter;
import login.LoginMethod;

public final class AuthSettings {
    public EventReporter captcha;
    public LoginMethod loginMethod;
}
