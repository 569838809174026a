package app.config;

/** Which push services the device has: 0 Google Play services, 1 Huawei's. */
public final class FeatureFlags {
    public final int pushServices;

    public FeatureFlags(int pushServices) {
        this.pushServices = pushServices;
    }
}
