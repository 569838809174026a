package bridge;

/** sheet.SheetScreen under the name AppComponent3's injector map gives it (AppComponent5 maps SheetScreen in its place). */
public abstract class BridgeActivity extends sheet.SheetScreen {
}
