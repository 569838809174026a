package app.permission;

/** The permission handler under the name the location provider is built with. */
public final class PermissionChecker extends PermissionHandler {
}
