// Stand-in for the Facebook SDK's on-device model info (obfuscated name I3.b_2): the model a downloaded file belongs to.
package I3;

public final class b_2 {
    /** The model's use case name. */
    public String a;
}
