// Stand-in for Compose's ComposableLambdaKt (name app.lambdas.ComposableLambdas):
// rememberComposableLambda, as Z.b_2.
package app.lambdas;

/**
 * Builds composable lambdas inside composition.
 */
public final class ComposableLambdas {
    public static Z.a create(int key, Object block, Object composer) {
        return new Z.a(key, block, true);
    }
}
