// Stand-in for Dagger's InstanceFactory under the name inject.InstanceHolder: extends dependency.InstanceHolder.
package inject;

/** A provider of one given instance. */
public class InstanceHolder extends dependency.InstanceHolder {
    public InstanceHolder(int kind, Object instance) {
        super(kind, instance);
    }
}
