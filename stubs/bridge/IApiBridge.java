// Stand-in for the outside bridge interface that app.bridge.ApiBridge implements; the code calls none of its members.
package bridge;

/** A bridge to an outside API, with no members the code uses. */
public interface IApiBridge {
}
