package app.inject;

/**
 * The screen-level graph of the older injector families: its providers (ActivityGraph's names), the
 * application graph and the activity-level component it hangs under.
 */
public class AppComponent2 extends BasketActivityComponent {
    public final AppComponent5 appComponent;
    public final ApplicationComponent dataModule;
    /** Always this; the factories hand it on as the graph their injectors read. */
    public final AppComponent2 parent = this;

    public AppComponent2(AppComponent5 appComponent, ApplicationComponent dataModule) {
        this.appComponent = appComponent;
        this.dataModule = dataModule;
    }
}
