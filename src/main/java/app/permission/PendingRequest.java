/*
 * Pairs a request's callbacks with the grant results that PermissionHandler.ready replays.
 */
package app.permission;

public final class PendingRequest {
    public RunnablePair callbacks;
    public int[] grantResults;
}
