package appconfig;

/** Whether a verification method asks for hCaptcha first, and with which key. */
public interface CaptchaConfig {
}
