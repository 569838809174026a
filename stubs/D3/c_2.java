// Stand-in for the Facebook SDK's EventBinding (obfuscated name D3.c_2): which event a tracked view sends.
package D3;

public final class c_2 {
    /** The event name. */
    public String a;
}
