package app.order;

import app.network2.NetworkSettings;

/**
 * fresh is read and written through BooleanPropertyAccessor.
 */
public final class MenuViewState extends app.base.BaseTask {
    public NetworkSettings settings;
    public boolean loading;
    public store.EntityStore menuStore;
    public J2.l_2 cityStore;
    public Me.m_2 timer;
    public boolean fresh;
    public double distance;
    /** The points field and the stream of its checks. */
    public app.form.FormField form;
    public app.rx.Request resultStream;
}
