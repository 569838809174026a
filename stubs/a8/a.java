// Stand-in for the tasks library's executors (obfuscated name a8.a): pool sizes c and d, and the light executor a of the shared b.
package a8;

public final class a {
    public static final int c = Math.max(2, Runtime.getRuntime().availableProcessors() + 1);
    public static final int d = Runtime.getRuntime().availableProcessors() * 2 + 1;
    public static final a b = new a();

    public final A5.v_2 a = new A5.v_2(0);
}
