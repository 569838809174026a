// Stand-in for Yandex AppMetrica's YandexMetricaConfig: the activation settings.
package com.yandex.metrica;

/**
 * Holds the activation settings; any option left unset on the builder stays null, and activate in
 * this stub then leaves location tracking unchanged.
 */
public class YandexMetricaConfig {
    public final String apiKey;
    public final Boolean locationTracking;
    public final Boolean crashReporting;
    public final Boolean sessionsAutoTrackingEnabled;
    public final Integer sessionTimeout;

    private YandexMetricaConfig(Builder b) {
        this.apiKey = b.apiKey;
        this.locationTracking = b.locationTracking;
        this.crashReporting = b.crashReporting;
        this.sessionsAutoTrackingEnabled = b.sessionsAutoTrackingEnabled;
        this.sessionTimeout = b.sessionTimeout;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    /** Builds a config. */
    public static class Builder {
        private final String apiKey;
        private Boolean locationTracking;
        private Boolean crashReporting;
        private Boolean sessionsAutoTrackingEnabled;
        private Integer sessionTimeout;

        Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder withLocationTracking(boolean value) {
            this.locationTracking = value;
            return this;
        }

        public Builder withCrashReporting(boolean value) {
            this.crashReporting = value;
            return this;
        }

        public Builder withSessionsAutoTrackingEnabled(boolean value) {
            this.sessionsAutoTrackingEnabled = value;
            return this;
        }

        public Builder withSessionTimeout(int seconds) {
            this.sessionTimeout = seconds;
            return this;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig(this);
        }
    }
}
