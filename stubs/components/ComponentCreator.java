// Stand-in for Firebase components' ComponentFactory (invented name components.ComponentCreator).
package components;

public interface ComponentCreator {
    Object create(container.ComponentSource source);
}
