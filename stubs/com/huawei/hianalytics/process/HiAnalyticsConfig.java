// Stand-in for Huawei HiAnalytics' HiAnalyticsConfig: where events are collected.
package com.huawei.hianalytics.process;

public class HiAnalyticsConfig {
    public final String collectUrl;
    public final boolean enableUUID;

    HiAnalyticsConfig(String collectUrl, boolean enableUUID) {
        this.collectUrl = collectUrl;
        this.enableUUID = enableUUID;
    }

    /** Builds a config. */
    public static class Builder {
        private String collectUrl;
        private boolean enableUUID;

        public Builder setCollectURL(String url) {
            this.collectUrl = url;
            return this;
        }

        public Builder setEnableUUID(boolean enable) {
            this.enableUUID = enable;
            return this;
        }

        public HiAnalyticsConfig build() {
            return new HiAnalyticsConfig(collectUrl, enableUUID);
        }
    }
}
