// Stand-in for Firebase components' ComponentFactory (obfuscated name G6.d_2): makes a component from the container.
package G6;

public interface d_2 {
    Object o(Bg.d_2 container);
}
