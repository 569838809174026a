// Stand-in for Firebase components' ComponentContainer (invented name container.ComponentSource).
package container;

public interface ComponentSource extends components.ComponentContainer {
}
