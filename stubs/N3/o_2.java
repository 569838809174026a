// Stand-in for the Facebook SDK's FeatureManager.Feature (obfuscated name N3.o_2): the features the code checks.
package N3;

public enum o_2 {
    CrashReport, ErrorReport, AnrReport, CrashShield, ThreadCheck
}
