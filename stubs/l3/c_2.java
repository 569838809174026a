// Stand-in for Glide's RequestFutureTarget (obfuscated name l3.c_2): a target of a size that keeps the result.
package l3;

/**
 * Keeps the loaded resource or the failure.
 */
public final class c_2 implements d_2 {
    public final int width;
    public final int height;
    public Object resource;
    public V2.t_2 error;

    public c_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void a(Object resource) {
        this.resource = resource;
    }

    @Override
    public void e(V2.t_2 error) {
        this.error = error;
    }
}
