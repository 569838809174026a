// Stand-in for hCaptcha's HCaptchaOrientation: the challenge's orientation.
package com.hcaptcha.sdk;

public enum HCaptchaOrientation { PORTRAIT, LANDSCAPE }
