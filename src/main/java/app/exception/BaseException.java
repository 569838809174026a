/*
 * Abstract checked exception with no members of its own, usable only through subclasses.
 */
package app.exception;

public abstract class BaseException extends Exception {
}
