// Stand-in for Play Core's AppUpdateService (obfuscated name e6.k_2): a_4 is the Play Store connection, null as there is no store here.
package e6;

public class k_2 {
    public static final M6.z_2 e = new M6.z_2("AppUpdateService");

    public f6.o_2 a_4;
}
