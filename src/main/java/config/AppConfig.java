package config;

import java.util.List;

import appconfig.VerificationMethod;
import phoneauth.PhoneFormat;

/** The company's phone login config: the phone mask and the verification methods offered. */
public abstract class AppConfig {
    /** The phone field's mask and country code. */
    public abstract PhoneFormat getView();

    /** The methods the phone step offers, the first being the default. */
    public abstract List<VerificationMethod> methods();
}
