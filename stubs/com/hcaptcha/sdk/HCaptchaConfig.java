// Stand-in for hCaptcha's HCaptchaConfig (Lombok-built): the challenge settings, with the SDK's defaults and value equality.
package com.hcaptcha.sdk;

import java.util.Arrays;

/**
 * The builder here has only public fields and $set flags, with no fluent setters and no build(),
 * unlike the SDK's Lombok builder. Code that needs a config fills those fields itself and calls
 * the all-argument constructor, using the matching $default$ method's value wherever a $set flag
 * is off.
 */
public class HCaptchaConfig {
    public final String siteKey;
    public final Boolean sentry;
    public final Boolean loading;
    public final Boolean hideDialog;
    public final String rqdata;
    public final String apiEndpoint;
    public final String jsSrc;
    public final String endpoint;
    public final String reportapi;
    public final String assethost;
    public final String imghost;
    public final String locale;
    public final HCaptchaSize size;
    public final HCaptchaOrientation orientation;
    public final HCaptchaTheme theme;
    public final String host;
    public final String customTheme;
    public final Boolean resetOnTimeout;
    public final IHCaptchaRetryPredicate retryPredicate;
    public final long tokenExpiration;
    public final Boolean diagnosticLog;
    public final Boolean disableHardwareAcceleration;

    public HCaptchaConfig(String siteKey, Boolean sentry, Boolean loading, Boolean hideDialog, String rqdata, String apiEndpoint, String jsSrc, String endpoint, String reportapi, String assethost, String imghost, String locale, HCaptchaSize size, HCaptchaOrientation orientation, HCaptchaTheme theme, String host, String customTheme, Boolean resetOnTimeout, IHCaptchaRetryPredicate retryPredicate, long tokenExpiration, Boolean diagnosticLog, Boolean disableHardwareAcceleration) {
        this.siteKey = siteKey;
        this.sentry = sentry;
        this.loading = loading;
        this.hideDialog = hideDialog;
        this.rqdata = rqdata;
        this.apiEndpoint = apiEndpoint;
        this.jsSrc = jsSrc;
        this.endpoint = endpoint;
        this.reportapi = reportapi;
        this.assethost = assethost;
        this.imghost = imghost;
        this.locale = locale;
        this.size = size;
        this.orientation = orientation;
        this.theme = theme;
        this.host = host;
        this.customTheme = customTheme;
        this.resetOnTimeout = resetOnTimeout;
        this.retryPredicate = retryPredicate;
        this.tokenExpiration = tokenExpiration;
        this.diagnosticLog = diagnosticLog;
        this.disableHardwareAcceleration = disableHardwareAcceleration;
    }

    public static Boolean $default$sentry() {
        return Boolean.TRUE;
    }

    public static Boolean $default$loading() {
        return Boolean.TRUE;
    }

    public static Boolean $default$hideDialog() {
        return Boolean.FALSE;
    }

    public static String $default$apiEndpoint() {
        return "https://js.hcaptcha.com/1/api.js";
    }

    public static String $default$jsSrc() {
        return "https://js.hcaptcha.com/1/api.js";
    }

    public static String $default$locale() {
        return java.util.Locale.getDefault().getLanguage();
    }

    public static HCaptchaSize $default$size() {
        return HCaptchaSize.INVISIBLE;
    }

    public static HCaptchaOrientation $default$orientation() {
        return HCaptchaOrientation.PORTRAIT;
    }

    public static HCaptchaTheme $default$theme() {
        return HCaptchaTheme.LIGHT;
    }

    public static String $default$host() {
        return null;
    }

    public static String $default$customTheme() {
        return null;
    }

    public static Boolean $default$resetOnTimeout() {
        return Boolean.FALSE;
    }

    public static IHCaptchaRetryPredicate $default$retryPredicate() {
        return null;
    }

    public static long $default$tokenExpiration() {
        return 120L;
    }

    public static Boolean $default$diagnosticLog() {
        return Boolean.FALSE;
    }

    public static Boolean $default$disableHardwareAcceleration() {
        return Boolean.TRUE;
    }

    public static HCaptchaConfigBuilder builder() {
        return new HCaptchaConfigBuilder();
    }

    private Object[] values() {
        return new Object[]{siteKey, sentry, loading, hideDialog, rqdata, apiEndpoint, jsSrc, endpoint, reportapi, assethost, imghost, locale, size, orientation, theme, host, customTheme, resetOnTimeout, retryPredicate, tokenExpiration, diagnosticLog, disableHardwareAcceleration};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HCaptchaConfig && Arrays.equals(values(), ((HCaptchaConfig) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "HCaptchaConfig(siteKey=" + siteKey + ", size=" + size + ", theme=" + theme + ")";
    }

    /** Collects settings; a field with its $set flag off takes the default. */
    public static class HCaptchaConfigBuilder {
        public String siteKey;
        public Boolean sentry$value;
        public boolean sentry$set;
        public Boolean loading$value;
        public boolean loading$set;
        public Boolean hideDialog$value;
        public boolean hideDialog$set;
        public String rqdata;
        public String apiEndpoint$value;
        public boolean apiEndpoint$set;
        public String jsSrc$value;
        public boolean jsSrc$set;
        public String endpoint;
        public String reportapi;
        public String assethost;
        public String imghost;
        public String locale$value;
        public boolean locale$set;
        public HCaptchaSize size$value;
        public boolean size$set;
        public HCaptchaOrientation orientation$value;
        public boolean orientation$set;
        public HCaptchaTheme theme$value;
        public boolean theme$set;
        public String host$value;
        public boolean host$set;
        public String customTheme$value;
        public boolean customTheme$set;
        public Boolean resetOnTimeout$value;
        public boolean resetOnTimeout$set;
        public IHCaptchaRetryPredicate retryPredicate$value;
        public boolean retryPredicate$set;
        public long tokenExpiration$value;
        public boolean tokenExpiration$set;
        public Boolean diagnosticLog$value;
        public boolean diagnosticLog$set;
        public Boolean disableHardwareAcceleration$value;
        public boolean disableHardwareAcceleration$set;
    }
}
