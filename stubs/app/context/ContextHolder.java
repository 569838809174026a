// Stand-in for AppMetrica's billing monitor parameters (invented name app.context.ContextHolder): the context a billing connection uses.
package app.context;

public class ContextHolder implements com.yandex.metrica.impl.ob.j {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
