/*
 * Groups three public mutable state fields: initially enabled, zero count, unchanged.
 */
package app.state;

public final class StateHolder {

    public boolean enabled = true;
    public int count = 0;
    public boolean changed = false;

}
