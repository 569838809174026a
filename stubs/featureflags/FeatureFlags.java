// Stand-in for a Facebook SDK feature holder (name featureflags.FeatureFlags): whether the feature is on.
package featureflags;

import java.util.concurrent.atomic.AtomicBoolean;

/** One feature's switch, set when the SDK's feature check completes. */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
}
