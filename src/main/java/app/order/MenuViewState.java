package app.order;

import app.network2.NetworkSettings;

/**
 * fresh is read and written through BooleanPropertyAccessor.
 */
public final class MenuViewState extends Cg.c_2 {
    public NetworkSettings settings;
    public boolean loading;
    public Qb.b_2 menuStore;
    public J2.l_2 cityStore;
    public Me.m_2 timer;
    public boolean fresh;
    public double distance;
}
