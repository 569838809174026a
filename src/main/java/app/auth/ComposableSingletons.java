/*
 * Holds ten shared wrappers for the login screen's composable callbacks. Each is a Z.a built once
 * in the static initializer around one singleton from ComposableIconLambda, AnimatedContentLambda
 * or AnimatedVisibilityLambda. Every wrapper gets its own integer constant and false, so callers
 * can reuse these instances.
 */
package app.auth;

public abstract class ComposableSingletons {
    public static final Z.a iconLambda;
    public static final Z.a phoneErrorLambda;
    public static final Z.a telegramIconLambda;
    public static final Z.a iconLambdaSecond;
    public static final Z.a resendProgressLambda;
    public static final Z.a resendErrorLambda;
    public static final Z.a smsErrorLambda;
    public static final Z.a iconLambdaThird;
    public static final Z.a telegramProgressLambda;
    public static final Z.a telegramResponseLambda;

    static {
        ComposableIconLambda composableIconLambda = ComposableIconLambda.plainContent;
        iconLambda = new Z.a(518087707, composableIconLambda, false);
        AnimatedContentLambda animatedContentLambda = AnimatedContentLambda.phoneErrorContent;
        phoneErrorLambda = new Z.a(-1703743714, animatedContentLambda, false);
        ComposableIconLambda composableIconLambda2 = ComposableIconLambda.telegramIconContent;
        telegramIconLambda = new Z.a(-526942187, composableIconLambda2, false);
        ComposableIconLambda composableIconLambda3 = ComposableIconLambda.plainContentSecond;
        iconLambdaSecond = new Z.a(748919600, composableIconLambda3, false);
        AnimatedVisibilityLambda animatedVisibilityLambda = AnimatedVisibilityLambda.resendProgressContent;
        resendProgressLambda = new Z.a(-1282110869, animatedVisibilityLambda, false);
        AnimatedContentLambda animatedContentLambda2 = AnimatedContentLambda.smsResendErrorContent;
        resendErrorLambda = new Z.a(-1859891907, animatedContentLambda2, false);
        AnimatedContentLambda animatedContentLambda3 = AnimatedContentLambda.smsErrorContent;
        smsErrorLambda = new Z.a(-1996068300, animatedContentLambda3, false);
        ComposableIconLambda composableIconLambda4 = ComposableIconLambda.plainContentThird;
        iconLambdaThird = new Z.a(606765157, composableIconLambda4, false);
        AnimatedVisibilityLambda animatedVisibilityLambda2 = AnimatedVisibilityLambda.progressContent;
        telegramProgressLambda = new Z.a(-1531058976, animatedVisibilityLambda2, false);
        AnimatedContentLambda animatedContentLambda4 = AnimatedContentLambda.telegramResponseContent;
        telegramResponseLambda = new Z.a(407096114, animatedContentLambda4, false);
    }
}
