package login;

/** analytics.EventTimer under the name the login settings tracker (authsettings.AuthSettings) keeps. */
public class LoginMethod extends analytics.EventTimer {
}
