// Stand-in for the Facebook SDK's FeatureManager.Callback (obfuscated name N3.n_2): told whether a feature is on.
package N3;

public interface n_2 {
    void c(boolean enabled);
}
