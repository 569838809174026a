// Stand-in for the Facebook SDK's codeless manager (obfuscated name C3.f_2): whether its setup task was queued.
package C3;

public final class f_2 {
    /** The single instance, and whether setup was queued. */
    public static final f_2 a_4 = new f_2();
    public static boolean h;
}
