// Stand-in for Firebase components' ComponentContainer (invented name components.ComponentContainer): gives the components a factory needs;
// the same concept as Bg.d_2, whose a(type) it answers with get(type).
package components;

public interface ComponentContainer extends Bg.d_2 {
    <T> T get(Class<T> type);

    @Override
    default Object a(Class type) {
        return get(type);
    }
}
