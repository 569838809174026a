package listpresenter;

/** The menu search screen's presenter, as the list's scroll tracker reaches it. */
public class ListPresenter extends app.base.BaseTask {
    public analytics.MenuAnalytics analytics;
}
