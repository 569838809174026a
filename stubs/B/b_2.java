// Stand-in for the upstream event source (obfuscated name B.b_2) that app/flow's wrapper keeps.
package B;

/**
 * The source an event wrapper came from.
 */
public class b_2 {
}
