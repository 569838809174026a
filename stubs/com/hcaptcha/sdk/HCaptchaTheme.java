// Stand-in for hCaptcha's HCaptchaTheme: the challenge's colours.
package com.hcaptcha.sdk;

public enum HCaptchaTheme { DARK, LIGHT, CONTRAST }
