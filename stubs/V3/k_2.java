// Stand-in for a library view reached under the obfuscated name V3.k_2; no code of the app builds one.
package V3;

/** A view whose click action ClickHandler type 4 runs. */
public class k_2 {
    /** The click action; the stand-in has nothing to do. */
    public void p() {
    }
}
