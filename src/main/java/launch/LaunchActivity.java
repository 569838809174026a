package launch;

/** page.PageScreen under the name AppComponent3's injector map gives it (AppComponent5 maps PageScreen in its place). */
public abstract class LaunchActivity extends page.PageScreen {
}
