// Stand-in for Compose's ComposableLambdaKt (obfuscated name Z.b_2): rememberComposableLambda.
package Z;

/**
 * Builds composable lambdas inside composition.
 */
public final class b_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static a b(int key, Object block, R.p_2 composer) {
        return new a(key, block, true);
    }
}
