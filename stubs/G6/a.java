// Stand-in for Firebase components' traced factory wrapper (obfuscated name G6.a): f is the wrapped factory.
package G6;

public class a implements d_2 {
    public final d_2 f;

    public a(d_2 factory) {
        this.f = factory;
    }

    @Override
    public Object o(Bg.d_2 container) {
        return f.o(container);
    }
}
