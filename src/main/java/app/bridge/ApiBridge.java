/*
 * An empty IApiBridge implementation that adds no members of its own.
 */
package app.bridge;

import bridge.IApiBridge;

public final class ApiBridge implements IApiBridge {
}
