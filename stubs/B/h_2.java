// Stand-in for an event marker type (obfuscated name B.h_2) that app/flow's event wrapper carries.
package B;

/**
 * An event sent through an event channel.
 */
public interface h_2 {
}
