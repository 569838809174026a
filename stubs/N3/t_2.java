// Stand-in for the Facebook SDK's FetchedAppSettings (obfuscated name N3.t_2): the app settings fields the code reads.
package N3;

public final class t_2 {
    /** Whether automatic event logging is enabled in the fetched settings. */
    public boolean g;
}
