package overlay;

/** panel.PanelScreen under the name AppComponent3's injector map gives it (AppComponent5 maps PanelScreen in its place). */
public abstract class OverlayActivity extends panel.PanelScreen {
}
