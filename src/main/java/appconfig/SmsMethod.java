package appconfig;

/** Who sends the SMS code: the platform or iiko. */
public interface SmsMethod {
}
