/*
 * Produces a model for a requested class by calling get() on the value its map holds for that
 * class, then casting the result.
 */
package app.inject;

public final class ViewModelFactory implements T1.Y_2 {
    public final m6.q providerMap;

    public ViewModelFactory(m6.q bindingMap) {
        this.providerMap = bindingMap;
    }

    @Override
    public T1.W_2 create(Class modelClass) {
        return (T1.W_2)((nf.a)this.providerMap.get(modelClass)).get();
    }
}
