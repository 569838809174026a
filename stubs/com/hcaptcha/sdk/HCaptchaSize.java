// Stand-in for hCaptcha's HCaptchaSize: how big the challenge is shown.
package com.hcaptcha.sdk;

public enum HCaptchaSize { INVISIBLE, NORMAL, COMPACT }
