// Stand-in for the Facebook SDK's FeatureManager.Callback (name features.FeatureCallback).
package features;

/** Told whether a feature is enabled once the check completes. */
public interface FeatureCallback {

    void onCompleted(boolean enabled);
}
