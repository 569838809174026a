// Stand-in for Dagger's InstanceFactory under the name dependency.InstanceHolder: extends Le.b_2.
package dependency;

/** A provider of one given instance, also readable as the field instance. */
public class InstanceHolder extends Le.b_2 {
    /** The instance given at construction. */
    public final Object instance;

    public InstanceHolder(int kind, Object instance) {
        super(kind, instance);
        this.instance = instance;
    }
}
