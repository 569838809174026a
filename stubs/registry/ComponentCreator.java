// Stand-in for Firebase components' ComponentFactory (invented name registry.ComponentCreator).
package registry;

public interface ComponentCreator {
    Object createComponent(components.ComponentContainer container);
}
