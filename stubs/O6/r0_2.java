// Stand-in for Crashlytics' CrashlyticsReport.CustomAttribute (obfuscated name O6.r0_2).
package O6;

public abstract class r0_2 {
}
